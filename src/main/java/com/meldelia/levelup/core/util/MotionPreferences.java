/*
 * Reads the system-wide animation setting through the context that LevelUpInitializer holds. It
 * therefore throws a NullPointerException if LevelUpInitializer.init has not run.
 */
package com.meldelia.levelup.core.util;

import android.provider.Settings;

/**
 * The system's motion settings, read through the context that {@link LevelUpInitializer} keeps.
 */
public final class MotionPreferences {

    private MotionPreferences() {
    }

    /**
     * @return false when the system's animator duration scale is 0 (animations turned off).
     */
    public static boolean shouldAnimate() {
        // The setting defaults to 1 when absent, so animation stays on unless the scale is set to
        // exactly 0, as sliderJumpsWhenAnimationIsOff does.
        return Settings.Global.getFloat(LevelUpInitializer.sApplicationContext.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }
}
