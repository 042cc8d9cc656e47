// Stand-in: Minecraft's draw context; prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        System.out.printf("draw %s at %d,%d colour %06X%n", text.key(), x, y, color);
    }
}
