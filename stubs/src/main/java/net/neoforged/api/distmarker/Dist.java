// Stand-in: NeoForge's side.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
