/*
 * Common entry point that attaches the config spec to this mod and logs a line when the mod is
 * constructed.
 */
package com.daltaza.noadvancements;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(NoAdvancementsMod.MODID)
public class NoAdvancementsMod {
    public static final String MODID = "noadvancements";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoAdvancementsMod(IEventBus modEventBus, ModContainer modContainer) {
        // The COMMON type with this file name decides which config file the three options are read
        // from.
        modContainer.registerConfig(ModConfig.Type.COMMON, NoAdvancementsConfig.SPEC, "noadvancements_config.toml");
        LOGGER.info("No Advancements mod loaded - all advancements will be disabled");
    }
}
