package oms.mmc.fu.core.module.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signature on a charm: the name, the birth time as written and the address.
 */
public class UserLabel {
    public String name;
    public String time;
    public String addr;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", name);
            json.put("time", time);
            json.put("addr", addr);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static UserLabel toUserLabel(JSONObject json) {
        UserLabel label = new UserLabel();
        label.name = json.optString("name");
        label.time = json.optString("time");
        label.addr = json.optString("addr");
        return label;
    }
}
