/*
 * Handles push-message actions by overriding DefaultActionHandler callbacks: open a URL in the
 * in-app browser, init modules, open a store page, or open an inner module. openComponent parses
 * the message as JSON and routes on modulename. An unrecognised name is either saved and passed to
 * a freshly launched main screen or handed to a live main activity. Which of those two runs
 * depends on the constructor used.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velviria.core.action.messagehandle.DefaultActionHandler;
import com.velviria.mmconline.data.util.OnLineIntentHelper;

import oms.mmc.util.ActionLauncher;
import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fortunetelling.independent.ziwei.WebBrowserActivity;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ZiWeiBaseApplication;
import oms.mmc.fu.core.helper.FuMainLauncher;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.web.WebIntentParams;

import org.json.JSONException;
import org.json.JSONObject;

public class ZiWeiMessageHandler extends DefaultActionHandler {


    /**
     * The constructors always set this to the opposite of hasMainActivity, so at most one fallback
     * path in openComponent runs.
     */
    private boolean standalone = false;
    private boolean hasMainActivity = false;

    private MainActivityNew mainActivity;

    /**
     * 当没有启动主Activity的时候调用的（一般是后台打开的时候调用当前构造函数）
     */
    public ZiWeiMessageHandler() {
        standalone = true;
        hasMainActivity = false;
    }

    /**
     * 当存在启动主Activity的时候调用的（一般是前台打开的时候）
     *
     * @param mMainActivity
     */
    public ZiWeiMessageHandler(MainActivityNew mMainActivity) {
        this.mainActivity = mMainActivity;
        hasMainActivity = true;
        standalone = false;
    }

    @Override
    public void openUrl(Context context, String msg) {
        // gm is chosen by the isGm string resource being exactly "true", not by the application
        // flag used in the other methods.
        boolean isGm = context.getString(R.string.isGm).equals("true");
        WebIntentParams params = ZiWeiGotoHelper.createWebParams(isGm);
        params.setUrl(msg);
        WebBrowserActivity.startBrowser(context, params);
    }

    @Override
    public void customEvent(Context context, String msg) {
        super.customEvent(context, msg);
    }

    @Override
    public void openLibrary(Context context, String msg) {
        // Does nothing unless the application is a ZiWeiBaseApplication.
        Context appContext = context.getApplicationContext();
        if (appContext instanceof ZiWeiBaseApplication) {
            ((ZiWeiBaseApplication) appContext).initModules(context, false);
        }
    }

    @Override
    public void openMarket(Context context, String msg) {
        Context appContext = context.getApplicationContext();
        // Opens nothing unless the application is an ActivityCallback; its isAvailable picks the
        // gm or cn launcher.
        if (appContext instanceof ActivityCallback) {
            if (((ActivityCallback) appContext).isAvailable()) {
                ActionLauncher.launchGm(context, msg);
            } else {
                ActionLauncher.launchCn(context, msg);
            }
        }
    }

    /**
     * 推送打开内部模块。
     *
     * @param context Context
     * @param msg     String
     */
    @Override
    public void openComponent(Context context, String msg) {
        Logger.info("Tongson openInnerMoudle:" + msg);
        // An empty message is ignored before any parsing.
        if (msg.isEmpty()) {
            return;
        }
        // All backslashes are stripped so that an escaped payload like {\"modulename\":\"x\"}
        // parses; backslashes inside values are lost too.
        try {
            // 转化纯json
            String json = msg.replace("\\", "");
            // 解析json
            JSONObject jsonObject = new JSONObject(json);
            String moudlename = jsonObject.optString("modulename");
            String moudledata = jsonObject.optString("data");

            Logger.info("Tongson openInnerMoudle,moduleName:" + moudlename + ",moduleData:" + moudledata);
            // optString gives "" for a missing modulename, so such a message is dropped.
            if (moudlename.isEmpty()) {
                return;
            }
            int data;
            // Empty data, sent for a main module, becomes 0. Other values must be integers,
            // otherwise NumberFormatException is caught and nothing opens.
            if(moudledata.equals("") && moudledata.isEmpty()){ //主模块时，data 为 ""
                data = 0;
            }else{
                data = Integer.parseInt(moudledata);
            }
            Logger.info("Tongson openInnerMoudle,moduleName:" + moudlename + ",data:" + data);

            if (moudlename.equals("dadefuyun")) {
                if (data == 0) {            //主模块
                    Logger.info("Tongson FyChoiceActivity:" + data);
                    Intent gotoFirstPageIntent = new Intent(context, MainActivityNew.class);
                    // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an
                    // Activity, as from a push receiver. The main screen is started before the
                    // target screen.
                    gotoFirstPageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(gotoFirstPageIntent);

                    context.startActivity(new Intent(context, FyChoiceActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    Logger.info("Tongson  launchLingFu:" + data);
                    Intent gotoFirstPageIntent = new Intent(context, MainActivityNew.class);
                    gotoFirstPageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(gotoFirstPageIntent);

                    FuMainLauncher.launchLingFu(context.getApplicationContext(), data);
                }
            } else if (moudlename.equals("online")) {
                // Unlike openMarket, this cast is unchecked, so the application must implement
                // ActivityCallback.
                boolean isGm = ((ActivityCallback) context.getApplicationContext()).isAvailable();
                WebIntentParams params = ZiWeiGotoHelper.createWebParams(isGm);
                Intent gotoFirstPageIntent = new Intent(context, MainActivityNew.class);
                gotoFirstPageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(gotoFirstPageIntent);

                // The parsed data, 0 when empty, is passed along with the browser settings.
                OnLineIntentHelper.goOnLineActivity(context.getApplicationContext(), params, data);
            } else {
                if (standalone) {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
                    // The module name is stored under "Key_ziwei_push" and also put in the launch
                    // bundle.
                    sp.edit().putString("Key_ziwei_push", moudlename).commit();
                    Intent localIntent = new Intent(context, MainActivityNew.class);
                    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    localIntent.putExtras(MainActivityNew.buildOpenRuleBundle(moudlename));
                    context.startActivity(localIntent);
                }

                // The null check also covers a null argument passed to the activity constructor.
                if (hasMainActivity && mainActivity != null) {
                    mainActivity.handleOpenRule(mainActivity, moudlename);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
