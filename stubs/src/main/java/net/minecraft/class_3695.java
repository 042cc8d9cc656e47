// Stand-in: Minecraft's profiler.
package net.minecraft;

public class class_3695 {}
