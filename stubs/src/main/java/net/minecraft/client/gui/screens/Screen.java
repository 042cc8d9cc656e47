// Stand-in: Minecraft's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component title;
    protected Font font = new Font();
    /**
     * Fixed here, unlike Minecraft, which sets size on init.
     */
    protected int width = 427, height = 240;

    protected Screen(Component title) { this.title = title; }
    public void render(GuiGraphics graphics, int x, int y, float partialTick) {}
    public void renderBackground(GuiGraphics graphics, int x, int y, float partialTick) {}
    public boolean isPauseScreen() { return true; }
}
