/*
 * Turns a JSON goto instruction into an in-app jump and builds the settings for the in-app web
 * browser. handleGoto parses the outer object, then parses its gotoParams string as a second JSON
 * object whose data field holds either a number or a URL. It then dispatches on controller to the
 * talisman launcher, the chart-analysis or yearly screen, or the browser. createWebParams holds
 * the shared browser settings, with the gm flag choosing the channel and online id list. Malformed
 * JSON or non-numeric data is caught and printed, and nothing opens.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianActivity;
import oms.mmc.fortunetelling.independent.ziwei.MingPanAnalysisDetailActivity;
import oms.mmc.fortunetelling.independent.ziwei.WebBrowserActivity;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fu.core.helper.FuMainLauncher;
import oms.mmc.web.WebIntentParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;

public class ZiWeiGotoHelper {

    /**
     * When isGm is true, the gm channel, gmMode and a fixed online id list are set; otherwise only
     * the cn channel is set and no id list. Spelling, product id, pay app id, sharing on and
     * non-full-screen apply in both cases.
     */
    public static WebIntentParams createWebParams(boolean isGm) {
        WebIntentParams cnParams = new WebIntentParams();
        if (isGm) {
            cnParams.setOnlineIds(new String[]{"online_bazijingpi_default", "online_xindongbaobei_default", "online_zeye_default",
                    "online_lunhuishu_default", "online_xiangpi_default", "online_ganqingyunshi_default", "online_hehun_default",
                    "online_toushihunyin_default", "online_baziyunshi_default", "online_liunian_default", "online_jiuxing_default", "online_heluoshengua_default",
                    "online_xuyuandiandeng_short", "online_xuyuandiandeng_long",
                    "online_liuyueyunshi_default1", "online_liuyueyunshi_default2", "online_liuyueyunshi_default3",
                    "online_new_hehun_default"});
            cnParams.setAppChannel("gm_ziweidoushu");
            cnParams.gmMode = true;
        } else {
            cnParams.setAppChannel("cn_ziweidoushu");
        }
        cnParams.setAppSpell("zwds");
        cnParams.setProductId("101");
        cnParams.setPayAppId(BasePayProvider.payAppId);
        cnParams.setShowShare(true);
        cnParams.setGm(isGm);
        cnParams.setFullScreen(false);
        return cnParams;
    }

    public static void handleGoto(String gotoJson, Activity activity, PersonInfo pi) {

        Logger.debug("json:" + gotoJson);
        try {
            JSONObject jsonObject = new JSONObject(gotoJson);
            // gotoType defaults to -1 and controller to null when missing, so neither can match
            // below and the call does nothing.
            int gotoType = jsonObject.optInt("gotoType", -1);
            String controller = jsonObject.optString("controller", null);
            // optString yields "" when gotoParams is missing, and parsing "" throws JSONException,
            // which is caught at the end.
            String params = jsonObject.optString("gotoParams");

            JSONObject json = new JSONObject(params);
            String data = json.optString("data", "");
            // Only gotoType 1 with non-empty data acts; any other type is ignored silently.
            if (gotoType == 1 && (!data.isEmpty())) {
                if ("dade".equals(controller)) {
                    // data must parse as an int here; a value like "abc" throws
                    // NumberFormatException, which is caught, so nothing launches.
                    FuMainLauncher.launchLingFu(activity, Integer.parseInt(data));
                } else if ("ziweidoushu".equals(controller)) {
                    int dataInt = Integer.parseInt(data);
                    if (dataInt == 1) {
                        Bundle bundle = null;
                        // A person without a known birth time opens the analysis at section 5
                        // instead of 0; both use pi's person id.
                        if (!pi.isUnknownTime()) {
                            //命盘解析页
                            bundle = MingPanAnalysisDetailActivity.buildBundle(0, pi.getPersonId(), false);
                        } else {
                            //流年解析页
                            bundle = MingPanAnalysisDetailActivity.buildBundle(5, pi.getPersonId(), false);
                        }

                        // If "jiankang_zhuyi" is unpaid, the detail screen opens with the pay
                        // dialog flag set.
                        if (!pi.isPaid("jiankang_zhuyi")) {
                            bundle.putBoolean("show_pay_dialog", true);
                        }
                        Intent intent = new Intent(activity, MingPanAnalysisDetailActivity.class);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                    } else if (dataInt == 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("person_id", pi.getPersonId());// person的id，不能是时间戳的集合的id
                        bundle.putBoolean("isGoDetail", true);// 主要是给这个活动看是直接接跳转，不监听流年变化
                        // The yearly screen opens on the current calendar year.
                        bundle.putInt("key_to_liunina_year", Calendar.getInstance().get(Calendar.YEAR));
                        Intent intent = new Intent(activity, LiuNianActivity.class);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                    }
                } else if ("online".equals(controller)) {
                    WebIntentParams cnParams = new WebIntentParams();
                    // The Application must implement ActivityCallback; its isAvailable flag picks
                    // the gm or cn settings.
                    ActivityCallback callback = (ActivityCallback) activity.getApplication();
                    boolean isGm = callback.isAvailable();
                    if (isGm) {
                        // Same settings as createWebParams, except that this id list has no
                        // "online_new_hehun_default".
                        cnParams.setOnlineIds(new String[]{"online_bazijingpi_default", "online_xindongbaobei_default", "online_zeye_default",
                                "online_lunhuishu_default", "online_xiangpi_default", "online_ganqingyunshi_default", "online_hehun_default",
                                "online_toushihunyin_default", "online_baziyunshi_default", "online_liunian_default", "online_jiuxing_default", "online_heluoshengua_default",
                                "online_xuyuandiandeng_short", "online_xuyuandiandeng_long",
                                "online_liuyueyunshi_default1", "online_liuyueyunshi_default2", "online_liuyueyunshi_default3",});
                        cnParams.setAppChannel("gm_ziweidoushu");
                        cnParams.gmMode = true;
                    } else {
                        cnParams.setAppChannel("cn_ziweidoushu");
                    }
                    cnParams.setAppSpell("zwds");
                    cnParams.setProductId("101");
                    cnParams.setPayAppId(BasePayProvider.payAppId);
                    cnParams.setShowShare(true);
                    cnParams.setGm(callback.isAvailable());
                    cnParams.setFullScreen(false);
                    // In this branch data is the page URL and is not parsed as a number.
                    cnParams.setUrl(data);
                    WebBrowserActivity.startBrowser(activity, cnParams);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

}
