/*
 * Provider whose createPayHost builds a new PayHostHelper from this object and its current
 * activity on each call; init and release do nothing, and onCreate only calls the superclass.
 */
package oms.mmc.fortunetelling.fate.sheepyear.payui;

import android.content.Context;
import android.os.Bundle;

import oms.mmc.fortunetelling.independent.ziwei.provider.ZiWeiProviderFactory;
import oms.mmc.payhost.PayHost;

public class SheepYearPayHostActivity extends ZiWeiProviderFactory{

	@Override
	public PayHost createPayHost() {
		return new PayHostHelper(this, getActivity());
	}

	@Override
	public void init(Context context) {
		
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	@Override
	public void release() {
		
	}

}
