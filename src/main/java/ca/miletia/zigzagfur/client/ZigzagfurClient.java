/*
 * Client-only initializer that assigns the four hat blocks from ModBlocks to a render layer
 * through Fabric's BlockRenderLayerMap, giving every one of them the same layer value.
 */
package ca.miletia.zigzagfur.client;

import ca.miletia.zigzagfur.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ZigzagfurClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Render all hat blocks on the cutout layer so transparent texture pixels are not drawn
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ZIGZAG_FUR_BLOCK_HAT, class_1921.method_23581());
        // Each putBlock call covers exactly one block, so any new hat block needs its own line
        // here or it keeps whatever layer it otherwise has.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHINY_ZIGZAG_FUR_BLOCK_HAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GALAR_ZIGZAG_FUR_BLOCK_HAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHINY_GALAR_ZIGZAG_FUR_BLOCK_HAT, class_1921.method_23581());
    }
}
