/*
 * Robolectric test that launches the splash activity and checks that its logo view shows an image.
 */
package com.wellabex.app;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsLogo() {
        // setup() runs create, start and resume, so the layout exists before the lookup.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ImageView logo = activity.findViewById(R.id.logo);
        assertNotNull(logo.getDrawable());
    }
}
