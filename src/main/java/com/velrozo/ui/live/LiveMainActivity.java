/*
 * Screen that inflates activity_live_main, binds its views with ButterKnife and closes itself when
 * the back bar is clicked.
 */
package com.velrozo.ui.live;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.velrozo.R;

public class LiveMainActivity extends Activity {

    ShipViewPager viewPager;
    ScaleSlidingTabLayout tabType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_main);
        // Must come after setContentView, because binding looks up views in the layout that call
        // inflated.
        ButterKnife.bind(this);
    }

    /**
     * Clicks on any view other than bar_back are ignored.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bar_back) {
            finish();
        }
    }
}
