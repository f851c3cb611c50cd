package oms.mmc.fortunetelling.fate.sheepyear.pay;

import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.shengxiao.pay.BasePayHelper;
import oms.mmc.shengxiao.util.AccountHelper;

/**
 * Pays for the zodiac year and month pages through the pay controller.
 */
public class ShengXiaoPayHelper extends BasePayHelper {

    @Override
    public void startPayment(String productId, String remark, ServiceContent serviceContent, float price, String productName, String appName, boolean flag, String extra) {
        MMCPayController.pay(getContext(), productId, AccountHelper.getUserId(getContext()), serviceContent, price, this);
    }
}
