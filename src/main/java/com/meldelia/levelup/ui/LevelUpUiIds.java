/*
 * Fixed array resource ID; ResourceIdsTest checks it against shipped resources.
 */
package com.meldelia.levelup.ui;

/**
 * LevelUp UI resource IDs.
 */
public final class LevelUpUiIds {
    public static final int rewards_reward_thresholds = 0x7f070000;
}
