package com.meldelia.levelup.rewards;

import android.content.Context;

import com.meldelia.levelup.core.util.Preconditions;
import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.ui.LevelUpUiIds;

/**
 * Holds the progress information for the user's current rewards. This class handles the monetary formatting and arithmetic
 * for the data contained within a Loyalty.
 */
public final class RewardsProgress {

	public final Context context;
	/**
	 * Reward thresholds, compared against the total volume.
	 */
	public final int[] thresholds;
	/**
	 * String representation of the monetary symbol associated with the credit and spend balance.
	 */
	public final String currencySymbol;
	/**
	 * Monetary value the user has to spend before the next reward will be earned.
	 */
	private final long spendRemaining;
	/**
	 * Monetary value of the credit the user will earn.
	 */
	private final long potentialCredit;
	/**
	 * Monetary value the user should spend until the next reward will be earned.
	 */
	private final long shouldSpend;
	/**
	 * Monetary value the user will earn for spending {@link #shouldSpend}.
	 */
	private final long willEarn;
	/**
	 * The loyalty's progress percentage as a fraction.
	 */
	public final float progress;
	/**
	 * Total monetary volume of the loyalty.
	 */
	public final long totalVolume;
	/**
	 * The previous loyalty's progress percentage as a fraction, or 0 if there is none.
	 */
	public final float previousProgress;
	/**
	 * Total monetary volume of the previous loyalty, or 0 if there is none.
	 */
	public final long previousVolume;
	/**
	 * The loyalty associated with these rewards progress.
	 */
	public final Loyalty loyalty;

	/**
	 * @param context
	 *            context.
	 * @param loyalty
	 *            loyalty to extract progress information from.
	 */
	public RewardsProgress(final Context context, final Loyalty loyalty) {
		this(context, loyalty, null);
	}

	/**
	 * @param context
	 *            context.
	 * @param loyalty
	 *            loyalty to extract progress information from.
	 * @param previousLoyalty
	 *            previous loyalty to extract progress information from. May be null.
	 */
	public RewardsProgress(final Context context, final Loyalty loyalty,
			final Loyalty previousLoyalty) {
		Preconditions.checkNotNull(context, "context");
		Preconditions.checkNotNull(loyalty, "loyalty");
		// Keeps the application context so holding this object never retains an Activity.
		this.context = context.getApplicationContext();
		this.loyalty = loyalty;
		// Thresholds come from resources so each app build can set its own reward tiers.
		this.thresholds = this.context.getResources().getIntArray(
				LevelUpUiIds.rewards_reward_thresholds);
		this.currencySymbol = this.loyalty.getPotentialCredit().getCurrencySymbol();
		this.spendRemaining = this.loyalty.getSpendRemaining().getAmount();
		this.potentialCredit = this.loyalty.getPotentialCredit().getAmount();
		this.shouldSpend = this.loyalty.getShouldSpend().getAmount();
		this.willEarn = this.loyalty.getWillEarn().getAmount();
		// The loyalty reports 0 to 100; stored as a fraction, so 42 becomes 0.42.
		this.progress = this.loyalty.getProgressPercentage() / 100f;
		this.totalVolume = this.loyalty.getTotalVolume().getAmount();

		// With no previous loyalty both previous values are 0, so a caller can't tell that case
		// from a real zero.
		if (previousLoyalty != null) {
			this.previousProgress = previousLoyalty.getProgressPercentage() / 100f;
			this.previousVolume = previousLoyalty.getTotalVolume().getAmount();
		} else {
			this.previousProgress = 0;
			this.previousVolume = 0;
		}
	}

	/**
	 * @return The potential credit, formatted with its monetary symbol.
	 */
	public final String getCreditText() {
		// Only the credit text keeps decimals; the spend and earn texts below drop them.
		return MonetaryValue.getFormattedMoney(this.context, this.currencySymbol,
				this.potentialCredit);
	}

	/**
	 * @return The String representing the monetary value the user has already spent toward their next reward.
	 */
	public final String getRemainingText() {
		// Spent so far toward the next reward: shouldSpend 1000 minus spendRemaining 250 gives
		// 750.
		return MonetaryValue.getFormattedMoneyNoDecimal(this.context, this.currencySymbol,
				this.shouldSpend - this.spendRemaining);
	}

	/**
	 * @return The index of the current reward threshold for the total volume.
	 *         <p/>
	 *         If thresholds was set to [25,100,1000] then this method would return 0 if the total volume was 0, and 2 if the
	 *         total volume was 1025.
	 */
	public final int getRewardIndex() {
		return findThresholdIndex(this.totalVolume, this.thresholds);
	}

	/**
	 * @return The last index within the thresholds array whose value does not exceed {@code volume}, or 0 if there is none.
	 */
	public static int findThresholdIndex(final long volume, final int[] thresholds) {
		// Starts at 0, so an empty array or a volume below the first threshold gives 0, the same
		// as reaching only the first one.
		int index = 0;
		// Keeps the last index that matches rather than stopping early; with [25,100,1000] a
		// volume of 150 gives 1.
		for (int i = 0; i < thresholds.length; ++i) {
			if (volume >= thresholds[i]) {
				index = i;
			}
		}
		return index;
	}

	/**
	 * @return The monetary value the user should spend, formatted with its monetary symbol and without decimal values.
	 */
	public final String getShouldSpendText() {
		return MonetaryValue.getFormattedMoneyNoDecimal(this.context, this.currencySymbol,
				this.shouldSpend);
	}

	/**
	 * @return The monetary value the user will earn, formatted with its monetary symbol and without decimal values.
	 */
	public final String getWillEarnText() {
		return MonetaryValue.getFormattedMoneyNoDecimal(this.context, this.currencySymbol,
				this.willEarn);
	}
}
