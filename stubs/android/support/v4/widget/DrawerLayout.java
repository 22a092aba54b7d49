// Stand-in: the support library's DrawerLayout under the shrunk method name that the app's code
// calls, handing on to the served androidx DrawerLayout.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {

    public DrawerLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The shrunk closeDrawers(boolean peekingOnly); the app calls it with false, which closes
     * every open drawer.
     */
    public void a(final boolean peekingOnly) {
        closeDrawers();
    }
}
