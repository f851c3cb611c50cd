/*
 * Reacts to a pay result. A successful result with non-empty order content and status 0 or 1 has
 * an id parsed from that content by the provider. The id is sent as developerPayload JSON for
 * order verification. The verdict goes to a PromoCheckCallback, which reads this object's provider
 * and ServiceContent to start the next payment.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.util.Log;

import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.OnPayResultListener;
import oms.mmc.pay.PayResult;
import oms.mmc.util.JsonUtil;
import oms.mmc.util.StringUtil;

import org.json.JSONObject;

class LibaoPayCallback implements OnPayResultListener<PayResult> {
		final BasePayProvider provider;
		final ServiceContent sc;

		LibaoPayCallback(BasePayProvider liuyuePayProvider, ServiceContent sc) {
			this.provider = liuyuePayProvider;
			this.sc = sc;
		}

		@Override
		public void onResult(PayResult result) {
			final String orderContent = result.getOrderContent();
			Log.i("orderContent", String.valueOf(orderContent));
			if (result.isSuccess() && !StringUtil.isEmpty(orderContent)) {
				// Any other status ends here, and no callback is made.
				if (result.getStatus() == 1 || result.getStatus() == 0) {
					String promoCode = provider.parseOrderId(result.getOrderContent());
					JSONObject jo = new JSONObject();
					JsonUtil.put(jo, "developerPayload", promoCode);
					provider.payController.verifyOrder(0,jo.toString(),
							"lingji_libao",
							"1",
							new PromoCheckCallback(this));
	
				}
			}
		}
	}
