package oms.mmc.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    /**
     * Returns null when the text is not a JSON object.
     */
    public static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
