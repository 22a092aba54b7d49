/*
 * Shows loyalty progress in a vertical layout with credit and spend-and-earn text, a slider the
 * user cannot drag, and a tooltip. Each update fills the texts from a RewardsProgress, then moves
 * the slider to the new progress, animating it over two seconds when motion preferences allow.
 * ProgressAnimatorListener clears the shared animating flag when the animation ends, and
 * ProgressUpdateListener moves the tooltip on each frame using the seekBar and tooltip fields.
 */
package com.galnebex.android.app.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.internal.nineoldandroids.animation.ObjectAnimator;
import com.galnebex.android.app.R;
import com.meldelia.levelup.rewards.RewardsProgress;
import com.meldelia.levelup.core.util.MotionPreferences;
import com.meldelia.levelup.ui.fragment.rewards.RewardsProgressListener;
import com.meldelia.levelup.ui.view.SupportSeekBar;

public final class GalneBexLoyaltyProgressView extends LinearLayout implements
		RewardsProgressListener {
	/**
	 * True from just before the animator starts until ProgressAnimatorListener.onAnimationEnd;
	 * while it is set, update changes only the texts and leaves the slider alone.
	 */
	boolean animating;
	SupportSeekBar seekBar;
	TextView tooltip;

	@TargetApi(11)
	public GalneBexLoyaltyProgressView(Context context,
			AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initViews(context);
	}

	public GalneBexLoyaltyProgressView(Context context,
			AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	public GalneBexLoyaltyProgressView(Context context) {
		super(context);
		initViews(context);
	}

	private void initViews(Context context) {
		((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.levelup_loyalty_progress_view, this, true);
		setOrientation(LinearLayout.VERTICAL);
		this.seekBar = findViewById(R.id.loyalty_progress_slider);
		// Blocking touches and focus keeps the slider display-only, so its position changes only
		// through setRewardsProgress.
		this.seekBar.setOnTouchListener(new SliderTouchBlocker(this));
		this.seekBar.setFocusable(false);
		this.tooltip = findViewById(R.id.slider_tooltip);
		this.animating = false;
	}

	@Override
	public final void update(RewardsProgress rewardsProgress) {
		setAvailableCredit(rewardsProgress.getCreditText());
		setRewardsProgress(rewardsProgress);
	}

	private void setAvailableCredit(String credit) {
		TextView creditView = findViewById(R.id.loyalty_available_credit);
		creditView.setText(getContext().getString(
				R.string.levelup_rewards_available_credit, credit));
	}

	private void setRewardsProgress(RewardsProgress rewardsProgress) {
		((TextView) findViewById(R.id.loyalty_progress_spend_and_earn))
				.setText(getContext().getString(
						R.string.rewards_progress_spend_and_earn,
						rewardsProgress.getShouldSpendText(),
						rewardsProgress.getWillEarnText()));
		this.tooltip.setText(rewardsProgress.getRemainingText());
		int currentProgress = this.seekBar.getProgress();
		// Converts the fraction to slider units and rounds it, so a progress of 0.456 gives 45.6,
		// which rounds to 46.
		int targetProgress = Math.round(100.0F * rewardsProgress.progress);
		if (currentProgress == targetProgress || this.animating)
			return;
		// Set first so the slider ends at the target even when motion is off and the method
		// returns below.
		this.seekBar.setProgress(targetProgress);
		if (!MotionPreferences.shouldAnimate())
			return;
		ObjectAnimator animator = ObjectAnimator.ofInt(this.seekBar,
				"progress", currentProgress, targetProgress);
		animator.setDuration(2000L);
		animator
				.addUpdateListener(new ProgressUpdateListener(this));
		animator.addListener(new ProgressAnimatorListener(this));
		this.animating = true;
		animator.start();
	}
}
