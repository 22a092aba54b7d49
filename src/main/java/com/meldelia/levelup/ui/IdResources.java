/*
 * Fixed view ID of the drawer layout; ResourceIdsTest checks it against shipped resources.
 */
package com.meldelia.levelup.ui;

/**
 * LevelUp view ID resources.
 */
public final class IdResources {
    public static final int levelup_drawer_layout = 0x7f0a0000;
}
