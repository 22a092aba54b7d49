package com.meldelia.levelup.ui;

/**
 * LevelUp styleable resources: sorted attribute IDs, as obtainStyledAttributes takes them.
 */
public final class StyleableResources {
    /**
     * android:text, then levelup_activity_class_name, the string holding the class name of the
     * activity that a navigation entry starts.
     */
    public static final int[] NavigationListEntry = { 0x0101014f, 0x7f010001 };
}
