package oms.mmc.pay;

import android.view.View;

/**
 * The pay screen's buttons. After a payment the pay button closes the screen with its result;
 * before, it pays through the picked channel. The prize button's coupon screen is not part of
 * this app, so it does nothing.
 */
class PayButtonClickListener implements View.OnClickListener {
    private final PayFragment fragment;

    PayButtonClickListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (v != fragment.payButton) {
            return;
        }
        if (fragment.resultCode == 1001) {
            fragment.finishWithResult();
            fragment.getActivity().finish();
        } else {
            fragment.payByChannel();
        }
    }
}
