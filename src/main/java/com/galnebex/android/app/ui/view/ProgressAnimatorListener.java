/*
 * Clears the view's animating flag when the slider's progress animation ends, so later updates can
 * move the slider again; its other callbacks do nothing.
 */
package com.galnebex.android.app.ui.view;

import com.actionbarsherlock.internal.nineoldandroids.animation.Animator;

final class ProgressAnimatorListener implements Animator.AnimatorListener {
	final GalneBexLoyaltyProgressView progressView;

	ProgressAnimatorListener(GalneBexLoyaltyProgressView view) {
		this.progressView = view;
	}

	@Override
	public final void onAnimationStart(Animator animator) {
	}

	@Override
	public final void onAnimationRepeat(Animator animator) {
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		this.progressView.animating = false;
	}

	@Override
	public final void onAnimationCancel(Animator animator) {
	}
}
