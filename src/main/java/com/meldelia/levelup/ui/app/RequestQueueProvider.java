package com.meldelia.levelup.ui.app;

import com.android.volley.RequestQueue;

/**
 * Provides the request queue that the whole app shares.
 */
public interface RequestQueueProvider {

    /**
     * @return the shared request queue.
     */
    RequestQueue getRequestQueue();
}
