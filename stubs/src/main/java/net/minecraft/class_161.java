// Stand-in: Minecraft's advancement.
package net.minecraft;

public class class_161 {}
