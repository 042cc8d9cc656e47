// Stand-in: Minecraft's advancements screen.
package net.minecraft;

public class class_457 extends class_437 {
    public class_457() { super(null); }
}
