// Stand-in: NeoForge's screen events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public class ScreenEvent {
    /**
     * Unlike NeoForge's version, this event cannot be cancelled.
     */
    public static class Opening extends Event {
        private final Screen screen;
        private Screen newScreen;

        public Opening(Screen screen) { this.screen = newScreen = screen; }
        public Screen getScreen() { return screen; }
        public Screen getNewScreen() { return newScreen; }
        public void setNewScreen(Screen newScreen) { this.newScreen = newScreen; }
    }
}
