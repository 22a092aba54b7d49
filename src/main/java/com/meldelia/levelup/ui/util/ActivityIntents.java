/*
 * Turns a string resource that names an activity class into an explicit intent, so navigation
 * entries can be set up from layouts.
 */
package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.content.Intent;

/**
 * Builds intents for the app's activities.
 */
public final class ActivityIntents {

    private ActivityIntents() {
    }

    /**
     * @param classNameId string resource holding the activity's class name.
     * @return an explicit intent for that activity.
     */
    public static Intent newActivityIntent(final Context context, final int classNameId) {
        // The class name is resolved in the context's own package, so the string must name an
        // activity declared by this app.
        return new Intent().setClassName(context, context.getString(classNameId));
    }
}
