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
}
