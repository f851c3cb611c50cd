/*
 * Records in AdPrefs, for the provider's activity, that a pay dialog was cancelled, by setting the
 * cancel-pay flag to true; this class never clears the flag.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.DialogInterface;

import oms.mmc.fortunetelling.independent.ziwei.util.AdPrefs;

class PayCancelListener implements DialogInterface.OnCancelListener {
	final BasePayProvider provider;

	PayCancelListener(BasePayProvider liuyuePayProvider) {
		this.provider = liuyuePayProvider;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		AdPrefs.setCancelPay(provider.getActivity(), true);
	}
}
