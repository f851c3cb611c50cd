/*
 * Receives the order verification verdict requested by LibaoPayCallback. On true it starts a
 * payment by code for jiankangzhuyi using that callback's ServiceContent; on false it does
 * nothing.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import oms.mmc.pay.OnPayCheckListener;

class PromoCheckCallback implements OnPayCheckListener {

		final LibaoPayCallback libaoPayCallback;

		PromoCheckCallback(LibaoPayCallback paycallback) {
			libaoPayCallback = paycallback;
		}

		@Override
		public void onChecked(boolean result) {
			if (!result) {
				return;
			}
			libaoPayCallback.provider.startPayByCode(BasePayProvider.payAppId,
					"jiankangzhuyi", libaoPayCallback.sc);
		}

	}
