/*
 * Turns the items picked in a pay widget into a single order. It ORs the items' Long service ids
 * into one combined id, joins their names with 、 into a title and sums their prices. It maps the
 * combined id to a product code through PayCodeMapper and stores that code in provider.personId.
 * It then starts a titled payment, or a plain startPay for jiankangzhuyi when the promo_code_times
 * preference is positive.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.app.Activity;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.util.PreferenceHelper;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.util.Logger;
import oms.mmc.util.ShopNameFormatter;
import oms.mmc.widget.WidgetItem;
import oms.mmc.widget.WidgetPayItem;

class PayItemsCallback implements WidgetPayItem {
	final BasePayProvider provider;
	final PersonInfo person;
	final Activity activity;

	PayItemsCallback(BasePayProvider liuyuePayProvider, PersonInfo person, Activity activity) {
		this.provider = liuyuePayProvider;
		this.person = person;
		this.activity = activity;
	}

	@Override
	public void onPayItemsChosen(List<WidgetItem> items) {
		// An empty selection starts nothing.
		if (!items.isEmpty()) {
			float price = 0;
			Long serviceId = 0L;
			int i = 0;
			String personName = person.getName();
			String pT = null;
			for (WidgetItem item : items) {
				// Each item's data must be a Long id. Ids are ORed, so a set of items becomes one
				// bitmask that getProductCode looks up.
				Long szid = (Long) item.getData();
				serviceId |= szid;
				
				if (pT == null) pT = item.getName();
				else pT += "、"+item.getName();
				price += item.getPrice();
				i++;
			}
			// 五项全选时打九折
			if(i==5){
				// The cast truncates the price. For example, 5 items at 12.5 sum to 62.5, which
				// times 0.9 is 56.25 and is charged as 56.
				price = (int)(price*0.9);
			}
			String productCode = PayCodeMapper.getProductCode(serviceId.longValue());
			provider.personId = productCode;
			ServiceContent sc = BasePayProvider.buildPersonServiceContent(person, productCode);
			String shopContent = "购买查看"+pT;
			
			String tT1 = provider.getContext().getString(R.string.ziwei_plug_pay_title3, personName, pT);
			String tT2 = provider.getContext().getString(R.string.ziwei_plug_pay_title1, personName);
			
			String tT = provider.getContext().getString(R.string.ziwei_plug_pay_title2, personName, pT);
			
			String shopName = "";
			// One item uses title3 with its name. A selection as large as provider.payItems uses
			// title1 with only the person's name. Any other multi-item selection uses title2.
			if (items.size() == 1) {
				shopName = ShopNameFormatter.format(provider.getContext(), null, tT1);
			} else {
				if (provider.payItems.size() == items.size()) {
					shopName = ShopNameFormatter.format(provider.getContext(), null, tT2);
				} else {
					shopName = ShopNameFormatter.format(provider.getContext(), null, tT);
				}
			}
			if(productCode.equals("jiankangzhuyi") && PreferenceHelper.getIntPref(activity, "promo_code_times")>0){
				provider.startPay(sc);
			}else{
				Logger.log((Object) "Robin,pay"
						,"pay[sku:"+productCode+",sc:"+sc+",sku:"+productCode+",shopName:"+shopName+",shopContent:"+shopContent+ ",price:"+ price+"]");
				provider.startPayWithTitle(activity, productCode, sc, productCode, shopName, shopContent, price, false);
			}
		}
	}
}
