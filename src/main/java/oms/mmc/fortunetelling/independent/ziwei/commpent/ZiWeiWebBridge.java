/*
 * Extends the base web bridge so that goto messages for two controllers also open content for a
 * chosen person. The callback form of MMCGoto first runs the base handling, then parses the JSON.
 * For controller "dade" or "ziweidoushu" it picks the person from a stored preference id, or else
 * the first stored person. It passes that person and the message to ZiWeiGotoHelper and then posts
 * the callback script to the WebView.
 */
package oms.mmc.fortunetelling.independent.ziwei.commpent;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiGotoHelper;
import oms.mmc.web.WebIntentParams;
import oms.mmc.web.WebBridge;

import org.json.JSONException;
import org.json.JSONObject;

public class ZiWeiWebBridge extends WebBridge
{
    public ZiWeiWebBridge(Activity activity, Class<?> clazz, WebView view, WebIntentParams params)
    {
        super(activity, clazz, view, params);
    }
    
    @Override
    public void MMCGoto(String jsonMsg)
    {
        super.MMCGoto(jsonMsg);
    }
    
    @Override
    public void MMCGoto(final String jsonMsg, final String callback)
    {
        super.MMCGoto(jsonMsg, callback);
        JSONObject json = null;
        try
        {
            // Invalid JSON is logged and ends the method, after the base handling has already run.
            json = new JSONObject(jsonMsg);
        } catch (JSONException e)
        {
            e.printStackTrace();
            return;
        }
        // optString with a null fallback gives null for a missing controller, and the equals
        // checks are then false.
        String controller = json.optString("controller", null);
        if ("dade".equals(controller) || "ziweidoushu".equals(controller))
        {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // The id saved under main_yuncheng_person_ids in default preferences takes precedence
            // over the stored list.
            String personId = sp.getString("main_yuncheng_person_ids", null);
            PersonInfo info = null;
            if (personId != null)
            {
                info = PersonManager.getPerson(activity, personId);
            } else
            {
                List<PersonInfo> persons = PersonManager.getPersons(activity);
                // With no stored persons, the method returns without the goto and without running
                // the callback.
                if (persons.isEmpty())
                {
                    return;
                }
                // The person is fetched again by the first entry's id, not taken from the list
                // directly.
                info = PersonManager.getPerson(activity, persons.get(0).getPersonId());
            }
            ZiWeiGotoHelper.handleGoto(jsonMsg, activity, info);
            // The callback runs only for non-empty names and is posted, so loadUrl happens on the
            // WebView's thread.
            if (callback != null && !callback.isEmpty())
            {
                webView.post(new JsScriptRunner(this, callback));
            }
        }
    }
}
