/*
 * Checks the two click outcomes of a drawer entry. An entry that names the activity already
 * showing only closes the drawer, while an entry that names another activity starts it. The first
 * test uses the real launcher layout; the second builds an entry by hand inside a plain Activity,
 * from an attribute set that points at a string resource holding the class name.
 */
package com.meldelia.levelup.ui.view.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.ViewGroup;

import com.galnebex.android.app.R;
import com.meldelia.levelup.android.whitelabel.app.LauncherActivity;
import com.meldelia.levelup.ui.IdResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityStartViewTest {

    @Test
    public void entryOfTheShowingActivityClosesTheDrawer() {
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        final Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        final DrawerLayout drawer = launcher.findViewById(IdResources.levelup_drawer_layout);
        // Opening without animation makes the drawer open at once, so the assertion holds with no
        // frames run.
        drawer.openDrawer(Gravity.START, false);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        // Child 1 of the drawer is the menu, and its first entry names the launcher itself.
        final ViewGroup menu = (ViewGroup) drawer.getChildAt(1);
        // performClick returns true only when a click listener ran.
        assertTrue(menu.getChildAt(0).performClick());
        // The drawer slides shut over frames; with no surface to draw on, the test runs them.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }

        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // No activity starts, because the entry names the activity already showing.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void entryOfAnotherActivityStartsIt() {
        // A plain Activity differs from the launcher, so its entry must start a new activity.
        final Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        final ActivityStartView entry = new ActivityStartView(other, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.levelup_activity_class_name, "@string/levelup_activity_launcher")
                .build());
        other.setContentView(entry);
        entry.performClick();

        final Intent started = shadowOf(other).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), started.getComponent().getClassName());
    }
}
