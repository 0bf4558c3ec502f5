/*
 * Robolectric tests that load the packaged app and check its launch setup and resources. One test
 * follows the launcher intent to MainActivity, builds it, and reads its theme attributes. The
 * others use reflection to walk the generated R.drawable and R.raw fields, and read fixed string
 * and integer values. All tests share the application Context and its Resources.
 */
package com.ralnonia.umapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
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

    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest declares the splash theme, so the checks after setup show that onCreate
        // replaced it.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        // setup() runs create, start and resume, so the setTheme call in onCreate has already
        // happened when the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] attributes = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
        TypedArray theme = activity.getTheme().obtainStyledAttributes(attributes);
        // A window background other than the splash drawable shows the splash theme is no longer
        // in effect.
        assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
        // Index 1 follows colorPrimary's place in the attributes array, and 0 is returned if the
        // attribute is unset.
        assertEquals(0xff023c69, theme.getColor(1, 0));
    }

    @Test
    public void imagesAreFoundByTheirNames() throws Exception {
        for (Field image : R.drawable.class.getFields()) {
            int id = resources.getIdentifier(image.getName(), "drawable", context.getPackageName());
            // A lookup by the field's name must return the field's static id, and the name serves
            // as the failure message.
            assertEquals(image.getName(), image.getInt(null), id);
            assertNotNull(image.getName(), context.getDrawable(id));
        }
        // getIdentifier returns 0 for an unknown name rather than throwing.
        assertEquals(0, resources.getIdentifier("no_such_image", "drawable", context.getPackageName()));
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (Field raw : R.raw.class.getFields()) {
            // openRawResource throws for a missing id, which fails the test, and
            // try-with-resources closes each stream.
            try (InputStream in = resources.openRawResource(raw.getInt(null))) {
                assertNotNull(raw.getName(), in);
            }
        }
    }

    @Test
    public void buildTimeSettingsHaveTheirValues() {
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
