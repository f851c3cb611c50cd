package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.GregorianCalendar;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayActivity;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayIntentParams;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.widget.WidgetDialogOption;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The yearly chart, its purchase and its detail pages, opened for a person and a year. */
@RunWith(RobolectricTestRunner.class)
public class YearlyScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /** Born 1990-05-05 10:00 (lunar 1990); the 命宫 of 2017 (丁酉) holds 天同, 文曲 and 擎羊. */
    private String personId;

    @After
    public void serverForgetsOrders() {
        PayOrderManager.setOrders(null);
    }

    @Before
    public void addPerson() {
        personId = PersonManager.createPerson(app, "张三", 1, new GregorianCalendar(1990, 4, 5, 10, 0).getTimeInMillis(), 0, false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent intent(Class<?> screen, int year) {
        return new Intent(app, screen).putExtras(LiuNianActivity.createExtras(personId, year));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void yearlyChartShowsTheYearsPalaceAndStepsBetweenYearsFromBirth() {
        LiuNianActivity yearly = Robolectric.buildActivity(LiuNianActivity.class, intent(LiuNianActivity.class, 1990)).setup().get();
        View screen = yearly.getWindow().getDecorView();
        assertEquals(app.getString(R.string.ziwei_plug_liunian_year_yuncheng, 1990, "午"), text(screen, R.id.yuncheng_year_text));

        yearly.findViewById(R.id.pre_year_btn).performClick();
        assertEquals(app.getString(R.string.ziwei_plug_liunian_error_message), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.ziwei_plug_liunian_year_yuncheng, 1990, "午"), text(screen, R.id.yuncheng_year_text));
        yearly.findViewById(R.id.next_year_btn).performClick();
        assertEquals(app.getString(R.string.ziwei_plug_liunian_year_yuncheng, 1991, "未"), text(screen, R.id.yuncheng_year_text));
    }

    @Test
    public void lockedYearStaysLockedWhenThePaymentIsCancelledAndOpensOncePaid() {
        Intent start = intent(LiuNianActivity.class, 2017).putExtra("go_detail", "true");
        LiuNianActivity yearly = Robolectric.buildActivity(LiuNianActivity.class, start).setup().get();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof WidgetDialogOption && offer.isShowing());
        LinearLayout rows = (LinearLayout) offer.findViewById(oms.mmc.R.id.mmwidget_multi_pay_list);
        assertEquals(app.getString(R.string.ziwei_plug_pay_liunian_shop, "2017"), text(rows.getChildAt(1), oms.mmc.R.id.mmwidget_multi_pay_title_text));
        rows.getChildAt(1).findViewById(oms.mmc.R.id.mmwidget_multi_pay_checkbox).performClick();
        offer.findViewById(oms.mmc.R.id.mmwidget_multi_pay_button).performClick();
        Intent payIntent = shadowOf(yearly).getNextStartedActivity();
        PayIntentParams params = payIntent.getParcelableExtra(PayIntentParams.EXTRA);
        assertEquals("liunian_this_year", params.productId);
        assertEquals(138f, params.price, 0f);

        MMCPayActivity pay = Robolectric.buildActivity(MMCPayActivity.class, payIntent).setup().get();
        idle();
        MMCPayController.answerNext(MMCPayController.CANCELLED);
        pay.findViewById(oms.mmc.R.id.com_velviria_pay_button).performClick();
        idle();
        pay.onBackPressed();
        shadowOf(yearly).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());

        yearly.findViewById(R.id.yuncheng_year_btn).performClick();
        assertNull(shadowOf(yearly).getNextStartedActivity());
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(offer, again);
        assertTrue(again.isShowing());

        // Paid this time: the order is kept and the year opens.
        rows = (LinearLayout) again.findViewById(oms.mmc.R.id.mmwidget_multi_pay_list);
        rows.getChildAt(1).findViewById(oms.mmc.R.id.mmwidget_multi_pay_checkbox).performClick();
        again.findViewById(oms.mmc.R.id.mmwidget_multi_pay_button).performClick();
        payIntent = shadowOf(yearly).getNextStartedActivity();
        pay = Robolectric.buildActivity(MMCPayActivity.class, payIntent).setup().get();
        idle();
        MMCPayController.answerNext(MMCPayController.PAID);
        pay.findViewById(oms.mmc.R.id.com_velviria_pay_button).performClick();
        idle();
        pay.findViewById(oms.mmc.R.id.com_velviria_pay_button).performClick();
        shadowOf(yearly).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        idle();
        yearly.findViewById(R.id.yuncheng_year_btn).performClick();
        assertEquals(LiuNianDetailActivity2016.class.getName(), shadowOf(yearly).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void yearlyOrderStoredUnderThePersonUnlocksThatYearOnly() throws Exception {
        OrderMap order = OrderMap.newInstance(PersonManager.getPerson(app, personId).getFingerPrint(), "");
        order.putString("content", new JSONObject().put("", "liunian_this_year")
                .put("ziwei_liunian_buy_year", new JSONArray().put(2017)).toString());
        order.putString("paycode", "liunian_this_year");
        OrderStore.saveOrder(app, order);
        LiuNianActivity yearly = Robolectric.buildActivity(LiuNianActivity.class, intent(LiuNianActivity.class, 2017)).setup().get();

        yearly.findViewById(R.id.yuncheng_year_btn).performClick();
        Intent detail = shadowOf(yearly).getNextStartedActivity();
        assertEquals(LiuNianDetailActivity2016.class.getName(), detail.getComponent().getClassName());
        assertEquals(2017, detail.getIntExtra("key_to_liunina_year", 0));
        assertNull(ShadowDialog.getLatestDialog());

        yearly.findViewById(R.id.next_year_btn).performClick();
        yearly.findViewById(R.id.yuncheng_year_btn).performClick();
        assertNull(shadowOf(yearly).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() instanceof WidgetDialogOption);
    }

    @Test
    public void detailScreensShowTheirTabsAndTheYearPalacesTexts() {
        String[] titles = app.getResources().getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi);
        for (Class<? extends LiuNianDetailActivity> screen : Arrays.asList(LiuNianDetailActivity.class,
                LiuNianDetailActivity2015.class, LiuNianDetailActivity2016.class)) {
            LiuNianDetailActivity detail = Robolectric.buildActivity(screen, intent(screen, 2017)).setup().get();
            idle();
            ActionBar bar = detail.getSupportActionBar();
            assertEquals(8, bar.getTabCount());
            assertEquals(titles[7], bar.getTabAt(7).getText());
            View page = ((FragmentPagerAdapter) detail.viewPager.getAdapter()).getItem(0).getView();
            assertEquals(titles[0], text(page, R.id.liunian_top_title));
            String summary = text(page, R.id.liunian_right_text);
            assertTrue(summary, summary.startsWith("流年命宫：天同\n星曜：天同、文曲、擎羊\n"));
            assertTrue(text(page, R.id.liunian_content_text).contains("天同入流年命宫\n流年命宫见天同。"));

            page.findViewById(R.id.liunian_tv_next).performClick();
            idle();
            assertEquals(1, detail.viewPager.getCurrentItem());
            assertEquals(1, bar.getSelectedNavigationIndex());
        }
        LiuNianDetailActivity2016 detail = Robolectric.buildActivity(LiuNianDetailActivity2016.class,
                intent(LiuNianDetailActivity2016.class, 2017)).setup().get();
        View page = ((FragmentPagerAdapter) detail.viewPager.getAdapter()).getItem(0).getView();
        assertEquals("文曲入流年命宫\n流年命宫见文曲。\n\n擎羊入流年命宫\n流年命宫见擎羊。", text(page, R.id.liunian_fuxin_text));

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        shadowOf(detail).clickMenuItem(R.id.ziwei_plug_liunian_share);
        assertEquals(app.getString(R.string.ziwei_plug_app_share_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isSharing);
    }
}
