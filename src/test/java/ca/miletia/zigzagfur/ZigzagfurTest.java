/*
 * Starts the mod once for the whole class through Launcher.start, which runs its main and then
 * client entrypoints. Every test then reads the static state those calls filled: the block and
 * item registries, the creative-tab listeners, the flammable-block registry and the render-layer
 * map. Ids are written as "namespace:path" strings and turned into keys by Launcher.key, and ids()
 * expands VARIANTS with a suffix into the four ids of one kind of block. Data generation runs on
 * its own generator, apart from that shared start.
 */
package ca.miletia.zigzagfur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import ca.miletia.zigzagfur.item.HatBlockItem;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5151;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads the mod once, as the launcher does, and checks each job of the mod. */
class ZigzagfurTest {
    /**
     * ids() keeps this order, and the tab test compares whole lists, so it must match the order in
     * which entries reach the tabs.
     */
    private static final List<String> VARIANTS = List.of("zigzag_fur", "shiny_zigzag_fur", "galar_zigzag_fur", "shiny_galar_zigzag_fur");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.start();
    }

    private static List<String> ids(String suffix) {
        // For example, ids("_block_carpet") gives "zigzagfur:zigzag_fur_block_carpet" first and
        // "zigzagfur:shiny_galar_zigzag_fur_block_carpet" last.
        return VARIANTS.stream().map(variant -> "zigzagfur:" + variant + suffix).toList();
    }

    private static class_2248 block(String id) {
        // An id that was never registered gives null rather than throwing.
        return class_7923.field_41175.get(Launcher.key(id));
    }

    private static class_1792 item(String id) {
        return class_7923.field_41178.get(Launcher.key(id));
    }

    @Test
    void registersItemsAndBlocksWithTheirItems() {
        // These item ids put "shiny" after the name, not before it as the block ids do, so they
        // are listed by hand instead of through ids().
        for (String id : List.of("zigzagfur:zigzag_fur", "zigzagfur:galar_zigzag_fur", "zigzagfur:galar_zigzag_fur_shiny", "zigzagfur:zigzag_fur_shiny")) {
            // Comparing classes with assertSame demands exactly class_1792, so a subclass such as
            // a block item fails.
            assertSame(class_1792.class, item(id).getClass(), id);
        }
        List<String> blocks = new ArrayList<>(ids("_block"));
        blocks.addAll(ids("_block_carpet"));
        for (String id : blocks) {
            assertSame(class_1747.class, item(id).getClass(), id);
            // The item must hold the very block object registered under the same id, not merely an
            // equal one.
            assertSame(block(id), ((class_1747) item(id)).block, id);
        }
        for (String id : ids("_block_hat")) {
            // Hats only need to be some HatBlockItem; assertInstanceOf returns the item already
            // cast, so its block can be read.
            assertSame(block(id), assertInstanceOf(HatBlockItem.class, item(id)).block, id);
        }
    }

    @Test
    void fillsTheCreativeTabsInOrder() {
        // tabEntries runs the tab's listeners afresh and maps each entry to its id, so comparing
        // lists checks order, duplicates and extra entries.
        assertEquals(List.of("zigzagfur:zigzag_fur", "zigzagfur:zigzag_fur_shiny", "zigzagfur:galar_zigzag_fur", "zigzagfur:galar_zigzag_fur_shiny"),
                Launcher.tabEntries(class_7706.field_41062));
        List<String> coloured = new ArrayList<>(ids("_block"));
        coloured.addAll(ids("_block_carpet"));
        assertEquals(coloured, Launcher.tabEntries(class_7706.field_41059));
        assertEquals(ids("_block_hat"), Launcher.tabEntries(class_7706.field_40202));
    }

    @Test
    void placedBlocksFaceThePlayer() {
        for (String id : List.of("zigzagfur:zigzag_fur_block", "zigzagfur:zigzag_fur_block_carpet", "zigzagfur:zigzag_fur_block_hat")) {
            class_2248 block = block(id);
            // The default state, with no player involved, faces north.
            assertEquals(class_2350.field_11043, block.method_9564().method_11654(class_2383.field_11177), id);
            // A player looking east gets a block facing west, the opposite way, so its front turns
            // toward them.
            assertEquals(class_2350.field_11039, block.method_9605(new class_1750(class_2350.field_11034)).method_11654(class_2383.field_11177), id);
        }
    }

    @Test
    void shapes() {
        class_2680 state = block("zigzagfur:zigzag_fur_block").method_9564();
        // View, position and context are null, so the shapes must not depend on them; the same
        // full-block state goes to all three blocks.
        assertEquals(new class_265(0, 0, 0, 1, 1, 1), block("zigzagfur:zigzag_fur_block").method_9530(state, null, null, null));
        // A carpet covers the full square but is 0.06 high; a hat spans 0.2 to 0.8 on both
        // horizontal axes and is 0.3 high.
        assertEquals(new class_265(0, 0, 0, 1, 0.06, 1), block("zigzagfur:zigzag_fur_block_carpet").method_9530(state, null, null, null));
        assertEquals(new class_265(0.2, 0, 0.2, 0.8, 0.3, 0.8), block("zigzagfur:zigzag_fur_block_hat").method_9530(state, null, null, null));
    }

    @Test
    void furBurns() {
        for (String id : ids("_block")) {
            // Entry is a record, so equality is by value: full blocks burn at 30 and spread at 60,
            // carpets at 60 and 20.
            assertEquals(new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(block(id)), id);
        }
        for (String id : ids("_block_carpet")) {
            assertEquals(new FlammableBlockRegistry.Entry(60, 20), FlammableBlockRegistry.getDefaultInstance().get(block(id)), id);
        }
    }

    @Test
    void hatsAreWornOnTheHead() {
        class_2248 hat = block("zigzagfur:galar_zigzag_fur_block_hat");
        // The block itself, not only its item, is cast to class_5151 and must report the head
        // slot.
        assertEquals(class_1304.field_6169, ((class_5151) hat).method_7685());
        // Two head-slot modifiers in this order: armor plus 1.5 (add_value), and movement speed
        // with add_multiplied_base 0.2, adding 20% of the base speed.
        assertEquals(List.of(
                new class_9285.Entry(class_5134.field_23724, new class_1322(class_2960.method_60656("armor.hat"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49223),
                new class_9285.Entry(class_5134.field_23719, new class_1322(class_2960.method_60656("movement_speed.hat"), 0.2, class_1322.class_1323.field_6330), class_9274.field_49223)),
                item("zigzagfur:galar_zigzag_fur_block_hat").attributeModifiers.modifiers());
        // The hat lets light through and never suffocates; the predicate is tested with null view
        // and position.
        assertFalse(hat.settings.opaque);
        assertFalse(hat.settings.suffocates.test(hat.method_9564(), null, null));
        // The full fur block carries no modifiers and cannot be worn.
        assertTrue(item("zigzagfur:galar_zigzag_fur_block").attributeModifiers.modifiers().isEmpty());
        assertFalse(block("zigzagfur:galar_zigzag_fur_block") instanceof class_5151);
    }

    @Test
    void onlyHatsRenderCutout() {
        for (String id : ids("_block_hat")) {
            // assertSame holds because method_23581 returns one shared cutout layer.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block(id)), id);
        }
        for (String id : ids("_block_carpet")) {
            assertNull(BlockRenderLayerMap.INSTANCE.get(block(id)), id);
            // Removing "_carpet" gives the full block id, e.g. "zigzagfur:zigzag_fur_block";
            // neither carpets nor full blocks get a layer.
            assertNull(BlockRenderLayerMap.INSTANCE.get(block(id.replace("_carpet", ""))), id);
        }
    }

    @Test
    void dataGenerationMakesOneEmptyPack(@TempDir Path dir) throws Exception {
        // Builds a fresh generator from the fabric-datagen entrypoints on each call.
        FabricDataGenerator generator = Launcher.generateData();
        assertEquals(1, generator.packs.size());
        assertTrue(generator.packs.get(0).providers.isEmpty());
        // One pack with no providers, so run writes nothing into the temporary folder.
        assertTrue(generator.run(dir).isEmpty());
    }
}
