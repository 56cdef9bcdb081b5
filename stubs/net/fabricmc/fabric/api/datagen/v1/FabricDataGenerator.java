// Stand-in for Fabric API's FabricDataGenerator: packs of providers, each giving files to write.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every pack's providers and writes the files they give under dir; returns what was written. */
    public List<Path> run(Path dir) throws IOException {
        List<Path> written = new ArrayList<>();
        for (Pack pack : packs) {
            for (Supplier<Map<String, String>> provider : pack.providers) {
                for (Map.Entry<String, String> file : provider.get().entrySet()) {
                    Path path = dir.resolve(file.getKey());
                    Files.createDirectories(path.getParent());
                    written.add(Files.writeString(path, file.getValue()));
                }
            }
        }
        return written;
    }

    public static class Pack {
        /** Each provider gives its files as relative path to content. */
        public final List<Supplier<Map<String, String>>> providers = new ArrayList<>();
    }
}
