/*
 * Client entry point does nothing at startup, while the nested screen takes its title from the key
 * noadvancements.screen.title and draws by calling method_25420, then the title, then a disabled
 * message set above and below the vertical middle.
 */
package com.daltaza.noadvancements;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class NoAdvancementsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // No client-side initialization needed
    }

    public static class DisabledAdvancementsScreen extends class_437 {
        public DisabledAdvancementsScreen() {
            super(class_2561.method_43471("noadvancements.screen.title"));
        }

        @Override
        public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
            // Called before the two text lines so anything it draws lies beneath them.
            this.method_25420(guiGraphics, mouseX, mouseY, partialTick);
            // Both lines use field_22789 / 2 as x; with field_22789 320 and field_22790 240, the
            // title sits at y 100 and the message at y 130.
            guiGraphics.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, this.field_22790 / 2 - 20, 0xFFFFFF);
            guiGraphics.method_27534(this.field_22793, class_2561.method_43471("noadvancements.screen.disabled"), this.field_22789 / 2, this.field_22790 / 2 + 10, 0xAAAAAA);
        }

        @Override
        public boolean method_25421() {
            return false;
        }
    }
}
