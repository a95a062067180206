/*
 * Runs on the JVM under Robolectric and checks that a freshly launched activity's title equals the
 * activity_name string resource.
 */
package com.NorlaVex.TrueLoveTest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityTakesItsTitle() {
        // setup() drives the activity through create, start and resume, so the title is read only
        // after a full launch.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    }
}
