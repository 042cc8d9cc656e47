/*
 * Declares three boolean options, each defaulting to true, and builds them into the spec that the
 * mod registers.
 */
package com.daltaza.noadvancements;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NoAdvancementsConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DISABLE_VANILLA = BUILDER
            .comment("Disable all vanilla Minecraft advancements")
            .define("disableVanillaAdvancements", true);

    public static final ModConfigSpec.BooleanValue DISABLE_MODDED = BUILDER
            .comment("Disable advancements added by other mods")
            .define("disableModdedAdvancements", true);

    public static final ModConfigSpec.BooleanValue HIDE_SCREEN = BUILDER
            .comment("Hide the advancements screen (L key)")
            .define("hideAdvancementScreen", true);

    /**
     * Static fields initialize in source order, so SPEC must stay last to include all three
     * defined values.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
