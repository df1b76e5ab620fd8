/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * an activity built from that intent ends up titled "SyraBex".
 */
package com.syrabex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsSyraBex() {
        // Returns null when the package declares no launcher activity, so the next line's
        // getComponent call would then throw rather than fail the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syrabex");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("SyraBex", activity.getTitle());
    }
}
