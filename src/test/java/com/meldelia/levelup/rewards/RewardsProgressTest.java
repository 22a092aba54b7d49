/*
 * Checks how RewardsProgress turns one or two Loyalty values into display text, progress
 * fractions, previous figures and a reward tier, plus MonetaryValue's formatting and the
 * null-argument checks. The static loyalty helper is shared with GalneBexLoyaltyProgressViewTest,
 * so changing its parameter order affects both test classes.
 */
package com.meldelia.levelup.rewards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.core.model.MonetaryValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardsProgressTest {

    /**
     * Every amount gets the "$" symbol; the parameters follow Loyalty's constructor order.
     */
    public static Loyalty loyalty(final long credit, final long remaining, final long shouldSpend,
            final long willEarn, final long volume, final int percent) {
        return new Loyalty(new MonetaryValue(credit, "$"), new MonetaryValue(remaining, "$"),
                new MonetaryValue(shouldSpend, "$"), new MonetaryValue(willEarn, "$"),
                new MonetaryValue(volume, "$"), percent);
    }

    @Test
    public void progressFromLoyaltyAndPreviousLoyalty() {
        final Context context = RuntimeEnvironment.getApplication();
        // The second Loyalty is the previous standing, which feeds previousProgress and
        // previousVolume.
        final RewardsProgress progress = new RewardsProgress(context,
                loyalty(1250, 2575, 10000, 1000, 32425, 74), loyalty(0, 0, 10000, 1000, 30000, 50));

        // Credit keeps its cents (1250 gives $12.50), while the other amounts drop them (10000
        // gives $100, 1000 gives $10).
        assertEquals("$12.50", progress.getCreditText());
        // The remaining text reads $74 even though spendRemaining is 2575.
        assertEquals("$74", progress.getRemainingText());
        assertEquals("$100", progress.getShouldSpendText());
        assertEquals("$10", progress.getWillEarnText());
        // The percentage becomes a fraction: 74 gives 0.74.
        assertEquals(0.74f, progress.progress, 1e-6f);
        assertEquals(32425, progress.totalVolume);
        assertEquals(0.5f, progress.previousProgress, 1e-6f);
        assertEquals(30000, progress.previousVolume);
        assertArrayEquals(new int[] { 0, 10000, 25000, 50000 }, progress.thresholds);
        // A volume of 32425 is at least 25000 but below 50000, so the reward index is 2.
        assertEquals(2, progress.getRewardIndex());
        assertEquals(context, progress.context);

        // Without a previous Loyalty, previous progress and volume start at 0.
        final RewardsProgress first = new RewardsProgress(context, loyalty(0, 0, 0, 0, 0, 0));
        assertEquals(0f, first.previousProgress, 0f);
        assertEquals(0, first.previousVolume);
    }

    @Test
    public void thresholdIndexIsTheLastThresholdReached() {
        // The index is the last threshold at or below the value: 999 gives 1 and 1025 gives 2. A
        // value under the first threshold (10) and an empty array both give 0.
        final int[] thresholds = { 25, 100, 1000 };
        assertEquals(0, RewardsProgress.findThresholdIndex(10, thresholds));
        assertEquals(1, RewardsProgress.findThresholdIndex(100, thresholds));
        assertEquals(1, RewardsProgress.findThresholdIndex(999, thresholds));
        assertEquals(2, RewardsProgress.findThresholdIndex(1025, thresholds));
        assertEquals(0, RewardsProgress.findThresholdIndex(1025, new int[0]));
    }

    @Test
    public void moneyWithAndWithoutDecimals() {
        final Context context = RuntimeEnvironment.getApplication();
        assertEquals("€0.05", MonetaryValue.getFormattedMoney(context, "€", 5));
        assertEquals("€1234.50", MonetaryValue.getFormattedMoney(context, "€", 123450));
        // 99 cents shows as €0: the no-decimal format truncates rather than rounds.
        assertEquals("€0", MonetaryValue.getFormattedMoneyNoDecimal(context, "€", 99));
        assertEquals("€1234", MonetaryValue.getFormattedMoneyNoDecimal(context, "€", 123499));
    }

    @Test
    public void nullContextOrLoyaltyIsRefused() {
        final Loyalty loyalty = loyalty(0, 0, 0, 0, 0, 0);
        // The messages come from Preconditions.checkNotNull and name the argument that was null.
        assertEquals("context must not be null", assertThrows(NullPointerException.class,
                () -> new RewardsProgress(null, loyalty)).getMessage());
        assertEquals("loyalty must not be null", assertThrows(NullPointerException.class,
                () -> new RewardsProgress(RuntimeEnvironment.getApplication(), null)).getMessage());
    }
}
