// Stand-in: NeoForge's config spec, kept as "key = value" lines under each value's comment.
package net.neoforged.neoforge.common;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import java.util.function.BooleanSupplier;

public class ModConfigSpec {
    private final Properties values = new Properties();
    private String defaults = "";

    public void load(Path file) throws IOException {
        if (!Files.exists(file)) {
            Files.createDirectories(file.getParent());
            Files.writeString(file, defaults);
        }
        // Parsed as Java properties here, unlike NeoForge, which reads TOML and corrects invalid
        // values.
        values.load(new StringReader(Files.readString(file)));
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) { spec.defaults += "# " + comment + "\n"; return this; }
        public ModConfigSpec build() { return spec; }

        public BooleanValue define(String key, boolean value) {
            spec.defaults += key + " = " + value + "\n";
            return () -> Boolean.parseBoolean(spec.values.getProperty(key, "" + value));
        }
    }

    public interface BooleanValue extends BooleanSupplier {}
}
