/*
 * Pay host tied to an activity that keeps the SheepYearPayHostActivity that built it in host;
 * onInit does nothing.
 */
package oms.mmc.fortunetelling.fate.sheepyear.payui;

import android.app.Activity;

import oms.mmc.payhost.PayHostBase;

class PayHostHelper extends PayHostBase{

	final SheepYearPayHostActivity host;
	
	PayHostHelper(SheepYearPayHostActivity ziWeiPayHostActivity, Activity activity) {
		super(activity);
		host = ziWeiPayHostActivity;
	}
	@Override
	protected void onInit() {
		
	}
}
