/*
 * Holds integer identifiers as public static final fields, ten set at declaration and four in a
 * static initializer.
 */
package com.meldelia.levelup.core;

/**
 * LevelUp Dock resource IDs.
 */
public final class DockResourceIds {
    /**
     * A field given a literal at declaration is a compile-time constant, so other classes that use
     * it get the value copied in when they are compiled.
     */
    public static final int dock_arctic_teal = 2131230738;

    public static final int dock_atomic_lime = 2131230739;

    public static final int dock_default_scan_color;

    public static final int dock_galactic_blue = 2131230741;

    public static final int dock_mint_julep = 2131230742;

    public static final int dock_ninja_orange = 2131230743;

    public static final int dock_purple_haze = 2131230744;

    public static final int dock_sick_flamingo = 2131230745;

    public static final int dock_soothing_green = 2131230746;

    public static final int dock_tango_red = 2131230747;

    public static final int dock_yellow_submarine = 2131230748;

    public static final int levelup_logo_blue;

    public static final int levelup_logo_green;

    public static final int levelup_logo_orange;

    static {
        // These four are not compile-time constants, so other classes read them from this class at
        // run time.
        dock_default_scan_color = 2131230740;
        levelup_logo_blue = 2131230752;
        levelup_logo_green = 2131230753;
        levelup_logo_orange = 2131230754;
    }
}
