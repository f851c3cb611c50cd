/*
 * Starts a payment from values passed in by the caller rather than from an order object. Activity
 * results that carry the pay parameters extra are handed to handlePayResult.
 */
package oms.mmc.fortunetelling.fate.sheepyear.payui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.PayIntentParams;

public class SheepYearPayLauncher extends BasePayProvider{
	
	@Override
	public void release() {
		super.release();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A null intent, or one without this extra, is skipped.
		if (data != null && 
			data.getParcelableExtra("com_velviria_pay_intent_params") != null)
		{
			handlePayResult(resultCode, data, this);
		}
	}
	
	@Override
	public void startPayWithTitle(Activity activity, String userId, ServiceContent serviceContent,String payTitle, String shopName, 
									String shopContent, float shopPrice, boolean hasUnReadText)
	{
		PayIntentParams params = new PayIntentParams();
		// payAppId is inherited and not set in this class; the caller's userId is stored as
		// productId.
		params.appId = payAppId;
		params.productId = userId;
		
		params.serviceContent = serviceContent;
		params.shopName = shopName;
		
		params.shopContent = shopContent;
		params.price = shopPrice;
		params.enabled = true;
		
		params.extraData = null;
		params.hasUnReadText = hasUnReadText;
		params.confirmEnabled = true;
		params.notifyEnabled = true;
		// Legacy mode is set on every API level here, unlike the version check in
		// SheepYearOrderPayActivity.
		params.legacyMode = true;
		
		Log.i("PayIntentParams", "PayIntentParams = "+params.toString());
		
		// The activity from getActivity starts the payment, not the activity argument.
		PayIntentParams.startPay(getActivity(), params);
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	
}
