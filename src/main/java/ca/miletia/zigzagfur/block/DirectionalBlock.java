/*
 * Full block whose only state property is a horizontal facing. The constructor sets a default
 * facing, and placement picks the facing from the placement context.
 */
package ca.miletia.zigzagfur.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class DirectionalBlock extends class_2248 {
    /**
     * Reuses an existing facing property instead of creating a new one; the carpet and hat classes
     * point at the same one.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default facing is NORTH
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Face the block opposite to the player's look direction
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
