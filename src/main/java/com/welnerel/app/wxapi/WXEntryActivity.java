/*
 * Receives WeChat callbacks through Umeng's callback activity and reports this page to
 * StatisticsManager. Reporting starts on each resume and ends on each pause.
 */
package com.welnerel.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.velrozo.manager.StatisticsManager;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.pageStart(this, "WXEntryActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.pageEnd(this, "WXEntryActivity");
    }
}
