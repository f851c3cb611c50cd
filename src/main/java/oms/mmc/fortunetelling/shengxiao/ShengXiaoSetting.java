/*
 * Settings screen that sends each button to an about page, the master page, fixed web pages in
 * WebActivity, app rating or app sharing, and logs an analytics event for every click. The
 * online-calculation row takes its link and title from an online config entry when loadLinkConfig
 * returns one, and falls back to built-in values otherwise. A red dot on that row is recomputed on
 * every resume and is dismissed when the row is clicked; both steps use the same two preference
 * keys.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.util.RedDotUtil;
import oms.mmc.util.AppUtil;
import oms.mmc.util.JsonUtil;
import oms.mmc.util.LanguageConverter;
import oms.mmc.util.LinkConfig;
import oms.mmc.util.OnlineConfig;

import org.json.JSONObject;

public class ShengXiaoSetting
        extends BaseMMCFragmentActivity
        implements View.OnClickListener {
    Button commentButton;
    Button feedbackButton;
    ImageView redDotView;
    Button kaiyunButton;
    Button maiosunButton;
    Button masterButton;
    Button shareButton;
    RelativeLayout zaixianLayout;
    private TextView zaixianText;

    Button aboutLingjiButton;

    /**
     * Returns null when the config value is empty or its JSON status is not 1. Otherwise it builds
     * a LinkConfig, with the opt defaults filling missing fields; for example
     * {"status":1,"title":"A","url":"B"} yields isOpen false. The title is converted whenever the
     * app language type is non-zero.
     */
    public static LinkConfig loadLinkConfig(Context activity, String config) {
        String content = OnlineConfig.getValue(activity, config);
        if (!TextUtils.isEmpty(content)) {
            JSONObject jsonObject = JsonUtil.parse(content);
            if (1 == jsonObject.optInt("status")) {
                LinkConfig linkConfig = new LinkConfig();
                linkConfig.title = jsonObject.optString("title");
                linkConfig.url = jsonObject.optString("url");
                linkConfig.isOpen = jsonObject.optBoolean("isOpen");
                int num = AppUtil.getLanguageType(activity);
                if (num != 0) {
                    linkConfig.title = LanguageConverter.convert(linkConfig.title);
                }
                return linkConfig;
            }
        }
        return null;
    }

    private void logClickEvent(String eventName) {
        MobclickAgent.onEvent(this, "设置点击", eventName);
    }

    /**
     * Acts only while the dot is due: it records the click under the shared keys and hides the
     * dot, so later resumes keep it hidden.
     */
    private void dismissRedDot() {
        if (RedDotUtil.shouldShowRedDot(this, "zaixian_red_dot_time", "zaixian_red_dot_is_click")) {
            RedDotUtil.markRedDotClicked(this, "zaixian_red_dot_time", "zaixian_red_dot_is_click");
            redDotView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A config entry with status 1 replaces both the default link and title, whatever its isOpen
     * value. The row label is updated to the same title that the web page gets. zaixianText must
     * already be bound by onCreate.
     */
    public void openZaixianPage(Context activity) {
        String link = "https://at.umeng.com/GfSfau?channel=Android_WangMingYunCheng";
        String title = activity.getString(R.string.sxyc_setting_zaixian);
        LinkConfig linkConfig = loadLinkConfig(activity, "mmc_lingjishop");
        if (linkConfig != null) {
            link = linkConfig.url;
            title = linkConfig.title;
        }
        zaixianText.setText(title);
        WebActivity.launchWithTitle(activity, link, title);
    }

    @Override
    protected void setupTitle(TextView titleView) {
        titleView.setText(R.string.sxyc_setting);
    }

    @Override
    protected void setupRightButton(Button rightView) {
        super.setupRightButton(rightView);
        rightView.setVisibility(View.GONE);
    }

    /**
     * Each branch logs its analytics label before acting. The online-calculation branch refreshes
     * the online config, opens the page, then clears the red dot, in that order.
     */
    @Override
    public void onClick(View view) {
        if (view == aboutLingjiButton) {
            logClickEvent("关于我们");
            startActivity(new Intent(this, AboutUsActivity.class));
        } else if (view == masterButton) {
            logClickEvent("王明老师");
            startActivity(new Intent(this, MasterActivity.class));
        } else if (view == feedbackButton) {
            logClickEvent("帮助中心");
            WebActivity.launchWithTitle(this, "https://m.fortune.example/Index/answerList?channel=android_WangMingYunCheng", String.valueOf(feedbackButton.getText()));
        } else if (view == kaiyunButton) {
            logClickEvent("开运吉物");
            WebActivity.launchWithTitle(this,
                    "http://m.fortune.example/Shop?channel=android_WangMingYunCheng",
                    String.valueOf(kaiyunButton.getText()));
        } else if (view == maiosunButton) {
            logClickEvent("实用命理咨询");
            WebActivity.launchWithTitle(this,
                    "http://m.fortune.example?channel=android_WangMingYunCheng",
                    String.valueOf(maiosunButton.getText()));
        } else if (view == commentButton) {
            logClickEvent("给应用打分");
            AppUtil.rateApp(this);
        } else if (view == shareButton) {
            logClickEvent("分享应用");
            String title = getString(R.string.app_name);
            // The share text ends with the app's package name appended to the localized message.
            String text = getString(R.string.sxyc_share_text) + getPackageName();
            AppUtil.share(this, title, title, text);
        } else if (view == zaixianLayout) {
            logClickEvent("在线测算");
            OnlineConfig.update(this);
            openZaixianPage(this);
            dismissRedDot();
        }
    }

    /**
     * Binds every clickable view and assigns this activity as its listener; onClick tells them
     * apart by reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxyc_setting);

        aboutLingjiButton = (Button) findViewById(R.id.btn_setting_about_lingji);
        masterButton = (Button) findViewById(R.id.btn_setting_about_master);
        feedbackButton = (Button) findViewById(R.id.btn_setting_feel_back);
        kaiyunButton = (Button) findViewById(R.id.btn_setting_kaiyun);
        maiosunButton = (Button) findViewById(R.id.btn_setting_maiosun);
        commentButton = (Button) findViewById(R.id.btn_setting_comment);
        shareButton = (Button) findViewById(R.id.btn_setting_share_app);
        zaixianLayout = (RelativeLayout) findViewById(R.id.btn_setting_zaixian_rl);
        redDotView = (ImageView) findViewById(R.id.red_point_zaixian);
        zaixianText = (TextView) findViewById(R.id.btn_setting_zaixian);
        zaixianLayout.setOnClickListener(this);

        aboutLingjiButton.setOnClickListener(this);
        masterButton.setOnClickListener(this);
        feedbackButton.setOnClickListener(this);
        kaiyunButton.setOnClickListener(this);
        maiosunButton.setOnClickListener(this);
        commentButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on every resume, so a click recorded through dismissRedDot or a change in the
        // due time shows up on return.
        if (RedDotUtil.shouldShowRedDot(this, "zaixian_red_dot_time", "zaixian_red_dot_is_click")) {
            redDotView.setVisibility(View.VISIBLE);
        } else {
            redDotView.setVisibility(View.INVISIBLE);
        }
    }

}
