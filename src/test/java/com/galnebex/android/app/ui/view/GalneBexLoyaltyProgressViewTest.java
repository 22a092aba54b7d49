/*
 * Checks the launcher card against RewardsProgress values built from the shared loyalty helper in
 * RewardsProgressTest. Each test gets a fresh card built by hand, measured and laid out at 1000 by
 * 400 so the slider and thumb have bounds. run advances the main looper's clock, which drives the
 * slider animation. The animation test chains updates in order, and its waits of 700, 600 and 800
 * ms add up to the 2100 ms that the first test waits for a settled slider.
 */
package com.galnebex.android.app.ui.view;

import static com.meldelia.levelup.rewards.RewardsProgressTest.loyalty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnebex.android.app.R;
import com.meldelia.levelup.rewards.RewardsProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GalneBexLoyaltyProgressViewTest {
    private Context context;
    private GalneBexLoyaltyProgressView card;

    @Before
    public void inflateCard() {
        context = RuntimeEnvironment.getApplication();
        // An empty attribute set builds the card with its defaults, without going through the
        // launcher layout.
        card = new GalneBexLoyaltyProgressView(context, Robolectric.buildAttributeSet().build());
        // Without a measure and layout pass the thumb bounds and tooltip width would be 0, and the
        // position checks would prove nothing.
        card.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 1000, 400);
    }

    private RewardsProgress progress(final long credit, final long remaining, final int percent) {
        // shouldSpend 10000 and willEarn 1000 are fixed here, which is why every card reads "Spend
        // $100, earn $10".
        return new RewardsProgress(context, loyalty(credit, remaining, 10000, 1000, 0, percent));
    }

    private String text(final int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static void run(final long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsTheProgressItIsHanded() {
        card.update(progress(1250, 2500, 75));
        // 1250 cents shows with decimals as $12.50.
        assertEquals("Available credit: $12.50", text(R.id.loyalty_available_credit));
        assertEquals("Spend $100, earn $10", text(R.id.loyalty_progress_spend_and_earn));
        // The tooltip reads $75 for progress 75, not the $25 that spendRemaining 2500 would give.
        assertEquals("$75", text(R.id.slider_tooltip));
        run(2100);
        assertEquals(75, card.seekBar.getProgress());
        // A max of 100 means the slider's progress is the whole-number percentage.
        assertEquals(100, card.seekBar.getMax());
    }

    @Test
    public void sliderAnimatesWithTheTooltipOverTheThumb() {
        card.update(progress(0, 2000, 80));
        run(700);
        final int early = card.seekBar.getProgress();
        // At 700 ms the animation is partway there: strictly between 0 and the target of 80.
        assertTrue(early > 0 && early < 80);
        final int earlyMargin = tooltipMargin();
        final Rect thumb = card.seekBar.getThumb().getBounds();
        // The tooltip is centred over the thumb: its left margin plus half its width equals the
        // thumb's centre x, within 1 px.
        assertEquals(thumb.centerX(), earlyMargin + card.tooltip.getWidth() / 2, 1);

        // A new progress that arrives mid-animation changes the tooltip text at once, but the
        // slider keeps running to 80; it neither drops to 10 nor restarts.
        card.update(progress(500, 9000, 10));
        assertEquals("$10", text(R.id.slider_tooltip));
        run(600);
        assertTrue(card.seekBar.getProgress() > early);
        assertTrue(tooltipMargin() > earlyMargin);
        run(800);
        assertEquals(80, card.seekBar.getProgress());
        // After 2100 ms in total the animation is finished and the flag is cleared.
        assertFalse(card.animating);

        card.update(progress(500, 9000, 10));
        // Once the card is idle, the same update starts a new animation.
        assertTrue(card.animating);
    }

    private int tooltipMargin() {
        return ((RelativeLayout.LayoutParams) card.tooltip.getLayoutParams()).leftMargin;
    }

    @Test
    public void sliderJumpsWhenAnimationIsOff() {
        // A scale of 0 makes MotionPreferences.shouldAnimate return false, so the update jumps
        // straight to its value and never moves the tooltip.
        Settings.Global.putFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        card.update(progress(0, 5800, 42));
        assertEquals(42, card.seekBar.getProgress());
        assertFalse(card.animating);
        assertEquals(0, tooltipMargin());
    }

    @Test
    public void touchesDoNotMoveTheSlider() {
        final long now = SystemClock.uptimeMillis();
        // A press near the right end of the 1000 px card is reported as handled, yet the progress
        // stays at 0.
        final MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 900, 10, 0);
        assertTrue(card.seekBar.dispatchTouchEvent(down));
        assertEquals(0, card.seekBar.getProgress());
    }
}
