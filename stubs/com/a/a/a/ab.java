// Stand-in: Volley's newRequestQueue under the shrunk name that the app's code calls, handing on to
// the served com.android.volley classes.
package com.a.a.a;

import android.content.Context;

import com.a.a.s;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public final class ab {

    private ab() {
    }

    /**
     * @return a started queue with a disk cache in the app's cache folder and an HTTP network.
     */
    public static s a(final Context context) {
        final s queue = new s(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
