/*
 * Registers four plain fur items under the zigzagfur namespace and adds them to one creative item
 * group. Registration happens while the static fields initialize, so the first access to ModItems
 * performs it. registerModItems logs and hooks the group event, and calling it also triggers that
 * class load.
 */
package ca.miletia.zigzagfur.item;

import ca.miletia.zigzagfur.Zigzagfur;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Registers the item in registry field_41178 under zigzagfur:name and returns the same
     * instance, so each field holds the registered object.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("zigzagfur", name), item);
    }

    public static final class_1792 ZIGZAG_FUR = registerItem("zigzag_fur", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GALAR_ZIGZAG_FUR = registerItem("galar_zigzag_fur", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GALAR_ZIGZAG_FUR_SHINY = registerItem("galar_zigzag_fur_shiny", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZIGZAG_FUR_SHINY = registerItem("zigzag_fur_shiny", new class_1792(new class_1792.class_1793()));

    public static void registerModItems(){
        Zigzagfur.LOGGER.info("Register Mod Items for SHAVE! THAT! ZIGZAGOON!");

        // The listener runs when the group's entries are built and adds each variant's plain item
        // before its shiny one.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->{
            entries.method_45421(ZIGZAG_FUR);
            entries.method_45421(ZIGZAG_FUR_SHINY);

            entries.method_45421(GALAR_ZIGZAG_FUR);
            entries.method_45421(GALAR_ZIGZAG_FUR_SHINY);
        });
    }
}
