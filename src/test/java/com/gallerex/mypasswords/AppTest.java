/*
 * Boots the app under Robolectric and checks that its name string and application theme match the
 * expected resources.
 */
package com.gallerex.mypasswords;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void bootsWithNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("MyPasswords", app.getString(R.string.app_name));
        // The theme id comes from the manifest's application entry, so this fails if that entry
        // names another style or none.
        assertEquals(R.style.Theme_MyApplication, app.getApplicationInfo().theme);
    }
}
