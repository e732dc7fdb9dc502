/*
 * Robolectric tests check the app's resources through one application context: the launcher label
 * and icon from its ApplicationInfo, RecyclerView styleable attributes read from a built
 * AttributeSet, and ItemTouchHelper resources under an xhdpi configuration.
 */
package com.zalnenor.onlinekidsracinggame;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Online Kids Racing Game", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertNotNull(app.getDrawable(info.icon));
    }

    @Test
    public void recyclerViewReadsItsLayoutAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        // The orientation enum maps "vertical" to 1, while the default of -1 would show the
        // attribute was never read.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd is not in the built set, so the supplied default false comes back.
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // Recycling returns the TypedArray to its pool, so it must not be read after this.
        a.recycle();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void itemTouchHelperResources() {
        Resources res = app.getResources();
        float perFrame = res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame);
        // The expected value treats the dimension as 20dp, so under xhdpi the density is 2 and
        // both sides come to 40 pixels.
        assertEquals(20 * res.getDisplayMetrics().density, perFrame, 0.01f);
        View view = new View(app);
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        // The float is boxed to Float on both sides, so assertEquals compares with Float.equals.
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
        // Resource names take the form package:type/entry.
        assertEquals("com.zalnenor.onlinekidsracinggame:id/item_touch_helper_previous_elevation",
                res.getResourceName(R.id.item_touch_helper_previous_elevation));
    }
}
