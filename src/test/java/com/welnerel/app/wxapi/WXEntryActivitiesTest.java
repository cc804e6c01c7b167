/*
 * Robolectric tests for the two WX callback screens: one reads back the PayResultMsg posted for
 * each pay response, the other checks the page log lines written by the share screen.
 */
package com.welnerel.app.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.velrozo.entity.eventbusBean.PayResultMsg;
import com.velrozo.manager.EventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

    private PayResultMsg msg;

    /**
     * EventBus's default thread mode calls this on the posting thread, so msg is already set when
     * onResp returns.
     */
    @Subscribe
    public void onPayResult(PayResultMsg msg) {
        this.msg = msg;
    }

    @Test
    public void payResultIsPostedAndScreenFinishes() {
        EventBusManager.getInstance().register(this);
        String[] texts = {"支付成功", "bad sign", "支付取消"};
        for (int i = 0; i < 3; i++) {
            WXPayEntryActivity activity = Robolectric.setupActivity(WXPayEntryActivity.class);
            PayResp resp = new PayResp();
            // errCode runs 0, -1, -2 and the expected payResult 1, 0, -1; errStr is always "bad
            // sign", so only i=1 expects that text back.
            resp.errCode = -i;
            resp.errStr = texts[1];
            activity.onResp(resp);
            assertEquals(1 - i, msg.getPayResult());
            assertEquals(texts[i], msg.getResultMsg());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void shareCallbackRecordsPageStartAndEnd() {
        // setup runs create, start and resume, so pause produces the second log line; the
        // assertions depend on that order.
        Robolectric.buildActivity(WXEntryActivity.class).setup().pause();
        assertEquals("pageStart: WXEntryActivity", ShadowLog.getLogsForTag("LogUtils").get(0).msg);
        assertEquals("pageEnd: WXEntryActivity", ShadowLog.getLogsForTag("LogUtils").get(1).msg);
    }
}
