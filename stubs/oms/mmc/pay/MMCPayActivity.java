/*
 * Stand-in for the pay library's pay screen (its channels are the billing stand-in,
 * MMCPayController): it shows nothing and answers at once, as cancelled unless a test set the
 * answer. Its result carries the params it was started with and the order number.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MMCPayActivity extends Activity implements OnPayListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayIntentParams params = getIntent().getParcelableExtra(PayIntentParams.EXTRA);
        MMCPayController.pay(this, params.userId, params.appId, params.serviceContent, params.price, this);
    }

    private void answer(int resultCode, String orderId) {
        setResult(resultCode, new Intent().putExtras(getIntent()).putExtra(PayIntentParams.EXTRA_ORDER_ID, orderId));
        finish();
    }

    @Override
    public void onPaySuccess(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent) {
        answer(PayIntentParams.RESULT_PAID, outTradeNo);
    }

    @Override
    public void onPayCancel(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent) {
        answer(RESULT_CANCELED, outTradeNo);
    }

    @Override
    public void onPayFailed(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent) {
        answer(PayIntentParams.RESULT_FAILED, outTradeNo);
    }
}
