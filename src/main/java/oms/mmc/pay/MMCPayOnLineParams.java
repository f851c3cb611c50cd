package oms.mmc.pay;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One pay channel of the pay screen's list: its name and its type ("1" Alipay, "2" WeChat,
 * "3" UnionPay, "4" Google Play). The list is a JSON array of {payName, payType}.
 */
public class MMCPayOnLineParams {
    public String payName;
    public String payType;

    /** The channels in a JSON list, or null when it is not one. */
    public static List<MMCPayOnLineParams> parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<MMCPayOnLineParams> items = new ArrayList<MMCPayOnLineParams>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                MMCPayOnLineParams item = new MMCPayOnLineParams();
                item.payName = o.getString("payName");
                item.payType = o.getString("payType");
                items.add(item);
            }
            return items;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The channels the app ships with: the Google Play list where Google Play pay is on. */
    public static List<MMCPayOnLineParams> getDefaults(Context context, boolean enableGmPay) {
        return parse(context.getString(enableGmPay ? R.string.com_velviria_pay_default_online_params_gm
                : R.string.com_velviria_pay_default_online_params));
    }
}
