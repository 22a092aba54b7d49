/*
 * Keeps the application context in a static field that other core helpers, such as
 * MotionPreferences, read directly. init must run before any of those helpers, because until then
 * the field is null.
 */
package com.meldelia.levelup.core.util;

import android.content.Context;

/**
 * Starts the LevelUp core: keeps the application context that the core's static helpers read.
 */
public final class LevelUpInitializer {
    /**
     * The application context, set by {@link #init(Context)}.
     */
    static Context sApplicationContext;

    private LevelUpInitializer() {
    }

    /**
     * @param context any context of the app; its application context is kept.
     */
    public static void init(final Context context) {
        // The application context lives as long as the process, so keeping it statically holds no
        // activity alive; LevelUpApplicationTest hands in a context that returns itself here.
        sApplicationContext = context.getApplicationContext();
    }
}
