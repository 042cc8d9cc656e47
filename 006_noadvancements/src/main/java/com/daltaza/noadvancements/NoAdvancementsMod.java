/*
 * Fabric mod entry point whose initializer only prints a load message to standard output.
 */
package com.daltaza.noadvancements;

import net.fabricmc.api.ModInitializer;

public class NoAdvancementsMod implements ModInitializer {

    public static final String MOD_ID = "noadvancements";

    @Override
    public void onInitialize() {
        System.out.println("No Advancements mod loaded (Fabric 1.16.5)");
    }
}
