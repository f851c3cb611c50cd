package oms.mmc.pay.wxpay;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import oms.mmc.app.MMCApplication;

/**
 * The screen WeChat opens with a payment's answer (the app's wxapi.WXPayEntryActivity). It hands
 * the answer to the open pay screen, which then asks the pay server about the order, and closes.
 */
public class BaseWXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        MMCApplication.WxOrderListener listener = MMCApplication.getWxOrderListener(this);
        if (listener != null) {
            listener.onWxPayResp(resp.errCode);
        }
    }
}
