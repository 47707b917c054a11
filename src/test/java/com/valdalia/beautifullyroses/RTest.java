/*
 * Checks under Robolectric that generated resource IDs resolve to a real layout view, string and
 * string array in the application's resources.
 */
package com.valdalia.beautifullyroses;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        // A missing view gives null, which fails the instanceof check.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.main, null).findViewById(R.id.imageButton1) instanceof ImageButton);
        assertEquals("Frame rate", app.getString(R.string.sama_settings_title));
        // Order and count of array entries must match exactly.
        assertArrayEquals(new String[] {"15", "30"}, app.getResources().getStringArray(R.array.fps_value));
    }
}
