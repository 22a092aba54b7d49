// Stand-in: the crash-reporting SDK's start under its shrunk name. The service can't be had here,
// so starting it only logs that it started.
package com.d.a;

import android.content.Context;
import android.util.Log;

public final class d {

    private d() {
    }

    public static void a(final Context context) {
        Log.i("CrashReporting", "started for " + context.getPackageName());
    }
}
