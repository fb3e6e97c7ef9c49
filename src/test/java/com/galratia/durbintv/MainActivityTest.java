/*
 * Runs MainActivity under Robolectric, without a device, and checks its title and that its layout
 * supplies the container view.
 */
package com.galratia.durbintv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensMainScreen() {
        // setupActivity runs the lifecycle through resume, so the layout is already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("DurbinTV", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.container));
    }
}
