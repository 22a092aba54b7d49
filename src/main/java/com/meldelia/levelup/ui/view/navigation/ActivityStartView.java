package com.meldelia.levelup.ui.view.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.StyleResources;
import com.meldelia.levelup.ui.StyleableResources;
import com.meldelia.levelup.ui.util.ActivityIntents;

/**
 * A button used in the navigation drawer that will launch a new activity (or close the drawer if
 * the activity is already open).
 */
public final class ActivityStartView extends Button implements View.OnClickListener {

    /**
     * Resource of the activity's class name to start.
     */
    private final int mActivityClassNameId;

    /**
     * Create a new instance of this view inflated by Android.
     *
     * @param context context
     */
    public ActivityStartView(final Context context) {
        this(context, null);
    }

    /**
     * Create a new instance of this view inflated by Android.
     *
     * @param context context
     * @param attrs attrs
     */
    public ActivityStartView(final Context context, final AttributeSet attrs) {
        // Without an explicit style, the navigation item style is the default.
        this(context, attrs, StyleResources.levelup_navigation_item_style);
    }

    /**
     * Create a new instance of this view inflated by Android.
     *
     * @param context context
     * @param attrs attrs
     * @param defStyle default style
     */
    public ActivityStartView(
            final Context context,
            final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray a =
                context.obtainStyledAttributes(attrs, StyleableResources.NavigationListEntry,
                        defStyle, 0);
        try {
            // Index 1 of the NavigationListEntry styleable holds the activity class name.
            mActivityClassNameId = a.getResourceId(1, 0);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading the attribute
            // throws.
            a.recycle();
        }

        // The view is its own click listener; a listener set later by a caller replaces this
        // behaviour.
        setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        final Context c = getContext();
        // The view must be created with an Activity context; any other context fails this cast on
        // click.
        final Activity a = (Activity) c;

        // When the running activity is already the target, the drawer is acted on instead of
        // starting a duplicate activity. A missing attribute leaves the id at 0, and getString
        // then throws.
        if (a.getClass().getCanonicalName().equals(c.getString(mActivityClassNameId))) {
            ((DrawerLayout) a.findViewById(IdResources.levelup_drawer_layout)).closeDrawers();
        } else {
            c.startActivity(ActivityIntents.newActivityIntent(c, mActivityClassNameId));
        }
    }
}
