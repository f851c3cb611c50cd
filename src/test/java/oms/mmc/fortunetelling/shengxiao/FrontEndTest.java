package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.shengxiao.result.ShengXiaoResultFragment;
import oms.mmc.shengxiao.result.ShengXiaoYearFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The front end's screens, started and clicked as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class FrontEndTest {
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void runTasksByHand() {
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    @After
    public void serverForgetsOrders() {
        PayOrderManager.setOrders(null);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent clickAndFollow(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(10);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterTwoSecondsAndBackLeavesAtOnce() {
        ShengXiaoFirstPage splash = Robolectric.buildActivity(ShengXiaoFirstPage.class).setup().get();
        idle(1900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(200);
        assertEquals(ShengXiaoFirstNew.class.getName(), target(shadowOf(splash).getNextStartedActivity()));
        assertTrue(splash.isFinishing());

        ShengXiaoFirstPage left = Robolectric.buildActivity(ShengXiaoFirstPage.class).setup().get();
        left.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(left.isFinishing());
        idle(3000);
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void homeTilesOpenTheirScreensAndBackAsksBeforeLeaving() {
        ShengXiaoFirstNew home = Robolectric.buildActivity(ShengXiaoFirstNew.class).setup().get();
        Intent dragon = clickAndFollow(home, R.id.layout_dragon);
        assertEquals(ShengXiaoResultNew.class.getName(), target(dragon));
        assertEquals(5, dragon.getIntExtra("SEHGXIAOID", 0));
        assertFalse(dragon.getBooleanExtra("IS2017YEAR", true));
        assertEquals(9, clickAndFollow(home, R.id.layout_mouse).getIntExtra("SEHGXIAOID", 0));

        assertEquals(View.VISIBLE, home.findViewById(R.id.red_point).getVisibility());
        assertEquals(ShengXiaoSetting.class.getName(), target(clickAndFollow(home, R.id.setting)));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.red_point).getVisibility());
        assertEquals(MasterActivity.class.getName(), target(clickAndFollow(home, R.id.master)));
        assertEquals(MainActivityNew.class.getName(), target(clickAndFollow(home, R.id.ziweiyuncheng)));
        assertEquals(FyChoiceActivity.class.getName(), target(clickAndFollow(home, R.id.dashifuzhou)));
        Intent web = clickAndFollow(home, R.id.minglicesuan);
        assertEquals(WebActivity.class.getName(), target(web));
        assertEquals("https://promo.example/link?channel=android_demo", web.getDataString());
        assertEquals(home.getString(R.string.sxyc_mlcs), web.getStringExtra("Title"));

        home.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertFalse(home.isFinishing());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(home.isFinishing());
    }

    private ShengXiaoResultNew resultScreen(int zodiacId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShengXiaoResultNew.class).putExtra("SEHGXIAOID", zodiacId);
        ShengXiaoResultNew result = Robolectric.buildActivity(ShengXiaoResultNew.class, intent).setup().get();
        background.runAll();
        idle(10);
        return result;
    }

    @Test
    public void resultScreenShows2018FirstAndMakesEachTabOnce() {
        ShengXiaoResultNew result = resultScreen(5);
        assertEquals("龙年运程", ((TextView) result.findViewById(oms.mmc.R.id.oms_mmc_top_title_text)).getText().toString());
        assertTrue(result.fragment2018.isAdded());
        assertNull(result.fragment2017);

        result.findViewById(R.id.linearLayout_2017).performClick();
        idle(10);
        assertTrue(result.fragment2018.isHidden());
        assertTrue(result.fragment2017.isAdded());
        assertTrue(result.fragment2017.getArguments().getBoolean("IS2017YEAR"));
        assertFalse(result.fragment2018.getArguments().getBoolean("IS2017YEAR"));

        ShengXiaoResultFragment first2017 = result.fragment2017;
        result.findViewById(R.id.linearLayout_2018).performClick();
        result.findViewById(R.id.linearLayout_2017).performClick();
        idle(10);
        assertTrue(first2017 == result.fragment2017);
        assertFalse(result.fragment2017.isHidden());
        assertTrue(result.fragment2018.isHidden());
    }

    private View yearPage(ShengXiaoResultNew result) {
        result.findViewById(R.id.sxyc_btn_shengxiao_liunian).performClick();
        idle(10);
        for (Fragment page : result.fragment2018.getChildFragmentManager().getFragments()) {
            if (page instanceof ShengXiaoYearFragment) {
                return page.getView();
            }
        }
        throw new AssertionError("no year page");
    }

    private String restore(ShengXiaoResultNew result) {
        result.findViewById(oms.mmc.R.id.oms_mmc_top_right_btn).performClick();
        background.runAll();
        idle(10);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aBoughtYearComesBackThroughRestoreAfterTheLocalDataIsCleared() {
        ShengXiaoResultNew result = resultScreen(1);
        View year = yearPage(result);
        year.findViewById(R.id.pay_button_pay).performClick();
        MMCPayController.answerNext(MMCPayController.FAILED);
        year.findViewById(R.id.pay_button_pay).performClick();
        assertEquals("unpaid purchases reach no server", result.getString(R.string.ziwei_re_erro), restore(result));

        MMCPayController.answerNext(MMCPayController.PAID);
        year.findViewById(R.id.pay_button_pay).performClick();
        idle(10);
        assertEquals(View.GONE, year.findViewById(R.id.pay_layout_pay_lock).getVisibility());
        OrderStore.removeOrders(result, Arrays.asList(OrderStore.getOrders(result)));
        PreferenceManager.getDefaultSharedPreferences(result).edit().clear().commit();

        ShengXiaoResultNew fresh = resultScreen(1);
        year = yearPage(fresh);
        assertEquals(View.VISIBLE, year.findViewById(R.id.pay_layout_pay_lock).getVisibility());
        assertEquals(fresh.getString(R.string.ziwei_re_hini), restore(fresh));
        assertEquals(View.GONE, year.findViewById(R.id.pay_layout_pay_lock).getVisibility());
        assertEquals("orders are fetched only while none is stored", fresh.getString(R.string.ziwei_re_erro), restore(fresh));
    }

    @Test
    public void settingsRowsOpenTheirPages() {
        Context app = RuntimeEnvironment.getApplication();
        ShengXiaoSetting setting = Robolectric.buildActivity(ShengXiaoSetting.class).setup().get();
        assertEquals(View.GONE, setting.findViewById(oms.mmc.R.id.oms_mmc_top_right_btn).getVisibility());
        assertEquals(AboutUsActivity.class.getName(), target(clickAndFollow(setting, R.id.btn_setting_about_lingji)));
        assertEquals(MasterActivity.class.getName(), target(clickAndFollow(setting, R.id.btn_setting_about_master)));
        Intent help = clickAndFollow(setting, R.id.btn_setting_feel_back);
        assertEquals("https://m.fortune.example/Index/answerList?channel=android_WangMingYunCheng", help.getDataString());
        assertEquals(setting.getString(R.string.sxyc_setting_feel_back), help.getStringExtra("Title"));
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), clickAndFollow(setting, R.id.btn_setting_comment).getData());
        Intent share = clickAndFollow(setting, R.id.btn_setting_share_app).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(app.getPackageName()));

        assertEquals(View.VISIBLE, setting.findViewById(R.id.red_point_zaixian).getVisibility());
        Intent shop = clickAndFollow(setting, R.id.btn_setting_zaixian_rl);
        assertEquals("https://at.umeng.com/GfSfau?channel=Android_WangMingYunCheng", shop.getDataString());
        assertEquals(View.INVISIBLE, setting.findViewById(R.id.red_point_zaixian).getVisibility());

        app.getSharedPreferences("online_config", Context.MODE_PRIVATE).edit()
                .putString("mmc_lingjishop", "{\"status\":1,\"title\":\"灵机商城\",\"url\":\"https://shop.example/\"}").commit();
        shop = clickAndFollow(setting, R.id.btn_setting_zaixian_rl);
        assertEquals("https://shop.example/", shop.getDataString());
        assertEquals("灵机商城", ((TextView) setting.findViewById(R.id.btn_setting_zaixian)).getText().toString());
    }

    @Test
    public void browserShowsTheTitleAndRoutesLinks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .setData(Uri.parse("https://page.example/")).putExtra("Title", "帮助中心");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("帮助中心", ((TextView) web.findViewById(oms.mmc.R.id.oms_mmc_top_title_text)).getText().toString());
        WebView page = (WebView) web.findViewById(R.id.layout_webview);
        assertEquals("https://page.example/", shadowOf(page).getLastLoadedUrl());

        LinkOverrideWebViewClient links = new LinkOverrideWebViewClient(web);
        assertTrue(links.shouldOverrideUrlLoading(page, "wtai://wp/mc;10086"));
        assertEquals(Uri.parse("tel:10086"), shadowOf(web).getNextStartedActivity().getData());
        links.shouldOverrideUrlLoading(page, "https://play.google.com/store/apps/details?id=com.other.app");
        assertEquals(Uri.parse("market://details?id=com.other.app"), shadowOf(web).getNextStartedActivity().getData());
        links.shouldOverrideUrlLoading(page, "https://page.example/next");
        assertEquals("https://page.example/next", shadowOf(page).getLastLoadedUrl());
        assertNull(shadowOf(web).getNextStartedActivity());

        shadowOf(page).setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(web.isFinishing());
        shadowOf(page).setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void masterAndAboutScreensShowTheirPages() {
        MasterActivity master = Robolectric.buildActivity(MasterActivity.class).setup().get();
        assertEquals(View.VISIBLE, master.findViewById(R.id.scrollView1).getVisibility());
        assertEquals(master.getString(R.string.sxyc_setting_about_master),
                ((TextView) master.findViewById(oms.mmc.R.id.oms_mmc_top_title_text)).getText().toString());
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertTrue(shadowOf((WebView) about.findViewById(R.id.about_us_webview)).getLastLoadDataWithBaseURL().data.contains("生肖运程"));
    }
}
