// Stand-in: Minecraft's identifier.
package net.minecraft;

public record class_2960(String id) {
    public String toString() { return id; }
}
