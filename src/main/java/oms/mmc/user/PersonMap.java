package oms.mmc.user;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * One saved person: name, gender, birth time, calendar type and any extra flags.
 */
public class PersonMap {
    final JSONObject values;

    PersonMap(JSONObject values) {
        this.values = values;
    }

    public static PersonMap newInstance(String name, int gender, long dateTime, int type, String appId) {
        PersonMap person = new PersonMap(new JSONObject());
        try {
            person.values.put("id", UUID.randomUUID().toString());
            person.values.put("name", name);
            person.values.put("gender", gender);
            person.values.put("datetime", dateTime);
            person.values.put("type", type);
            person.values.put("app_id", appId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return person;
    }

    public void putBoolean(String key, boolean value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getBoolean(String key) {
        return values.optBoolean(key);
    }

    /** The key of this person's orders: the birth time to the second, then the gender. */
    public String getFingerPrint2() {
        return getDateTime() / 1000 * 1000 + "#" + getGender();
    }

    public String getID() {
        return values.optString("id");
    }

    public String getName() {
        return values.optString("name");
    }

    public int getGender() {
        return values.optInt("gender");
    }

    public int getType() {
        return values.optInt("type");
    }

    public long getDateTime() {
        return values.optLong("datetime");
    }
}
