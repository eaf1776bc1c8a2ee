/*
 * A Robolectric test that clicks the second bubble button, then the positive button of the newest
 * dialog, and expects the indicator ImageView to end up with a drawable.
 */
package com.wallpapers.titanic;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailWallpaperActivityTest {
    @Test
    public void bubbleThenOkShowsIndicator() {
        DetailWallpaperActivity activity = Robolectric.setupActivity(DetailWallpaperActivity.class);
        ((ViewGroup) activity.indicator.getParent()).getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        assertNotNull(activity.indicator.getDrawable());
    }
}
