/*
 * Mod entry point: on initialize it runs item registration, then block registration, then marks
 * the eight fur blocks and carpets as burnable through Fabric's flammable-block registry.
 */
package ca.miletia.zigzagfur;

import ca.miletia.zigzagfur.block.ModBlocks;
import ca.miletia.zigzagfur.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Zigzagfur implements ModInitializer {
	/**
	 * Shared logger; ModBlocks writes its startup message through it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("zigzagfur");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		// Each add takes a burn value and then a spread value: full blocks get 30 and 60, carpets
		// get 60 and 20, and the same pair is repeated for each of the four variants.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ZIGZAG_FUR_BLOCK, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ZIGZAG_FUR_CARPET, 60, 20);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SHINY_ZIGZAG_FUR_BLOCK, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SHINY_ZIGZAG_FUR_CARPET, 60, 20);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.GALAR_ZIGZAG_FUR_BLOCK, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.GALAR_ZIGZAG_FUR_CARPET, 60, 20);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SHINY_GALAR_ZIGZAG_FUR_BLOCK, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SHINY_GALAR_ZIGZAG_FUR_CARPET, 60, 20);
	}
}
