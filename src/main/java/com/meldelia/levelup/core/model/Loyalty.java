/*
 * Holds one user's loyalty figures: five money amounts and a whole-number progress, fixed in the
 * constructor and read back through getters. RewardsProgress builds its display text and progress
 * fractions from an instance, and the launcher card receives them through
 * RewardsProgressListener.update. Nothing here validates or derives anything, so every rule about
 * these values is kept by the code that reads them.
 */
package com.meldelia.levelup.core.model;

/**
 * A user's loyalty standing at a merchant.
 */
public final class Loyalty {
    /**
     * Shown as the available credit in full decimals: 1250 reads as $12.50 on the card.
     */
    private final MonetaryValue potentialCredit;
    private final MonetaryValue spendRemaining;
    private final MonetaryValue shouldSpend;
    private final MonetaryValue willEarn;
    private final MonetaryValue totalVolume;
    /**
     * Stored as given, with no range check; RewardsProgressTest shows 74 arriving in
     * RewardsProgress as the fraction 0.74.
     */
    private final int progressPercentage;

    /**
     * @param potentialCredit credit the user has available.
     * @param spendRemaining what remains to spend before the next reward.
     * @param shouldSpend what a reward takes to spend.
     * @param willEarn what a reward earns.
     * @param totalVolume all the user has spent.
     * @param progressPercentage progress toward the next reward, 0 to 100.
     */
    public Loyalty(final MonetaryValue potentialCredit, final MonetaryValue spendRemaining,
            final MonetaryValue shouldSpend, final MonetaryValue willEarn,
            final MonetaryValue totalVolume, final int progressPercentage) {
        // All fields are final and MonetaryValue is immutable, so an instance never changes once
        // built.
        this.potentialCredit = potentialCredit;
        this.spendRemaining = spendRemaining;
        this.shouldSpend = shouldSpend;
        this.willEarn = willEarn;
        this.totalVolume = totalVolume;
        this.progressPercentage = progressPercentage;
    }

    public MonetaryValue getPotentialCredit() {
        return potentialCredit;
    }

    public MonetaryValue getSpendRemaining() {
        return spendRemaining;
    }

    public MonetaryValue getShouldSpend() {
        return shouldSpend;
    }

    public MonetaryValue getWillEarn() {
        return willEarn;
    }

    public MonetaryValue getTotalVolume() {
        return totalVolume;
    }

    public int getProgressPercentage() {
        return progressPercentage;
    }
}
