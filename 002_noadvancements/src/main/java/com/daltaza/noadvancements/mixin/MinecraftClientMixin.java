/*
 * Changes the screen argument at the start of the client's setScreen, so a request to open an
 * advancements screen opens the mod's disabled-advancements notice instead.
 */
package com.daltaza.noadvancements.mixin;

import com.daltaza.noadvancements.NoAdvancementsClient;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_457;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    /**
     * Swaps the advancements screen for the notice before it opens; other screens pass through.
     */
    @ModifyVariable(method = "setScreen", at = @At("HEAD"), argsOnly = true)
    private class_437 noadvancements_replaceAdvancementsScreen(class_437 screen) {
        // The instanceof test also matches subclasses of class_457; a null argument fails it and
        // comes back unchanged.
        return screen instanceof class_457 ? new NoAdvancementsClient.DisabledAdvancementsScreen() : screen;
    }
}
