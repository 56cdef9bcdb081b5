/*
 * Declares and registers twelve blocks under the zigzagfur namespace: four variants each of a full
 * directional block, a carpet and a hat. Each static field is built by a register helper that
 * first registers an item with the same name and then the block itself, so every block has an item
 * with an identical id. The fields are initialized when the class is first touched, which happens
 * when the entry point calls registerModBlocks. That method then hooks two item-group events so
 * the blocks and hats appear in their groups, and the entry point's flammability setup reads these
 * fields.
 */
package ca.miletia.zigzagfur.block;

import ca.miletia.zigzagfur.Zigzagfur;
import ca.miletia.zigzagfur.item.HatBlockItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks
{
    /**
     * The four full blocks share one settings chain, repeated verbatim for each; a change to one
     * variant's settings has to be copied to the others to keep them matching.
     */
    public static final class_2248 ZIGZAG_FUR_BLOCK = registerBlock("zigzag_fur_block",
            new DirectionalBlock(class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_9632(0.8f)
                    .method_9626(class_2498.field_11543)
            )
    );
    public static final class_2248 SHINY_ZIGZAG_FUR_BLOCK = registerBlock("shiny_zigzag_fur_block",
            new DirectionalBlock(
                    class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_9632(0.8f)
                    .method_9626(class_2498.field_11543)
            )
    );
    public static final class_2248 GALAR_ZIGZAG_FUR_BLOCK = registerBlock("galar_zigzag_fur_block",
            new DirectionalBlock(
                    class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_9632(0.8f)
                    .method_9626(class_2498.field_11543)
            )
    );
    public static final class_2248 SHINY_GALAR_ZIGZAG_FUR_BLOCK = registerBlock("shiny_galar_zigzag_fur_block",
            new DirectionalBlock(
                    class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_9632(0.8f)
                    .method_9626(class_2498.field_11543)
            )
    );

    /**
     * Carpet ids add _block_carpet to the variant name, e.g. zigzag_fur_block_carpet, while the
     * field names leave out BLOCK. Their settings pass 0.1 instead of 0.8 and call the same
     * methods in a different order.
     */
    public static final class_2248 ZIGZAG_FUR_CARPET = registerBlock("zigzag_fur_block_carpet",
            new DirectionalCarpetBlock(
                    class_4970.class_2251.method_9637()
                            .method_9632(0.1f)
                            .method_9626(class_2498.field_11543)
                            .method_50013()
            )
    );

    public static final class_2248 SHINY_ZIGZAG_FUR_CARPET = registerBlock("shiny_zigzag_fur_block_carpet",
            new DirectionalCarpetBlock(
                    class_4970.class_2251.method_9637()
                            .method_9632(0.1f)
                            .method_9626(class_2498.field_11543)
                            .method_50013()
            )
    );

    public static final class_2248 GALAR_ZIGZAG_FUR_CARPET = registerBlock("galar_zigzag_fur_block_carpet",
            new DirectionalCarpetBlock(
                    class_4970.class_2251.method_9637()
                            .method_9632(0.1f)
                            .method_9626(class_2498.field_11543)
                            .method_50013()
            )
    );

    public static final class_2248 SHINY_GALAR_ZIGZAG_FUR_CARPET = registerBlock("shiny_galar_zigzag_fur_block_carpet",
            new DirectionalCarpetBlock(
                    class_4970.class_2251.method_9637()
                            .method_9632(0.1f)
                            .method_9626(class_2498.field_11543)
                            .method_50013()
            )
    );

    /**
     * Hats go through registerHatBlock so their item is a HatBlockItem instead of class_1747.
     * Their settings add method_22488 and a method_26243 predicate to the full-block chain, with
     * 0.4 passed to method_9632.
     */
    public static final class_2248 ZIGZAG_FUR_BLOCK_HAT = registerHatBlock("zigzag_fur_block_hat",
            new DirectionalHatBlock(
                    class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_9632(0.4f)
                    .method_9626(class_2498.field_11543)
                    .method_22488()
                    .method_26243(class_2246::method_26122)
            )
    );

    public static final class_2248 SHINY_ZIGZAG_FUR_BLOCK_HAT = registerHatBlock("shiny_zigzag_fur_block_hat",
            new DirectionalHatBlock(
                    class_4970.class_2251.method_9637()
                            .method_50013()
                            .method_9632(0.4f)
                            .method_9626(class_2498.field_11543)
                            .method_22488()
                            .method_26243(class_2246::method_26122)
            )
    );

    public static final class_2248 GALAR_ZIGZAG_FUR_BLOCK_HAT = registerHatBlock("galar_zigzag_fur_block_hat",
            new DirectionalHatBlock(
                    class_4970.class_2251.method_9637()
                            .method_50013()
                            .method_9632(0.4f)
                            .method_9626(class_2498.field_11543)
                            .method_22488()
                            .method_26243(class_2246::method_26122)
            )
    );

    public static final class_2248 SHINY_GALAR_ZIGZAG_FUR_BLOCK_HAT = registerHatBlock("shiny_galar_zigzag_fur_block_hat",
            new DirectionalHatBlock(
                    class_4970.class_2251.method_9637()
                            .method_50013()
                            .method_9632(0.4f)
                            .method_9626(class_2498.field_11543)
                            .method_22488()
                            .method_26243(class_2246::method_26122)
            )
    );

    /**
     * Registers the HatBlockItem before the block. Both use the identifier zigzagfur:name, one in
     * the item registry and one in the block registry, and the result of the block registration
     * becomes the field's value.
     */
    private static class_2248 registerHatBlock(String name, class_2248 block) {
        registerHatBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("zigzagfur", name), block);
    }
    private static void registerHatBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("zigzagfur", name),
                new HatBlockItem(block, new class_1792.class_1793()));
    }

    /**
     * Same steps as registerHatBlock, but the item wrapping the block is a class_1747.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("zigzagfur", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("zigzagfur", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method is what triggers class initialization, so all twelve blocks are
     * registered before the log line runs; the body itself only logs and subscribes to item-group
     * events.
     */
    public static void registerModBlocks() {
        Zigzagfur.LOGGER.info("Register Mod Blocks for SHAVE! THAT! ZIGZAGOON!");

        // Adds the four full blocks and then the four carpets, in this order, to the group keyed
        // by class_7706.field_41059 whenever this event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(ModBlocks.ZIGZAG_FUR_BLOCK);
            entries.method_45421(ModBlocks.SHINY_ZIGZAG_FUR_BLOCK);
            entries.method_45421(ModBlocks.GALAR_ZIGZAG_FUR_BLOCK);
            entries.method_45421(ModBlocks.SHINY_GALAR_ZIGZAG_FUR_BLOCK);

            entries.method_45421(ModBlocks.ZIGZAG_FUR_CARPET);
            entries.method_45421(ModBlocks.SHINY_ZIGZAG_FUR_CARPET);
            entries.method_45421(ModBlocks.GALAR_ZIGZAG_FUR_CARPET);
            entries.method_45421(ModBlocks.SHINY_GALAR_ZIGZAG_FUR_CARPET);

        });
        // Hats go to a separate group, keyed by class_7706.field_40202.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(ModBlocks.ZIGZAG_FUR_BLOCK_HAT);
            entries.method_45421(ModBlocks.SHINY_ZIGZAG_FUR_BLOCK_HAT);
            entries.method_45421(ModBlocks.GALAR_ZIGZAG_FUR_BLOCK_HAT);
            entries.method_45421(ModBlocks.SHINY_GALAR_ZIGZAG_FUR_BLOCK_HAT);
        });
    }
}
