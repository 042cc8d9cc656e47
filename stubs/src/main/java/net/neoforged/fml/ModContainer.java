// Stand-in: NeoForge's mod container; keeps extension points and loads configs from config/.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
        // Loads at once, unlike NeoForge, which loads registered configs later.
        try { spec.load(Path.of("config", fileName)); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
