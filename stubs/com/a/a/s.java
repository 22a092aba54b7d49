// Stand-in: Volley's RequestQueue under the shrunk name that the app's code calls; it is the served
// com.android.volley queue itself.
package com.a.a;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

public class s extends RequestQueue {

    public s(final Cache cache, final Network network) {
        super(cache, network);
    }
}
