package com.meldelia.levelup.ui.fragment.rewards;

import com.meldelia.levelup.rewards.RewardsProgress;

/**
 * Shows the user's rewards progress as it is loaded.
 */
public interface RewardsProgressListener {

    /**
     * @param rewardsProgress the progress to show.
     */
    void update(RewardsProgress rewardsProgress);
}
