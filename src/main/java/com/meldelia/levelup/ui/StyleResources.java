/*
 * Fixed attribute ID; ResourceIdsTest checks it against shipped resources.
 */
package com.meldelia.levelup.ui;

/**
 * LevelUp style attribute resources.
 */
public final class StyleResources {
    public static final int levelup_navigation_item_style = 0x7f010000;
}
