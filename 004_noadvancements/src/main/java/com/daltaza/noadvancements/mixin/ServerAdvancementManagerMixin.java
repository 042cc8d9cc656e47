/*
 * Empties the map of advancement data given to the server advancement manager's apply whenever
 * NoAdvancementsConfig.DISABLE_VANILLA is set; otherwise the map goes through untouched.
 */
package com.daltaza.noadvancements.mixin;

import java.util.Map;

import com.daltaza.noadvancements.NoAdvancementsConfig;

import net.minecraft.class_2989;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2989.class)
public class ServerAdvancementManagerMixin {

    /**
     * Runs at HEAD, so apply loads nothing while DISABLE_VANILLA is true.
     */
    @Inject(method = "apply", at = @At("HEAD"))
    private void noadvancements_clearAdvancements(Map map, class_3300 resourceManager, class_3695 profiler, CallbackInfo ci) {
        // The flag is read on every call to apply rather than cached in the mixin.
        if (NoAdvancementsConfig.DISABLE_VANILLA) {
            // The map is cleared in place because an Inject handler cannot replace the argument
            // itself, and every entry is removed whatever its source.
            map.clear();
        }
    }
}
