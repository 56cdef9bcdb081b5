// Stand-in for the game's start: reads fabric.mod.json, creates and calls the mod's entrypoints as the
// loader does, then shows what the mod put into the game. Arguments: [--datagen] {<block id> <direction>}.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5151;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

public class Launcher {
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(
            Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    /** Starts the mod as the client does: every "main" entrypoint, then every "client" one. */
    public static void start() throws ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
    }

    public static FabricDataGenerator generateData() throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        return generator;
    }

    public static List<String> tabEntries(class_2960 tab) {
        return ItemGroupEvents.modifyEntriesEvent(tab).buildEntries().stream().map(Launcher::idOf).collect(Collectors.toList());
    }

    private static String idOf(class_1935 entry) {
        return String.valueOf(entry instanceof class_2248 block
                ? class_7923.field_41175.getId(block) : class_7923.field_41178.getId((class_1792) entry));
    }

    public static void main(String[] args) throws Exception {
        start();
        int first = 0;
        if (args.length > 0 && args[0].equals("--datagen")) {
            first = 1;
            FabricDataGenerator generator = generateData();
            List<Path> written = generator.run(Path.of("src/main/generated"));
            System.out.println("data generation: " + generator.packs.size() + " pack(s), "
                    + generator.packs.stream().mapToInt(pack -> pack.providers.size()).sum() + " provider(s), wrote "
                    + (written.isEmpty() ? "nothing" : written));
        }
        for (class_2960 tab : List.of(class_7706.field_41062, class_7706.field_41059, class_7706.field_40202)) {
            System.out.println("tab " + tab + ": " + String.join(", ", tabEntries(tab)));
        }
        for (int i = first; i < args.length; i += 2) {
            place(args[i], i + 1 < args.length ? args[i + 1] : "");
        }
    }

    /** Reads "namespace:path", or a bare path in the minecraft namespace. */
    public static class_2960 key(String id) {
        String[] parts = id.split(":", 2);
        return parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60656(id);
    }

    private static void place(String id, String look) {
        class_2960 key = key(id);
        class_2248 block = class_7923.field_41175.get(key);
        class_2350 direction = Arrays.stream(class_2350.values()).filter(value -> value.toString().equals(look)).findFirst().orElse(null);
        if (block == null || direction == null) {
            System.out.println(block == null ? "unknown block: " + id : "unknown direction: '" + look + "' (north, south, west or east)");
            return;
        }
        class_2680 state = block.method_9605(new class_1750(direction));
        class_1792 item = class_7923.field_41178.get(key);
        System.out.println(key + " placed looking " + direction + ": facing " + state.method_11654(class_2383.field_11177)
                + " (default " + block.method_9564().method_11654(class_2383.field_11177) + "), item "
                + item.getClass().getSimpleName());
        System.out.println("  outline " + block.method_9530(state, null, null, null));
        FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
        System.out.println("  " + (fire == null ? "not flammable" : "burn " + fire.burnChance() + ", spread " + fire.spreadChance()));
        class_1921 layer = BlockRenderLayerMap.INSTANCE.get(block);
        System.out.println("  render layer " + (layer == null ? "none" : layer.name()));
        if (block instanceof class_5151 equipment) {
            System.out.println("  slot " + equipment.method_7685() + ", opaque " + block.settings.opaque
                    + ", suffocates " + block.settings.suffocates.test(state, null, null));
            for (class_9285.Entry entry : item.attributeModifiers.modifiers()) {
                System.out.println("  modifier " + entry.attribute() + " " + entry.modifier().operation() + " "
                        + entry.modifier().value() + " (" + entry.modifier().id() + ") slot " + entry.slot());
            }
        }
    }
}
