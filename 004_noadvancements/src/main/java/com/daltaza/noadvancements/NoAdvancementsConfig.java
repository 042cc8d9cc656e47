package com.daltaza.noadvancements;

/**
 * Constants here are inlined into callers; recompile them after changing values.
 */
@SuppressWarnings("unused")
public class NoAdvancementsConfig {

    /** When true, completely disables the vanilla advancement system. */
    public static final boolean DISABLE_VANILLA = true;
}
