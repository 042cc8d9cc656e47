/*
 * Mixin into class_2989 that empties the map passed to its apply method before that method's own
 * code runs.
 */
package com.daltaza.noadvancements.mixin;

import java.util.Map;

import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2989.class)
public class ServerAdvancementManagerMixin {

    @Inject(method = "apply",
            at = @At("HEAD"))
    private void noadvancements_clearAdvancements(Map<class_2960, class_161> map,
                class_3300 resourceManager, class_3695 profiler, CallbackInfo ci) {
        // Clearing in place also empties the caller's map, so apply's original body sees no
        // entries whatever was loaded.
        map.clear();
    }
}
