package oms.mmc.pay;

import oms.mmc.app.MMCApplication;

/**
 * WeChat answered: whatever it says, the pay screen asks the pay server about the order when it
 * shows again.
 */
class WxOrderFeedbackListener implements MMCApplication.WxOrderListener {
    private final PayFragment fragment;

    WxOrderFeedbackListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onWxPayResp(int errCode) {
        fragment.markPendingCheck();
    }
}
