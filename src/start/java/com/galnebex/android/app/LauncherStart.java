/*
 * Starts the app through the package manager's launch intent, passes the loyalty card a single
 * RewardsProgress, lets the slider settle, and prints the visible view tree. It then opens the
 * drawer, clicks its first entry, and reports whether the drawer closed and which activity, if
 * any, started. frames advances the main looper and the drawer's scroll together in 16 ms steps,
 * and print walks the views depth first. The steps must run in this order: the card update comes
 * before frames so its animation can run, and the drawer opens before the click.
 */
package com.galnebex.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnebex.android.app.ui.view.GalneBexLoyaltyProgressView;
import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.rewards.RewardsProgress;
import com.meldelia.levelup.ui.IdResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android would, under Robolectric, and prints what the launcher screen shows.
 * The loyalty figures (in cents, and a progress of 0 to 100) come from -Dloyalty=credit,
 * spendRemaining,shouldSpend,willEarn,totalVolume,progress; the card gets them as the rewards
 * screen would hand them on. Not part of the test run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    @Test
    public void start() throws ClassNotFoundException {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // The launch intent is read from the manifest rather than hard-coded, so this follows
        // whatever activity the app declares as its launcher.
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup drives the activity through create, start and resume, so its layout is inflated
        // before any views are looked up.
        final Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent()
                .getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launcher: " + launcher.getClass().getName());

        // Without -Dloyalty the default figures are used: 1250 gives $12.50 of credit and 75 is
        // the progress. Fewer than six comma-separated values throw
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        final String[] figures = System.getProperty("loyalty", "1250,2500,10000,1000,32425,75").split(",");
        final MonetaryValue[] money = new MonetaryValue[5];
        for (int i = 0; i < 5; i++) {
            // Indexes 0 to 4 follow Loyalty's constructor order (credit, spendRemaining,
            // shouldSpend, willEarn, totalVolume), and every amount gets the "$" symbol; index 5
            // becomes the integer progress.
            money[i] = new MonetaryValue(Long.parseLong(figures[i].trim()), "$");
        }
        final DrawerLayout drawer = launcher.findViewById(IdResources.levelup_drawer_layout);
        // This assumes the drawer's first child, its content, is the card; any other layout fails
        // the cast.
        final GalneBexLoyaltyProgressView card = (GalneBexLoyaltyProgressView) drawer.getChildAt(0);
        card.update(new RewardsProgress(launcher, new Loyalty(money[0], money[1], money[2], money[3],
                money[4], Integer.parseInt(figures[5].trim()))));
        // 2100 ms is the wait that showsTheProgressItIsHanded uses before the slider reaches its
        // target.
        frames(drawer, 2100);
        print("Screen", launcher.getWindow().getDecorView(), "");

        drawer.openDrawer(Gravity.START);
        frames(drawer, 1000);
        System.out.println("Drawer open: " + drawer.isDrawerOpen(Gravity.START));
        // Child 1 of the drawer is the menu and its first child the entry; the entry is assumed to
        // be a TextView.
        final View entry = ((ViewGroup) drawer.getChildAt(1)).getChildAt(0);
        System.out.println("Click on drawer entry '" + ((TextView) entry).getText() + "'");
        entry.performClick();
        frames(drawer, 1000);
        System.out.println("Drawer open: " + drawer.isDrawerOpen(Gravity.START));
        // This returns null when nothing started, for example when the entry names the activity
        // already showing, which only closes the drawer.
        final Intent started = shadowOf(launcher).getNextStartedActivity();
        System.out.println("Activity started: " + (started == null ? "none" : started.getComponent().getClassName()));
    }

    /** Runs the main thread's frames; the drawer settles in computeScroll, as a drawn frame does. */
    private static void frames(final DrawerLayout drawer, final long millis) {
        // Each 16 ms step is about one frame at 60 per second; 1000 ms gives 63 steps (t = 0 to
        // 992) and 2100 ms gives 132 steps.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Without this call after each step, the drawer's slide never advances, so
            // isDrawerOpen would keep reporting the state from before the slide.
            drawer.computeScroll();
        }
    }

    private static void print(final String label, final View view, final String indent) {
        // Hidden and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        // Empty texts are left out so that only views showing words get quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof SeekBar) {
            // The slider prints as progress/max, for example 75/100.
            line += " " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax();
        }
        if (view.getParent() instanceof DrawerLayout) {
            final DrawerLayout drawer = (DrawerLayout) view.getParent();
            // Within a DrawerLayout, a child with no layout gravity is the content and any other
            // child is a drawer.
            line += ((DrawerLayout.LayoutParams) view.getLayoutParams()).gravity == Gravity.NO_GRAVITY
                    ? " (content)" : drawer.isDrawerOpen(view) ? " (drawer, open)" : " (drawer, closed)";
        }
        // Only the top call passes a label; the recursive calls pass null, so the label prints
        // once, above the root.
        System.out.println(label == null ? line : label + ":\n" + line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level down adds two spaces of indent.
                print(null, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
