/*
 * Client entry point; its initializer performs no setup at all.
 */
package com.daltaza.noadvancements;

import net.fabricmc.api.ClientModInitializer;

public class NoAdvancementsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-side setup
    }
}
