/*
 * Small facing block that also implements class_5151 and returns a fixed value from method_7685;
 * its facing handling matches DirectionalBlock.
 */
package ca.miletia.zigzagfur.block;

import net.minecraft.class_1304;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

public class DirectionalHatBlock extends class_2248
implements class_5151
{
    public static final class_2753 FACING = class_2383.field_11177;

    public DirectionalHatBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default facing is NORTH
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));

    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Face the block opposite to the player's look direction
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }


    @Override
    public class_265 method_9530(
            class_2680 state,
            class_1922 level,
            class_2338 pos,
            class_3726 ctx)
    {
        // Box from (0.2, 0, 0.2) to (0.8, 0.3, 0.8): 0.6 wide on both horizontal axes, centred
        // with a 0.2 margin on each side, and 0.3 high, the same for every facing.
        return class_259.method_1081(0.2D, 0.0D, 0.2D, 0.8D, 0.3D, 0.8D);
    }


    @Override
    public class_1304 method_7685() {
        // One fixed constant for every instance and state; in ModBlocks, these blocks get a
        // HatBlockItem as their item.
        return class_1304.field_6169;
    }
}
