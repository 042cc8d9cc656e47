// Stand-in: Minecraft's draw context; prints what is drawn.
package net.minecraft;

public class class_332 {
    public void method_27534(class_327 font, class_2561 text, int x, int y, int color) {
        System.out.printf("draw %s at %d,%d colour %06X%n", text.key(), x, y, color);
    }
}
