/*
 * Home screen activity: a grid of twelve zodiac tiles plus entry tiles for other features and a
 * settings button, all routed through one onClick. Each zodiac tile opens ShengXiaoResultNew with
 * a numeric id, while feature tiles open other activities or a web page, several logging an
 * analytics event first. onCreate wires the views and then builds a presenter from the
 * application's delegate factory, whose ad manager the back button later uses for an exit dialog.
 * A settings badge flag drives the red point: onResume shows or hides it, and openSettings clears
 * it.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.ad.AdManager;
import oms.mmc.app.MMCApplication;
import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;

public class ShengXiaoFirstNew extends BaseMMCFragmentActivity implements View.OnClickListener {

    int selectedIndex = 1;
    private LinearLayout masterLayout;
    private LinearLayout ziweiLayout;
    private LinearLayout dashiLayout;
    private LinearLayout minglicesuanLayout;
    private ImageView settingButton;
    /**
     * Badge marker beside the settings button; its visibility follows the settings badge flag.
     */
    private ImageView redPointView;

    private LinearLayout gridLayout;

    private LinearLayout mouseLayout;
    private LinearLayout cowLayout;
    private LinearLayout tigerLayout;
    private LinearLayout rabbitLayout;
    private LinearLayout dragonLayout;
    private LinearLayout snakeLayout;
    private LinearLayout horseLayout;
    private LinearLayout sheepLayout;
    private LinearLayout monkeyLayout;
    private LinearLayout chickenLayout;
    private LinearLayout dogLayout;
    private LinearLayout pigLayout;

    /**
     * Logs an analytics event under a fixed event id, with category as its value.
     */
    private void trackEvent(String category) {
        MobclickAgent.onEvent(this, "用户流向", category);
    }

    /**
     * Starts the given activity with an explicit intent and no extras.
     */
    public void openActivity(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    /**
     * Starts settings first, then, only if a badge is set, clears it and hides the red point at
     * once without waiting for onResume.
     */
    public void openSettings() {
        Intent intent = new Intent(this, ShengXiaoSetting.class);
        startActivity(intent);
        if (oms.mmc.shengxiao.util.SettingBadgeHelper.hasBadge(this)) {
            oms.mmc.shengxiao.util.SettingBadgeHelper.clearBadge(this);
            redPointView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; results from started activities are not handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        adManager.showExitDialog(R.drawable.sxyc_ic_launcher);
        Logger.debug("==== onBackPressed===");
    }

    /**
     * Created in onCreate from the application's delegate factory; it supplies adManager.
     */
    private AbstractResultFragment presenter;
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // First-launch mode and the update check happen before super.onCreate, so the flag is
        // already set when the base class runs its setup.
        if (oms.mmc.shengxiao.util.FirstLaunchHelper.isFirstLaunch(this)) {
            setFirstRunMode(true);
            com.velviria.update.core.UpdateChecker.check(this, false);
        }
        super.onCreate(savedInstanceState);
        // The title bar and built-in ads are switched off before the layout is set.
        setTitleBarEnabled(false);
        setAdsEnabled(false);
        setContentView(R.layout.activity_sheng_xiao_first_new);

        // The push service is started with the application context rather than the activity.
        com.velviria.push.core.PushManager.getInstance().init(this.getApplicationContext(), false);
        masterLayout = (LinearLayout) findViewById(R.id.master);
        ziweiLayout = (LinearLayout) this.findViewById(R.id.ziweiyuncheng);
        dashiLayout = (LinearLayout) this.findViewById(R.id.dashifuzhou);
        minglicesuanLayout = (LinearLayout) this.findViewById(R.id.minglicesuan);
        settingButton = (ImageView) this.findViewById(R.id.setting);
        redPointView = (ImageView) this.findViewById(R.id.red_point);

        gridLayout = (LinearLayout) this.findViewById(R.id.gridLayout);
        // One listener serves every tile and onClick tells them apart by view identity; gridLayout
        // gets a listener but its branch does nothing.
        gridLayout.setOnClickListener(this);
        masterLayout.setOnClickListener(this);
        ziweiLayout.setOnClickListener(this);
        dashiLayout.setOnClickListener(this);
        minglicesuanLayout.setOnClickListener(this);
        settingButton.setOnClickListener(this);

        mouseLayout = (LinearLayout) this.findViewById(R.id.layout_mouse);
        cowLayout = (LinearLayout) this.findViewById(R.id.layout_cow);
        tigerLayout = (LinearLayout) this.findViewById(R.id.layout_tiger);
        rabbitLayout = (LinearLayout) this.findViewById(R.id.layout_rabbit);
        dragonLayout = (LinearLayout) this.findViewById(R.id.layout_dragon);
        snakeLayout = (LinearLayout) this.findViewById(R.id.layout_snake);
        horseLayout = (LinearLayout) this.findViewById(R.id.layout_horse);
        sheepLayout = (LinearLayout) this.findViewById(R.id.layout_sheep);
        monkeyLayout = (LinearLayout) this.findViewById(R.id.layout_monkey);
        chickenLayout = (LinearLayout) this.findViewById(R.id.layout_chicken);
        dogLayout = (LinearLayout) this.findViewById(R.id.layout_dog);
        pigLayout = (LinearLayout) this.findViewById(R.id.layout_pig);

        mouseLayout.setOnClickListener(this);
        cowLayout.setOnClickListener(this);
        tigerLayout.setOnClickListener(this);
        rabbitLayout.setOnClickListener(this);
        dragonLayout.setOnClickListener(this);
        snakeLayout.setOnClickListener(this);
        horseLayout.setOnClickListener(this);
        sheepLayout.setOnClickListener(this);
        monkeyLayout.setOnClickListener(this);
        chickenLayout.setOnClickListener(this);
        dogLayout.setOnClickListener(this);
        pigLayout.setOnClickListener(this);

        // The cast requires the application object to be an MMCApplication, and the factory's
        // result must be an AbstractResultFragment.
        presenter = (AbstractResultFragment) ((MMCApplication) this.getApplication()).getDelegateFactory().create(this);
        presenter.init(savedInstanceState);
        // The ad manager is read only after init; onBackPressed relies on it being set here.
        adManager = presenter.getAdManager();
    }



    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Branches compare view identity, so each clickable view must be one of the fields
        // assigned in onCreate.
        if (v == settingButton) {
            MobclickAgent.onEvent(this, "设置点击", "设置");
            openSettings();
        } else if (v == masterLayout) {
            // The master tile opens its activity without logging an event.
            openActivity(MasterActivity.class);
        } else if (v == minglicesuanLayout) { WebActivity.launchWithTitle(this, "https://promo.example/link?channel=android_demo", getString(R.string.sxyc_mlcs)); } else if (v == dashiLayout) {
            trackEvent("开运灵符");
            openActivity(FyChoiceActivity.class);
        } else if (v == ziweiLayout) {
            trackEvent("紫微运程");
            openActivity(MainActivityNew.class);
        } else if (v == gridLayout) {
        } else if (v == monkeyLayout) {
            // Zodiac tiles differ only in SEHGXIAOID: monkey 1, sheep 2, horse 3, snake 4, dragon
            // 5, rabbit 6, tiger 7, cow 8, mouse 9, pig 10, dog 11, chicken 12; every tile passes
            // IS2017YEAR false.
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 1);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == chickenLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 12);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == dogLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 11);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == pigLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 10);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == mouseLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 9);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == cowLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 8);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == tigerLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 7);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == rabbitLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 6);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == dragonLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 5);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == snakeLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 4);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == horseLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 3);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        } else if (v == sheepLayout) {
            Intent intent = new Intent(ShengXiaoFirstNew.this, ShengXiaoResultNew.class);
            intent.putExtra("SEHGXIAOID", 2);
            intent.putExtra("IS2017YEAR", false);
            startActivity(intent);

        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-read on each resume so badge changes made while another screen was shown appear on
        // return; INVISIBLE keeps the marker's layout space.
        if (oms.mmc.shengxiao.util.SettingBadgeHelper.hasBadge(this)) {
            redPointView.setVisibility(View.VISIBLE);
        } else {
            redPointView.setVisibility(View.INVISIBLE);
        }

    }

}
