package oms.mmc.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The persons saved on this device, kept in the app's private settings as a JSON list. Every
 * change is announced on CONTENT_URI.
 */
public class PersonStore {
    public static final Uri CONTENT_URI = Uri.parse("content://oms.mmc.user/persons");

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("oms_mmc_persons", Context.MODE_PRIVATE);
    }

    private static JSONArray load(Context context) {
        try {
            return new JSONArray(prefs(context).getString("persons", "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static void save(Context context, JSONArray persons) {
        prefs(context).edit().putString("persons", persons.toString()).commit();
        context.getContentResolver().notifyChange(CONTENT_URI, null);
    }

    public static synchronized void addPerson(Context context, PersonMap person) {
        save(context, load(context).put(person.values));
    }

    public static synchronized List<PersonMap> getPersons(Context context) {
        JSONArray persons = load(context);
        List<PersonMap> result = new ArrayList<PersonMap>();
        for (int i = 0; i < persons.length(); i++) {
            result.add(new PersonMap(persons.optJSONObject(i)));
        }
        return result;
    }

    public static PersonMap getPerson(Context context, String id) {
        for (PersonMap person : getPersons(context)) {
            if (person.getID().equals(id)) {
                return person;
            }
        }
        return null;
    }

    public static synchronized void deletePerson(Context context, String id) {
        JSONArray persons = load(context);
        JSONArray kept = new JSONArray();
        for (int i = 0; i < persons.length(); i++) {
            if (!id.equals(persons.optJSONObject(i).optString("id"))) {
                kept.put(persons.optJSONObject(i));
            }
        }
        save(context, kept);
    }
}
