/*
 * Stand-in for the WeChat SDK's API object: handleIntent hands the answer WeChat started the
 * app with (its error code in extra "errCode", 0 = paid) to the handler; an intent without one
 * is not WeChat's and is refused.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra("errCode")) {
            return false;
        }
        BaseResp resp = new BaseResp();
        resp.errCode = intent.getIntExtra("errCode", 0);
        handler.onResp(resp);
        return true;
    }
}
