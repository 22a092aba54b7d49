/*
 * Shows the launcher screen by inflating the navigation-drawer layout; the loyalty card and the
 * drawer entries are views inside that layout, so this activity adds no logic of its own.
 */
package com.meldelia.levelup.android.whitelabel.app;

import android.app.Activity;
import android.os.Bundle;

import com.galnebex.android.app.R;

/**
 * The launcher: the loyalty card, with the navigation drawer beside it.
 */
public class LauncherActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levelup_navigation_drawer);
	}
}
