/*
 * Fabric mod entry point whose only startup work is logging one info message under a logger named
 * by MOD_ID.
 */
package com.daltaza.noadvancements;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoAdvancementsMod implements ModInitializer {
    public static final String MOD_ID = "noadvancements";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Fabric calls this once during mod initialization.
        LOGGER.info("No Advancements mod loaded (Fabric 1.18.2-1.19.4)");
    }
}
