/*
 * Moves the tooltip on each frame of the slider animation by setting its left margin from the
 * thumb's current bounds.
 */
package com.galnebex.android.app.ui.view;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.actionbarsherlock.internal.nineoldandroids.animation.ValueAnimator;

final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final GalneBexLoyaltyProgressView progressView;

	ProgressUpdateListener(GalneBexLoyaltyProgressView view) {
		this.progressView = view;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		// Centers the tooltip over the thumb, clamped to the slider's bounds.
		Rect thumbBounds = this.progressView.seekBar.getThumb().getBounds();
		int halfThumbWidth = (thumbBounds.right - thumbBounds.left) / 2;
		// For example, thumb bounds of 40 to 60 give a halfThumbWidth of 10; with a tooltip 50
		// wide, tooltipLeft is 10 - 25 + 40 = 25.
		int tooltipLeft = halfThumbWidth - this.progressView.tooltip.getWidth() / 2 + thumbBounds.left;
		int maxLeft = this.progressView.seekBar.getWidth() + this.progressView.seekBar.getPaddingLeft()
				+ this.progressView.seekBar.getPaddingRight() - this.progressView.tooltip.getWidth()
				- this.progressView.tooltip.getPaddingRight() - this.progressView.tooltip.getPaddingLeft();
		int minLeft = this.progressView.seekBar.getLeft();
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.progressView.tooltip
				.getLayoutParams();
		// The margin is first raised to at least minLeft and then capped at maxLeft, so maxLeft
		// wins if the two cross; the other margins keep their values.
		layoutParams.setMargins(Math.min(Math.max(tooltipLeft, minLeft), maxLeft),
				layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
		// Setting the params again makes the layout apply the new margin.
		this.progressView.tooltip.setLayoutParams(layoutParams);
	}
}
