package com.meldelia.levelup.ui.app;

import com.a.a.s;

/**
 * Provides the request queue that the whole app shares.
 */
public interface RequestQueueProvider {

    /**
     * @return the shared request queue.
     */
    s getRequestQueue();
}
