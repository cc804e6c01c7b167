/*
 * Receives WeChat Pay results and turns them into a PayResultMsg posted on the event bus. onCreate
 * builds the API with the app id and hands it the launching intent. onNewIntent does the same for
 * an intent delivered to an existing instance. onResp sends the outcome and closes the screen.
 * StatisticsManager tracks the page from resume to pause.
 */
package com.welnerel.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.commonlib.util.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrozo.entity.eventbusBean.PayResultMsg;
import com.velrozo.manager.EventBusManager;
import com.velrozo.manager.PayManager;
import com.velrozo.manager.StatisticsManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    	// The API must exist before onNewIntent runs, because that method uses it without a null
    	// check.
    	api = WXAPIFactory.createWXAPI(this, PayManager.WXAPPID);
        // The SDK reads the result from the intent and calls back onReq or onResp on this
        // activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

	/**
	 * Requests that come from WeChat are ignored.
	 */
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
        LogUtils.d("jjjjjjjjjonResp==" + resp.errStr+",,"+resp.transaction+",,"+resp.errCode);
		//点击支付回调
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The posted status is 1 for success, 0 for a general error with WeChat's errStr, and
            // -1 for a user cancel. Any other code posts nothing and leaves the activity open.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // 成功
                    EventBusManager.getInstance().post(new PayResultMsg(1, "支付成功"));
                    // The screen closes only after the result has been posted.
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // 错误
					EventBusManager.getInstance().post(new PayResultMsg(0, resp.errStr));
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // 用户取消
					EventBusManager.getInstance().post(new PayResultMsg(-1, "支付取消"));
                    finish();
                    break;
            }
        }
	}

	@Override
	protected void onResume() {
		super.onResume();
		StatisticsManager.pageStart(this, "WXPayEntryActivity");
	}

	@Override
	protected void onPause() {
		super.onPause();
		StatisticsManager.pageEnd(this, "WXPayEntryActivity");
	}
}
