/*
 * Client-only entry point that swaps the vanilla advancements screen for a placeholder when the
 * hide option is on. The constructor registers the config screen factory and subscribes this
 * instance to the game event bus. Each screen-opening event is then checked, and an
 * AdvancementsScreen is replaced by DisabledAdvancementsScreen, which draws a centered title and a
 * message.
 */
package com.daltaza.noadvancements;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = NoAdvancementsMod.MODID, dist = Dist.CLIENT)
public class NoAdvancementsClient {

    public NoAdvancementsClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        // The instance is registered, not the class, because onScreenOpen is non-static.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onScreenOpen(ScreenEvent.Opening event) {
        // The option is read each time a screen opens rather than cached once.
        if (event.getScreen() instanceof AdvancementsScreen && NoAdvancementsConfig.HIDE_SCREEN.getAsBoolean()) {
            event.setNewScreen(new DisabledAdvancementsScreen());
        }
    }

    public static class DisabledAdvancementsScreen extends Screen {
        public DisabledAdvancementsScreen() {
            super(Component.translatable("noadvancements.screen.title"));
        }

        @Override
        public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
            // The title sits 20 pixels above the vertical center and the message 10 below it, so
            // on a screen 480 high they land at y 220 and y 250.
            guiGraphics.drawCenteredString(this.font, this.title, this.width / 2, this.height / 2 - 20, 0xFFFFFF);
            guiGraphics.drawCenteredString(this.font, Component.translatable("noadvancements.screen.disabled"), this.width / 2, this.height / 2 + 10, 0xAAAAAA);
        }

        @Override
        public boolean isPauseScreen() {
            // Returning false keeps a single-player world running while this screen is shown.
            return false;
        }
    }
}
