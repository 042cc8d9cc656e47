/*
 * Fabric mod entry point whose initializer only writes one load message to the log and registers
 * nothing else.
 */
package com.daltaza.noadvancements;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoAdvancementsMod implements ModInitializer {

    public static final String MOD_ID = "noadvancements";
    /**
     * Shared logger named after the mod id, so its messages carry that name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info("No Advancements mod loaded (Fabric 1.20.1)");
    }
}
