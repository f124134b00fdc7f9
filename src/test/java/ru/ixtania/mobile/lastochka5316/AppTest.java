/*
 * Boots the application under Robolectric's simulated Android runtime and checks its package name,
 * launcher label and starting theme against build and resource values.
 */
package ru.ixtania.mobile.lastochka5316;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The application-level theme declared in the manifest must be the splash-screen style.
        assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
    }
}
