/*
 * Starts LiveMainActivity through create, start and resume, checks that both view fields are set,
 * then clicks the back bar and expects the activity to be finishing.
 */
package com.velrozo.ui.live;

import static org.junit.Assert.*;

import com.velrozo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveMainActivityTest {

    @Test
    public void bindsViewsAndBackFinishes() {
        LiveMainActivity activity = Robolectric.setupActivity(LiveMainActivity.class);
        assertNotNull(activity.viewPager);
        assertNotNull(activity.tabType);
        activity.findViewById(R.id.bar_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
