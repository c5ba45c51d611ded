/*
 * Checks under Robolectric that the app starts from its manifest launcher entry with the expected
 * layout, title and theme. It also checks that every resource id in the app and RecyclerView R
 * classes maps back to its own type and name, and that RecyclerView styleable attributes parse as
 * declared. All tests share one application context and its resources.
 */
package com.quatenex.sailormoonplayer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Starts the app as the host does: the launcher activity that the manifest names. */
    @Test
    public void start() throws Exception {
        // Resolving the launcher through the package manager means the test follows whatever
        // activity the manifest marks, not a hard-coded class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals(R.id.main_browse_fragment, activity.findViewById(R.id.main_browse_fragment).getId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.Theme_SailorMoonPlayer, activity.getThemeResId());
    }

    @Test
    public void everyFieldOfBothRClassesResolves() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The styleable class holds int arrays and attribute indices rather than resource
                // ids, so getInt and the name lookups do not apply to it.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Style resource names use dots where the Java field uses underscores, so
                    // Theme_SailorMoonPlayer is compared as Theme.SailorMoonPlayer.
                    assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(),
                            resources.getResourceEntryName(id));
                }
            }
        }
        // Inflating activity_details with no parent checks that the second layout builds and
        // contains details_fragment.
        assertEquals(R.id.details_fragment, LayoutInflater.from(context)
                .inflate(R.layout.activity_details, null).findViewById(R.id.details_fragment).getId());
    }

    @Test
    public void recyclerViewStyleable() {
        TypedArray attributes = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.reverseLayout, "true")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build(), styleable.RecyclerView);
        assertEquals(3, attributes.getInt(styleable.RecyclerView_spanCount, 0));
        assertEquals(true, attributes.getBoolean(styleable.RecyclerView_reverseLayout, false));
        // The orientation attribute's vertical value is the enum constant 1, so the string
        // "vertical" is stored as that integer.
        assertEquals(1, attributes.getInt(styleable.RecyclerView_android_orientation, 0));
        assertEquals(8, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
    }
}
