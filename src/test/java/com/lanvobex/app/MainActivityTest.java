/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * running activity uses the app theme in place of its manifest splash-screen theme, with the
 * primary color and title taken from resources.
 */
package com.lanvobex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvobex.app");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest entry still declares the splash theme, so only the runtime theme changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // Passing true follows references, so data holds the final color value.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
