package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import oms.mmc.example.feedbacklib.core.FeedbackActivity;
import oms.mmc.example.feedbacklib.core.FeedbackServer;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.DotTipHelper;
import oms.mmc.fortunetelling.independent.ziwei.view.WXService;
import oms.mmc.web.WebIntentParams;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The ziwei settings and study screens, started and clicked as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void runTasksByHand() {
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    private void settle() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The row of a list as laid out on screen, by its position in the adapter. */
    private static View row(ListView list, int position) {
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private Intent clickAndFollow(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String urlOf(Intent browser) {
        return ((WebIntentParams) browser.getParcelableExtra("com_velviria_web_intent_params")).getUrl();
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(XueTangActivity.class.getName(), clickAndFollow(setting, R.id.ziwei_plug_setting_xuetang).getComponent().getClassName());
        assertEquals(YunChengSettingActivity.class.getName(), clickAndFollow(setting, R.id.ziwei_plug_setting_notify).getComponent().getClassName());
        Intent about = clickAndFollow(setting, R.id.ziwei_plug_setting_about_us);
        assertEquals(ActionBarBrower.class.getName(), about.getComponent().getClassName());
        assertEquals("http://m.fortune.example/Index/aboutus", about.getDataString());
        assertEquals(setting.getString(R.string.ziwei_plug_setting_about_us), about.getStringExtra("title"));
        assertEquals(Uri.parse("market://details?id=" + setting.getPackageName()), clickAndFollow(setting, R.id.ziwei_plug_setting_pinfen).getData());
        Intent answers = clickAndFollow(setting, R.id.ziwei_plug_setting_main_shouhou);
        assertEquals(WebBrowserActivity.class.getName(), answers.getComponent().getClassName());
        assertEquals("http://m.fortune.example/Index/answerList", urlOf(answers));
    }

    @Test
    public void newItemRowsLoseTheirDotOnceClickedAndTheOnlineRowTakesTheOnlineLink() {
        Context app = RuntimeEnvironment.getApplication();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(DotTipHelper.shouldShowDotTip(app, "setting_zaixian_time", "setting_zaixian_click"));
        Intent online = clickAndFollow(setting, R.id.ziwei_plug_setting_zaixian);
        assertEquals(oms.mmc.app.WebBrowserActivity.class.getName(), online.getComponent().getClassName());
        assertEquals("http://zxcs.fortune.example/?channel=zwds", urlOf(online));
        assertFalse(DotTipHelper.shouldShowDotTip(app, "setting_zaixian_time", "setting_zaixian_click"));
        assertEquals("oms.mmc.fortunetelling.shengxiao.ShengXiaoFirstNew",
                clickAndFollow(setting, R.id.ziwei_plug_setting_baoku).getComponent().getClassName());
        assertFalse(DotTipHelper.shouldShowDotTip(app, "setting_baoku_time", "setting_baoku_click"));

        app.getSharedPreferences("online_config", Context.MODE_PRIVATE).edit()
                .putString("online_calculate_url", "https://calc.example/").commit();
        assertEquals("https://calc.example/", urlOf(clickAndFollow(setting, R.id.ziwei_plug_setting_zaixian)));
    }

    @Test
    public void feedbackRowSendsTheFormToTheFeedbackServer() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent form = clickAndFollow(setting, R.id.ziwei_plug_setting_feelback);
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, form).setup().get();
        int before = FeedbackServer.received.size();
        feedback.findViewById(android.R.id.button1).performClick();
        assertEquals(before, FeedbackServer.received.size());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(android.R.id.text1)).setText("排盘很清楚");
        ((EditText) feedback.findViewById(android.R.id.text2)).setText("qq 10000");
        feedback.findViewById(android.R.id.button1).performClick();
        assertArrayEquals(new String[]{setting.getPackageName(), "排盘很清楚", "qq 10000"},
                FeedbackServer.received.get(FeedbackServer.received.size() - 1));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void weixinRowOpensWeChatAndThenItsFollowTip() throws InterruptedException {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNull(clickAndFollow(setting, R.id.ziwei_plug_setting_about_weixin));
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(setting.getPackageManager()).installPackage(weChat);
        shadowOf(setting.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(setting.getPackageManager()).addIntentFilterForActivity(launcher, main);
        assertEquals(launcher, clickAndFollow(setting, R.id.ziwei_plug_setting_about_weixin).getComponent());
        Thread.sleep(1200);
        settle();
        Intent tip = shadowOf(setting).getNextStartedService();
        assertEquals(WXService.class.getName(), tip.getComponent().getClassName());
        assertEquals("YOUR_WECHAT_ACCOUNT", tip.getStringExtra("ext_data"));
    }

    @Test
    public void reminderScreenStoresTheSwitchAndThePickedPerson() {
        Context app = RuntimeEnvironment.getApplication();
        String id = PersonManager.createPerson(app, "张三", 0, 631152000000L, 0, false);
        YunChengSettingActivity screen = Robolectric.buildActivity(YunChengSettingActivity.class).setup().get();
        settle();

        CheckBox enable = (CheckBox) screen.findViewById(R.id.yuncheng_item_checkbox);
        assertTrue(enable.isChecked());
        enable.performClick();
        assertFalse(YunChengNotifyPrefs.isNotifyEnabled(app));

        ListView list = (ListView) screen.findViewById(R.id.yuncheng_listview);
        assertEquals(2, list.getCount());
        assertEquals("张三", ((TextView) row(list, 1).findViewById(R.id.item_name_text)).getText().toString());
        row(list, 1).findViewById(R.id.item_top_layout).performClick();
        settle();
        assertEquals(id, YunChengNotifyPrefs.getMainPersonId(app));
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.item_checkbox)).isChecked());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.item_checkbox)).isChecked());
    }

    @Test
    public void personSelectChecksTheGivenPersonAndReturnsTheClickedOne() {
        Context app = RuntimeEnvironment.getApplication();
        String id = PersonManager.createPerson(app, "张三", 0, 631152000000L, 0, false);
        Intent intent = new Intent(app, PersonSelectActivity.class).putExtra("person_id", new String(id));
        PersonSelectActivity screen = Robolectric.buildActivity(PersonSelectActivity.class, intent).setup().get();
        settle();
        ListView list = (ListView) screen.findViewById(R.id.person_listview);
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.item_checkbox)).isChecked());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.item_checkbox)).isChecked());

        row(list, 0).findViewById(R.id.item_top_layout).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("example_person_id", shadowOf(screen).getResultIntent().getStringExtra("person_id"));
    }

    @Test
    public void studyListOpensOneGroupAndOneChildAtATime() {
        XueTangActivity study = Robolectric.buildActivity(XueTangActivity.class).setup().get();
        ExpandableListView list = (ExpandableListView) study.findViewById(R.id.xuetang_expandablelist_view);
        list.performItemClick(row(list, 0), 0, 0);
        settle();
        assertTrue(list.isGroupExpanded(0));
        int group2 = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(2));
        list.performItemClick(row(list, group2), group2, 2);
        settle();
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(2));

        String[] details = study.getResources().getStringArray(R.array.ziwei_plug_fuxing_detail);
        TextView first = clickChild(list, 2, 0);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(details[0], first.getText().toString());
        TextView second = clickChild(list, 2, 1);
        assertEquals(details[1], second.getText().toString());
        assertEquals(View.GONE, analysisOf(list, 2, 0).getVisibility());
    }

    private static TextView clickChild(ExpandableListView list, int group, int child) {
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(row(list, flat), flat, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        return analysisOf(list, group, child);
    }

    private static TextView analysisOf(ExpandableListView list, int group, int child) {
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return (TextView) row(list, flat).findViewById(R.id.xuetang_child_analysis_text);
    }

    @Test
    public void studyDetailShowsItsTextAndSharesTheScreen() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XueTangDetailActivtiy.class)
                .putExtra("detail_title", "紫微").putExtra("group_position", 1).putExtra("child_position", 0);
        XueTangDetailActivtiy detail = Robolectric.buildActivity(XueTangDetailActivtiy.class, intent).setup().get();
        String[] texts = detail.getResources().getStringArray(R.array.ziwei_plug_zhuxing_detail);
        assertEquals(texts[0], ((TextView) detail.findViewById(R.id.analysis_info_data_txt)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.dashi_bg_img).getVisibility());

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        shadowOf(detail).clickMenuItem(R.id.ziwei_plug_liunian_share);
        assertEquals(detail.getString(R.string.ziwei_plug_app_share_tips), ShadowToast.getTextOfLatestToast());
        Intent chooser = null;
        for (int i = 0; i < 50 && chooser == null; i++) {
            Thread.sleep(100);
            chooser = shadowOf(detail).getNextStartedActivity();
        }
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertEquals(Uri.parse("content://" + detail.getPackageName() + ".share/share/share.jpg"), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
