// Stand-in: the Crashlytics crash-reporting SDK's start. The service can't be had here, so
// starting it only logs that it started.
package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

public final class Crashlytics {

    private Crashlytics() {
    }

    /**
     * Only logs in this stub, unlike the real Crashlytics SDK, whose start sets up crash reporting
     * for the app.
     */
    public static void start(final Context context) {
        Log.i("CrashReporting", "started for " + context.getPackageName());
    }
}
