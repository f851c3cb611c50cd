/*
 * Part of the pay screen's stand-in (see MMCPayActivity): what a purchase asks for. startPay
 * opens the pay screen for a result; the result carries these params back.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class PayIntentParams implements Parcelable {
    public static final String EXTRA = "com_velviria_pay_intent_params";
    public static final String EXTRA_ORDER_ID = "com_velviria_pay_order_id";
    public static final int RESULT_PAID = 1001;
    public static final int RESULT_FAILED = 1002;

    public String appId;
    public String userId;
    public MMCPayController.ServiceContent serviceContent;
    public String shopName;
    public String shopContent;
    public float price;
    public boolean enabled;
    public String extraData;
    public boolean hasUnReadText;
    public boolean confirmEnabled;
    public boolean notifyEnabled;
    public boolean legacyMode;

    public static void startPay(Activity activity, PayIntentParams params) {
        activity.startActivityForResult(new Intent(activity, MMCPayActivity.class).putExtra(EXTRA, params), 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(new String[]{appId, userId, serviceContent.getContent(), shopName, shopContent, extraData});
        out.writeInt(serviceContent.getType());
        out.writeFloat(price);
        out.writeBooleanArray(new boolean[]{enabled, hasUnReadText, confirmEnabled, notifyEnabled, legacyMode});
    }

    public static final Creator<PayIntentParams> CREATOR = new Creator<PayIntentParams>() {
        @Override
        public PayIntentParams createFromParcel(Parcel in) {
            PayIntentParams p = new PayIntentParams();
            String[] s = in.createStringArray();
            p.appId = s[0];
            p.userId = s[1];
            p.shopName = s[3];
            p.shopContent = s[4];
            p.extraData = s[5];
            p.serviceContent = new MMCPayController.ServiceContent(in.readInt(), s[2]);
            p.price = in.readFloat();
            boolean[] b = in.createBooleanArray();
            p.enabled = b[0];
            p.hasUnReadText = b[1];
            p.confirmEnabled = b[2];
            p.notifyEnabled = b[3];
            p.legacyMode = b[4];
            return p;
        }

        @Override
        public PayIntentParams[] newArray(int size) {
            return new PayIntentParams[size];
        }
    };
}
