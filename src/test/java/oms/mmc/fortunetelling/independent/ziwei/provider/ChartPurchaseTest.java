package oms.mmc.fortunetelling.independent.ziwei.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import oms.mmc.R;
import oms.mmc.fortunetelling.fate.sheepyear.payui.SheepYearPayLauncher;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fortunetelling.independent.ziwei.view.PaidRecordDialog;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayActivity;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayIntentParams;
import oms.mmc.pay.PayOrderManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Buying chart readings and monthly plans through the pay dialogs and the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class ChartPurchaseTest {
    private static final String[] ITEMS = {"hunyin_ganqing", "shiye_fazhan", "caiyun_zhuangkuang", "jiankang_zhuyi", "dashi_zengyan"};

    private Activity host;
    private SheepYearPayLauncher provider;
    private String personId;

    @After
    public void serverForgetsOrders() {
        PayOrderManager.setOrders(null);
    }

    @Before
    public void hostWithProvider() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        provider = new SheepYearPayLauncher();
        provider.attach(host);
        provider.onCreate(null);
        Calendar birth = Calendar.getInstance();
        birth.set(1990, 4, 5, 10, 0, 0);
        personId = PersonManager.createPerson(RuntimeEnvironment.getApplication(), "张三", 1, birth.getTimeInMillis(), 0, false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PersonInfo person() {
        return PersonManager.getPerson(host, personId);
    }

    /** Ticks the multi-pay dialog's rows and presses pay: the pay screen's start intent. */
    private Intent chooseItems(int... rows) {
        provider.showMultiPayDialog(host, person());
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout list = (LinearLayout) dialog.findViewById(R.id.mmwidget_multi_pay_list);
        for (int row : rows) {
            list.getChildAt(row).findViewById(R.id.mmwidget_multi_pay_checkbox).performClick();
        }
        dialog.findViewById(R.id.mmwidget_multi_pay_button).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    private static PayIntentParams params(Intent payIntent) {
        return payIntent.getParcelableExtra(PayIntentParams.EXTRA);
    }

    /** Pays on the pay screen with the channel's answer, leaves it, and hands its result back. */
    private MMCPayActivity pay(Intent payIntent, int answer) {
        assertEquals(MMCPayActivity.class.getName(), payIntent.getComponent().getClassName());
        MMCPayActivity screen = Robolectric.buildActivity(MMCPayActivity.class, payIntent).setup().get();
        idle();
        MMCPayController.answerNext(answer);
        screen.findViewById(R.id.com_velviria_pay_button).performClick();
        idle();
        if (answer == MMCPayController.PAID) {
            screen.findViewById(R.id.com_velviria_pay_button).performClick();
        } else {
            screen.onBackPressed();
        }
        assertTrue(screen.isFinishing());
        provider.onActivityResult(1, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        return screen;
    }

    @Test
    public void purchaseAnsweredCancelledLeavesTheItemsLocked() {
        MMCPayActivity screen = pay(chooseItems(0, 1), MMCPayController.CANCELLED);

        assertEquals(1003, shadowOf(screen).getResultCode());
        for (String item : ITEMS) {
            assertFalse(item, person().isPaid(item));
        }
    }

    @Test
    public void paidPurchaseUnlocksExactlyTheItemsBought() {
        Intent payIntent = chooseItems(1, 3);
        assertEquals("shiyefazhan_jiankangzhuyi", params(payIntent).productId);
        MMCPayActivity screen = pay(payIntent, MMCPayController.PAID);

        assertEquals(PayIntentParams.RESULT_PAID, shadowOf(screen).getResultCode());
        assertEquals("36.0", ((TextView) screen.findViewById(R.id.com_velviria_pay_pro_money)).getText().toString());
        PersonInfo reread = person();
        assertFalse(reread.isPaid("hunyin_ganqing"));
        assertTrue(reread.isPaid("shiye_fazhan"));
        assertFalse(reread.isPaid("caiyun_zhuangkuang"));
        assertTrue(reread.isPaid("jiankang_zhuyi"));
        assertFalse(reread.isPaid("dashi_zengyan"));
    }

    @Test
    public void aReadingBoughtHereIsRestoredByTheRecoverButtonAfterTheLocalDataIsCleared() throws InterruptedException {
        pay(chooseItems(2), MMCPayController.PAID);
        idle();
        // As on a fresh install: no person, no order, no settings.
        PersonManager.deletePerson(host, personId);
        OrderStore.removeOrders(host, Arrays.asList(OrderStore.getOrders(host)));
        PreferenceManager.getDefaultSharedPreferences(host).edit().clear().commit();

        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(oms.mmc.fortunetelling.fate.ziwei2014.library.R.id.ziwei_plug_order_recover).performClick();
        String restored = main.getString(oms.mmc.fortunetelling.fate.ziwei2014.library.R.string.ziwei_plug_order_recover_success);
        for (int i = 0; i < 200 && !restored.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(restored, ShadowToast.getTextOfLatestToast());
        PersonInfo person = PersonManager.getPersons(host).get(1);
        assertEquals("张三", person.getName());
        assertTrue(person.isPaid("caiyun_zhuangkuang"));
        assertFalse(person.isPaid("hunyin_ganqing"));
    }

    @Test
    public void allFiveItemsCostTheBundlePrice() {
        PayIntentParams params = params(chooseItems(0, 1, 2, 3, 4));

        assertEquals("mingpan_all", params.productId);
        assertEquals(PayData.MINGPAN_PRICE_CN[5], params.price, 0f);
    }

    @Test
    public void everyChoiceOfItemsHasAPayCodeThatGivesThemBack() {
        for (int choice = 1; choice < 32; choice++) {
            long flags = 0;
            List<String> items = new ArrayList<String>();
            for (int i = 0; i < 5; i++) {
                if ((choice & 1 << i) != 0) {
                    flags |= PayData.PAY_KEY_CODE[i];
                    items.add(ITEMS[i]);
                }
            }
            String code = PayCodeMapper.getProductCode(flags);
            assertArrayEquals(code, items.toArray(), PayCodeMapper.getPayItemsForCode(code));
        }
    }

    @Test
    public void chosenMonthIsOpenForTheSampleClosedInThePastAndUnavailableAhead() {
        Calendar pastMonth = Calendar.getInstance();
        pastMonth.add(Calendar.MONTH, -2);
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);

        assertEquals(1, provider.chooseLiuyueTime(host, PersonManager.createExamplePerson(), pastMonth));
        assertEquals(0, provider.chooseLiuyueTime(host, person(), pastMonth));
        assertEquals(-1, provider.chooseLiuyueTime(host, person(), nextMonth));
    }

    @Test
    public void monthlyPlanDialogPaysForTheChosenPlan() {
        provider.showLiuyuePayDialog(host, person(), Calendar.getInstance());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(oms.mmc.fortunetelling.fate.ziwei2014.library.R.id.liuyue_pay_three_month_lay).performClick();
        dialog.findViewById(oms.mmc.fortunetelling.fate.ziwei2014.library.R.id.liuyue_pay_btn).performClick();
        Intent payIntent = shadowOf(host).getNextStartedActivity();

        assertEquals("liuyue_detail_three_month", params(payIntent).productId);
        assertEquals(PayData.LIUYUE_PRICE_CN[1], params(payIntent).price, 0f);
        pay(payIntent, MMCPayController.PAID);
        assertEquals("liuyue_detail_three_month", provider.getLiuyueDetailKey(person()));
    }

    @Test
    public void paidRecordDialogListsTheRecordsMonths() {
        PayRecord record = new PayRecord();
        record.setPayCode("农历2016年5月起三个月");
        PaidRecordDialog dialog = new PaidRecordDialog(host);
        List<PayRecord> records = new ArrayList<PayRecord>();
        records.add(record);
        dialog.setRecords(records);
        dialog.show();

        ListView list = (ListView) dialog.findViewById(oms.mmc.fortunetelling.fate.ziwei2014.library.R.id.liuyue_paid_record_list);
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("农历2016年5月起三个月", row.getText().toString());
    }
}
