/*
 * Block item for the hat blocks that adds a fixed attribute-modifier component to the given
 * settings before handing them to the parent constructor.
 */
package ca.miletia.zigzagfur.item;

import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class HatBlockItem extends class_1747 {

    /**
     * Only the first modifier's identifier is kept as a constant; the second is built inline.
     */
    private static final class_2960 ARMOR_MODIFIER_ID = class_2960.method_60656("armor.hat");

    // Block item that grants extra armor and movement speed through attribute modifiers
    public HatBlockItem(class_2248 block, class_1792.class_1793 settings) {
        // Two modifiers, 1.5 and 0.2, are built in each constructor call and share one slot value,
        // but they use different operation constants, so the two amounts are not combined the same
        // way.
        super(block, settings.method_57348(class_9285.method_57480()
                .method_57487(class_5134.field_23724,
                        new class_1322(ARMOR_MODIFIER_ID, 1.5, class_1322.class_1323.field_6328),
                        class_9274.field_49223)
                .method_57487(class_5134.field_23719,
                        new class_1322(class_2960.method_60656("movement_speed.hat"), 0.2, class_1322.class_1323.field_6330),
                        class_9274.field_49223)
                .method_57486()));
    }
}
