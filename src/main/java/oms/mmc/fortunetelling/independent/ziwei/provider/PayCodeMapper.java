/*
 * Translates between numeric service ids and product code strings using the parallel
 * PayData.PRODUCT_ID and PRODUCT_CODE arrays. It also expands a product code into the pay item
 * keys it unlocks. PayItemsCallback uses getProductCode when building an order from chosen items.
 * PersonManager uses getPayItemsForCode to turn a stored order's paycode back into item keys.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.util.Logger;

public class PayCodeMapper {

	/**
	 * 由给定的服务内容标记返回订单的支付代码
	 * 
	 * @return 对应的支付代码，没有匹配时返回 null
	 * @param code - 服务标记
	 */
	public static String getProductCode(long code) {
		String ret = null;
		// This is a linear scan in which the first matching id wins, so a duplicate id resolves to
		// the earlier code.
		for (int i = 0; i < PayData.PRODUCT_CODE.length; i++) {
			if (PayData.PRODUCT_ID[i] == code)
			{
				ret = PayData.PRODUCT_CODE[i];
				break;
			}
		}
		return ret;
	}

	/**
	 * 由支付代码返回对应的支付项
	 * 
	 * @return 返回对应支付项
	 */
	public static String[] getPayItemsForCode(String productCode) {
		// Stays 0 when productCode is unknown or null. That case falls to the mask branch, where
		// no bit matches, so only the group lookup can add items.
		long serviceId = 0;
		for (int i = 0; i < PayData.PRODUCT_CODE.length; i++) {
			if (PayData.PRODUCT_CODE[i].equals(productCode)) {
				serviceId = PayData.PRODUCT_ID[i];
				break;
			}
		}
		Log.i("PayIntentParams", Long.toHexString(serviceId) +"Service Id结果");

		String[] ret = null;
		List<String> items = new ArrayList<String>();

		// Ids 2, 3 and 4 are the one-, three- and six-month plans. Each maps to exactly one key
		// and skips the bitmask decoding.
		if(serviceId == 2L)
		{
			items.add("liuyue_detail_one_month");
			ret = items.toArray(new String[]{});
		}else if(serviceId == 3L)
		{
			items.add("liuyue_detail_three_month");
			ret = items.toArray(new String[]{});
		}else if(serviceId == 4L)
		{
			items.add("liuyue_detail_six_month");
			ret = items.toArray(new String[]{});
		}else{
			// Other ids are bitmasks, and each PAY_KEY_MASK bit set in serviceId adds its
			// PAY_KEY_ITEMS entry. For example, an id with two mask bits set yields two keys.
			for (int i = 0; i < PayData.PAY_KEY_MASK.length; i++) {
				if ((PayData.PAY_KEY_MASK[i] & serviceId) != 0) {
					items.add(PayData.PAY_KEY_ITEMS[i]);
					Log.i("PayIntentParams",PayData.PAY_KEY_ITEMS[i] +"付费点"+ PayData.PAY_KEY_MASK[i] + "  == code" + serviceId + "==="+(PayData.PAY_KEY_MASK[i] & serviceId));
				}
			}
			Logger.debug("PayIntentParams"+ productCode);
			// A code equal to a group key adds every key in that group. A code equal to a single
			// key inside any group adds just that key. The result may hold duplicates.
			for (int i = 0; i < PayData.TEMP_LIUNIAN_PAYCODE_GROUP.length; i++) {
				String group_key = PayData.TEMP_LIUNIAN_PAYCODE_GROUP[i];
				String[] paykeys = PayData.TEMP_LIUNIAN_PAYCODE[i];
				if (group_key.equals(productCode)) {
					for(int j = 0; j < paykeys.length; j++)
					{
						items.add(paykeys[j]);
					}
				}else{
					for(int j = 0; j < paykeys.length; j++) {
						if(paykeys[j].equals(productCode))
						{
							items.add(paykeys[j]);
						}
					}
				}
			}
			Log.i("PayIntentParams",items.toString());
			ret = items.toArray(new String[]{});
		}
		return ret;
	}
}
