// Stand-in: Minecraft's client; prints the screen it opens and renders it once.
package net.minecraft;

public class class_310 {
    public void setScreen(class_437 screen) {
        System.out.println("Screen " + screen.getClass().getSimpleName() + " pauses " + screen.method_25421());
        screen.method_25394(new class_332(), 0, 0, 0);
    }
}
