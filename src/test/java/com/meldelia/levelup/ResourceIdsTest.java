/*
 * Checks the hand-written ID tables against the resources the app actually ships, in both
 * directions: by name to number, and by number back to name. Tables and resource types are listed
 * explicitly, so a new table or type is only checked once it is added to these arrays.
 */
package com.meldelia.levelup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.galnebex.android.app.R;
import com.meldelia.levelup.core.ApiResourceIds;
import com.meldelia.levelup.core.DockResourceIds;
import com.meldelia.levelup.push.PushStrings;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.LayoutIds;
import com.meldelia.levelup.ui.LevelUpUiIds;
import com.meldelia.levelup.ui.StringResourceIds;
import com.meldelia.levelup.ui.StyleResources;
import com.meldelia.levelup.ui.StyleableResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyShippedResourceThatATableNamesHasItsNumber() throws Exception {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        final String pkg = RuntimeEnvironment.getApplication().getPackageName();
        final String[] types = { "attr", "layout", "array", "color", "id", "string" };
        int named = 0;
        for (final Class<?> table : new Class<?>[] { ApiResourceIds.class, DockResourceIds.class,
                PushStrings.class, StringResourceIds.class, LayoutIds.class, LevelUpUiIds.class,
                IdResources.class, StyleResources.class }) {
            for (final Field field : table.getFields()) {
                // The table fields are static, so the reflective read takes no instance.
                final int number = field.getInt(null);
                for (final String type : types) {
                    // getIdentifier returns 0 when no resource of this type has that name.
                    final int shipped = resources.getIdentifier(field.getName(), type, pkg);
                    // The top 16 bits hold the package and type, so a name shipped under several
                    // types is only compared with the one in the field's own range; an ID and a
                    // string sharing a name are not both compared.
                    if (shipped != 0 && shipped >>> 16 == number >>> 16) {
                        assertEquals(table.getSimpleName() + "." + field.getName(), number, shipped);
                        named++;
                    }
                }
                try {
                    // Numbers the app does not ship are skipped, but any number that does resolve
                    // must carry the field's name.
                    assertEquals(field.getName(), resources.getResourceEntryName(number));
                } catch (final Resources.NotFoundException e) {
                    // The app does not ship that resource.
                }
            }
        }
        // Requiring at least 20 matches keeps the test from passing because nothing matched.
        assertTrue(named >= 20);
        // The styleable array's second entry must be the shipped attribute, since
        // NavigationListEntry is read by index.
        assertEquals(R.attr.levelup_activity_class_name, StyleableResources.NavigationListEntry[1]);
    }
}
