/*
 * Creates a logger named after MODID and writes one info line when the mod initializes.
 */
package com.daltaza.noadvancements;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoAdvancementsMod implements ModInitializer {
	public static final String MODID = "noadvancements";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		LOGGER.info("No Advancements mod loaded - all advancements will be disabled");
	}
}
