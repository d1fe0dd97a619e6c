/*
 * Handles WeChat OpenSDK responses sent to this payment entry screen. A successful payment posts a
 * payment WeChatAuthEvent and a RemoveAdStartFeed event, and records ad-free membership through
 * Tools. Auth responses are forwarded the same way as in WXEntryActivity. onCreate builds the API
 * object without signature checking and passes it the launch intent, while onNewIntent stores the
 * new intent and reuses that object. Requests are ignored.
 */
package com.obsadex.ringelves.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.obsadex.ringelves.event.RemoveAdStartFeed;
import com.obsadex.ringelves.event.WeChatAuthEvent;
import com.jallenia.tools.Tools;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // An exception from handling the launch intent is printed rather than rethrown, so
        // onCreate still completes.
        try {
            wxApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Type 5 is handled as a payment result. errCode 0 posts both events, sets membership and
        // shows a toast. -2 and any other code each get their own toast with no events. All three
        // paths close the activity.
        if (resp.getType() == 5) {
            // Payment succeeded: notify listeners and mark the user as ad-free
            if (resp.errCode == 0) {
                EventBus.getDefault().post(new WeChatAuthEvent(3, resp.errCode, "", ""));
                EventBus.getDefault().post(new RemoveAdStartFeed());
                Tools.INSTANCE.setAdFreeAdMember(true);
                Toast.makeText(this, "支付成功", Toast.LENGTH_LONG).show();
            } else if (resp.errCode == -2) {
                Toast.makeText(this, "取消支付", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "支付失败", Toast.LENGTH_LONG).show();
            }
            finish();
        } else if (resp.getType() == 1) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            String code = auth.code != null ? auth.code : "";
            EventBus.getDefault().post(new WeChatAuthEvent(1, resp.errCode, code, auth.state));
            finish();
        }
    }

}
