/*
 * Receives callbacks from the WeChat OpenSDK, turns each response into a WeChatAuthEvent on the
 * default EventBus, then closes. onCreate builds and registers the API object and hands it the
 * launch intent. onNewIntent reuses that same object for later intents, so onCreate must have run
 * first. handleIntent calls back into onReq or onResp on this activity. onResp picks the event
 * kind from the response type: 1 for auth, 2 for message sending, 3 for payment.
 */
package com.obsadex.ringelves.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obsadex.ringelves.event.WeChatAuthEvent;
import com.jallenia.base.util.LogUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.INSTANCE.d("微信", "WXEntryActivity onCreate");
        // The true flag turns on the SDK's signature check, and registration comes before
        // handleIntent so the intent is parsed by a registered API.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.INSTANCE.d("微信", "WXEntryActivity onNewIntent");
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil.INSTANCE.d("微信", "WXEntryActivity onReq:" + baseReq);
    }
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil.INSTANCE.d("微信", "onResp:" + baseResp.getType());
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            EventBus.getDefault().post(new WeChatAuthEvent(2, baseResp.errCode, "", baseResp.transaction));
        }else  if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // Authorization result: forward the auth code (empty if missing)
            SendAuth.Resp auth = (SendAuth.Resp) baseResp;
            String code = auth.code != null ? auth.code : "";
            EventBus.getDefault().post(new WeChatAuthEvent(1, baseResp.errCode, code, auth.state));
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WeChatAuthEvent(3, baseResp.errCode, "", ""));
        }
        // This runs for every response type, including types that no branch matches, so the
        // activity closes after any callback.
        finish();
    }

}
