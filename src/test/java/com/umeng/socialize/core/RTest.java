/*
 * Robolectric tests, run against SDK 34, that check the generated R constants against the
 * application's real resources. The first test reflects over every nested class of R and requires
 * each field's id to map back to that class's resource type and the field's own name. The second
 * test loads a string, three layouts, a drawable and a style through their constants.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the constants are static; any field that is not an
                // int makes getInt throw and fails the test.
                int id = field.getInt(null);
                // For example, an id held in R.layout must report the type name "layout".
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void resourcesLoadByTheirConstants() {
        assertEquals("Share to Sina", context.getString(R.string.umeng_socialize_sharetosina));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.socialize_share_menu_item, R.layout.umeng_socialize_oauth_dialog,
                R.layout.umeng_socialize_share}) {
            assertNotNull(inflater.inflate(layout, null));
        }
        assertNotNull(context.getDrawable(R.drawable.umeng_socialize_share_web));
        TypedValue floating = new TypedValue();
        // The true argument resolves references, so the attribute's final boolean value ends up in
        // floating.
        new ContextThemeWrapper(context, R.style.umeng_socialize_popup_dialog).getTheme()
                .resolveAttribute(android.R.attr.windowIsFloating, floating, true);
        // A boolean attribute resolves to nonzero data only when true, so the popup dialog style
        // must make windows float.
        assertTrue(floating.data != 0);
    }
}
