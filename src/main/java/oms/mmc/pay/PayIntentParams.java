package oms.mmc.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a purchase asks of the pay screen (MMCPayActivity with PayFragment). startPay opens the
 * pay screen for a result; the result carries these params back, with orderSn set by then.
 * The Alipay, WeChat and UnionPay channels are on unless a caller turns them off.
 */
public class PayIntentParams implements Parcelable {
    public static final String EXTRA = "com_velviria_pay_intent_params";
    public static final int RESULT_PAID = 1001;
    public static final int RESULT_FAILED = 1002;

    public String appId;
    public String userId;
    public String productId;
    public String serviceId;
    public String productName;
    public String productTitle;
    public MMCPayController.ServiceContent serviceContent;
    public String shopName;
    public String shopContent;
    public float price;
    public String orderSn;
    public String onlineOrderId;
    public String onlineServerId;
    public int onlineFrom;
    public String prizeId;
    public String prizeUserId;
    public String prizeAppKey;
    public String payParamsKey;
    public String alipayExtra;
    public String wxPayKey;
    public String gmPayKey;
    public String gmPaySku;
    public String gmPayExtra;
    public String extraData;
    public boolean enabled;
    public boolean hasUnReadText;
    public boolean confirmEnabled;
    public boolean notifyEnabled;
    public boolean legacyMode;
    public boolean requestPhoneState;
    public boolean enablePrize;
    public boolean useProductTitle;
    public boolean hidePrice;
    public boolean enableAliPay = true;
    public boolean enableWxPay = true;
    public boolean enableUnionPay = true;
    public boolean enableGmPay;

    public static void startPay(Activity activity, PayIntentParams params) {
        activity.startActivityForResult(new Intent(activity, MMCPayActivity.class).putExtra(EXTRA, params), 1);
    }

    @Override
    public String toString() {
        return "PayIntentParams{appId=" + appId + ", productId=" + productId + ", serviceId=" + serviceId
                + ", price=" + price + ", orderSn=" + orderSn + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(new String[]{appId, userId, productId, serviceId, productName, productTitle, shopName,
                shopContent, orderSn, onlineOrderId, onlineServerId, prizeId, prizeUserId, prizeAppKey, payParamsKey,
                alipayExtra, wxPayKey, gmPayKey, gmPaySku, gmPayExtra, extraData,
                serviceContent == null ? null : serviceContent.getContent()});
        out.writeInt(serviceContent == null ? 0 : serviceContent.getType());
        out.writeFloat(price);
        out.writeInt(onlineFrom);
        out.writeBooleanArray(new boolean[]{enabled, hasUnReadText, confirmEnabled, notifyEnabled, legacyMode,
                requestPhoneState, enablePrize, useProductTitle, hidePrice, enableAliPay, enableWxPay, enableUnionPay,
                enableGmPay});
    }

    public static final Creator<PayIntentParams> CREATOR = new Creator<PayIntentParams>() {
        @Override
        public PayIntentParams createFromParcel(Parcel in) {
            PayIntentParams p = new PayIntentParams();
            String[] s = in.createStringArray();
            p.appId = s[0];
            p.userId = s[1];
            p.productId = s[2];
            p.serviceId = s[3];
            p.productName = s[4];
            p.productTitle = s[5];
            p.shopName = s[6];
            p.shopContent = s[7];
            p.orderSn = s[8];
            p.onlineOrderId = s[9];
            p.onlineServerId = s[10];
            p.prizeId = s[11];
            p.prizeUserId = s[12];
            p.prizeAppKey = s[13];
            p.payParamsKey = s[14];
            p.alipayExtra = s[15];
            p.wxPayKey = s[16];
            p.gmPayKey = s[17];
            p.gmPaySku = s[18];
            p.gmPayExtra = s[19];
            p.extraData = s[20];
            int type = in.readInt();
            p.serviceContent = s[21] == null ? null : new MMCPayController.ServiceContent(type, s[21]);
            p.price = in.readFloat();
            p.onlineFrom = in.readInt();
            boolean[] b = in.createBooleanArray();
            p.enabled = b[0];
            p.hasUnReadText = b[1];
            p.confirmEnabled = b[2];
            p.notifyEnabled = b[3];
            p.legacyMode = b[4];
            p.requestPhoneState = b[5];
            p.enablePrize = b[6];
            p.useProductTitle = b[7];
            p.hidePrice = b[8];
            p.enableAliPay = b[9];
            p.enableWxPay = b[10];
            p.enableUnionPay = b[11];
            p.enableGmPay = b[12];
            return p;
        }

        @Override
        public PayIntentParams[] newArray(int size) {
            return new PayIntentParams[size];
        }
    };
}
