// Stand-in: Minecraft's advancements screen.
package net.minecraft.client.gui.screens.advancements;

import net.minecraft.client.gui.screens.Screen;

public class AdvancementsScreen extends Screen {
    /**
     * Null title here; Minecraft's screen takes client advancement data.
     */
    public AdvancementsScreen() { super(null); }
}
