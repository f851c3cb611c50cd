/*
 * Builds a payment request from an order's parameters and starts it through
 * PayIntentParams.startPay with the hosting activity. Later it passes the activity result to
 * handlePayResult when the returned intent carries the pay parameters extra.
 */
package oms.mmc.fortunetelling.fate.sheepyear.pay;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import oms.mmc.fu.core.module.order.BaseOrderPayment;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.PayIntentParams;
import oms.mmc.util.Logger;

public class SheepYearOrderPayActivity extends BaseOrderPayment
{

	@Override
	protected void sendPayment(String appId, String userId, ServiceContent serviceContent, PaymentParams params)
	{
		Logger.d("pay--> shopName:"+params.shopName+" content:"+params.shopContent);
		
		// When Logger.DEBUG is true, the amount charged is 0.01 instead of the order's price.
		final float price = Logger.DEBUG? 0.01f: params.price;
		PayIntentParams p = new PayIntentParams();
		
		p.enabled = true;
		p.extraData = null;
		
		p.productId = appId;
		p.notifyEnabled = true;
		p.confirmEnabled = true;
		// legacy mode only up to API 21
		if( Build.VERSION.SDK_INT > 21 ){
			p.legacyMode = false;
		} else {
			p.legacyMode = true;
		}
		p.price = price;
		p.shopName = params.shopName;
		p.shopContent = params.shopContent;
		// The userId goes into serviceId here, while productId carries the appId.
		p.serviceId = userId;
		p.serviceContent = serviceContent;

		PayIntentParams.startPay(getActivity(), p);
	}
	@Override
	public void release()
	{
		
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A result whose intent is null, or lacks this parcelable extra, is ignored.
		if (data != null && data.getParcelableExtra("com_velviria_pay_intent_params") != null)
		{
			handlePayResult(resultCode, data, this);
		}
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}

}
