/*
 * Lets layouts inflate a plain SeekBar under this type; it adds no behaviour.
 */
package com.meldelia.levelup.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The SeekBar that LevelUp layouts inflate.
 */
public class SupportSeekBar extends SeekBar {

    /**
     * This two-argument constructor is the one that layout inflation calls.
     */
    public SupportSeekBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
