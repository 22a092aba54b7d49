package com.galnebex.android.app.ui.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Makes the loyalty slider display-only; its position changes only from code.
 */
final class SliderTouchBlocker implements
		View.OnTouchListener {
	final GalneBexLoyaltyProgressView progressView;

	SliderTouchBlocker(GalneBexLoyaltyProgressView view) {
		this.progressView = view;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		// Consumes every touch so the slider can't be moved by the user.
		return true;
	}
}
