/*
 * Walks the activities the package manager lists for the app, keeps those whose class name starts
 * with PREFIX, and starts each one through a Robolectric ActivityController. For each screen it
 * checks that exactly one toast appeared and that its text is one of the R.string values. It then
 * collects the views that have both an id and a click listener, and clicks each one, expecting it
 * to go from VISIBLE to INVISIBLE. The number of clicked views per screen goes into a map, so the
 * end can check the total number of screens and the view counts of two known screens.
 */
package com.obtetro.coloringbynumber.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens every filler screen that the manifest declares, as the system would: each must show its
 * layout, show one toast with one of the app's strings, and hide each view that it listens to when
 * that view is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Class name prefix that marks a filler screen. Declared activities outside it are skipped.
     */
    private static final String PREFIX = "com.obtetro.coloringbynumber.code.";

    @Test
    public void eachDeclaredScreenShowsItsToastAndHidesTappedViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed for the activities array to be filled in at all.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> strings = appStrings(app);
        Map<String, Integer> tapped = new HashMap<>();

        for (ActivityInfo info : declared) {
            if (!info.name.startsWith(PREFIX)) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            // The toast counter is shared across screens, so it is cleared before each one.
            // Otherwise the expected count of 1 would include toasts from earlier screens.
            ShadowToast.reset();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            try {
                Activity activity = controller.get();
                assertEquals(info.name + ": toasts", 1, ShadowToast.shownToastCount());
                String toast = ShadowToast.getTextOfLatestToast();
                assertTrue(info.name + ": toast \"" + toast + "\"",
                        toast != null && !toast.isEmpty() && strings.contains(toast));

                List<View> views = new ArrayList<>();
                collectListened(activity.findViewById(android.R.id.content), views);
                for (View view : views) {
                    assertEquals(View.VISIBLE, view.getVisibility());
                    assertTrue(view.performClick());
                    assertEquals(info.name + ": " + activity.getResources().getResourceEntryName(view.getId()),
                            View.INVISIBLE, view.getVisibility());
                }
                tapped.put(info.name, views.size());
            } finally {
                // In finally, so a screen whose assertion fails is still paused, stopped and
                // destroyed.
                controller.pause().stop().destroy();
            }
        }

        // The threshold keeps the loop from passing vacuously when few or no declared activities
        // match PREFIX.
        assertTrue("no filler screen declared", tapped.size() > 1000);
        // the screen that the README's shell walk-through opens: all seventeen of its views hide
        assertEquals(Integer.valueOf(17), tapped.get(PREFIX + "dktszfunpl.ButtonHideActivity"));
        assertEquals(Integer.valueOf(12), tapped.get(PREFIX + "activities.ButtonActivity2"));
    }

    private static void collectListened(View view, List<View> out) {
        // Views without an id are left out, because the failure message names each view by its
        // resource entry name, which needs an id.
        if (view.getId() != View.NO_ID && view.hasOnClickListeners()) {
            out.add(view);
        }
        // Depth-first walk from the content root. A group that has its own listener is added
        // before its children.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectListened(group.getChildAt(i), out);
            }
        }
    }

    private static Set<String> appStrings(Application app) throws IllegalAccessException {
        Set<String> out = new HashSet<>();
        // Each public static int field of R.string is a string id. Resolving every one gives the
        // set of texts a toast is allowed to show.
        for (Field field : R.string.class.getFields()) {
            out.add(app.getString(field.getInt(null)));
        }
        return out;
    }
}
