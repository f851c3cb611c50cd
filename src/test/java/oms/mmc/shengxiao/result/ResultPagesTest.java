package oms.mmc.shengxiao.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import oms.mmc.fortunetelling.fate.sheepyear.pay.ShengXiaoPayHelper;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fortunetelling.shengxiao.ShengXiaoResultNew;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayListener;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.shengxiao.pay.BasePayHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The zodiac result pages: the loading dialog, the overall page, the pay lock and the purchase. */
@RunWith(RobolectricTestRunner.class)
public class ResultPagesTest {
    private final PausedExecutorService background = new PausedExecutorService();
    private ShengXiaoResultNew screen;

    @Before
    public void start() {
        ShadowPausedAsyncTask.overrideExecutor(background);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShengXiaoResultNew.class).putExtra("SEHGXIAOID", 5);
        screen = Robolectric.buildActivity(ShengXiaoResultNew.class, intent).setup().get();
    }

    @After
    public void payControllerCancelsAgainAndServerForgets() {
        MMCPayController.answerNext(MMCPayController.CANCELLED);
        PayOrderManager.setOrders(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private ShengXiaoResultFragment pager() {
        return (ShengXiaoResultFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    private ShengXiaoResultFragment loaded() {
        background.runAll();
        idle();
        return pager();
    }

    @Test
    public void loadingDialogClosesWhenTheThirdPageHasLoaded() {
        ShengXiaoResultFragment pager = pager();
        assertTrue(pager.loadingDialog.isShowing());
        background.runNext();
        background.runNext();
        idle();
        assertTrue(pager.loadingDialog.isShowing());
        background.runNext();
        idle();
        assertFalse(pager.loadingDialog.isShowing());
    }

    @Test
    public void cancelOnTheLoadingDialogLeavesTheScreen() {
        pager().loadingDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void overallPageShowsFiveTitledTextsOfTheZodiac() {
        ShengXiaoZhengTiFragment overall = (ShengXiaoZhengTiFragment) loaded().pages.get(0);
        ExpandableListAdapter adapter = overall.listView.getExpandableListAdapter();
        assertEquals(5, adapter.getGroupCount());
        String[] titles = screen.getResources().getStringArray(R.array.sxyc_group_titile);
        for (int i = 0; i < titles.length; i++) {
            View group = adapter.getGroupView(i, false, null, overall.listView);
            assertEquals(titles[i], ((TextView) group.findViewById(R.id.sxyc_list_group_text)).getText().toString());
        }
        View career = adapter.getChildView(1, 0, true, null, overall.listView);
        String text = ((TextView) career.findViewById(R.id.sxyc_list_tv_showResult)).getText().toString();
        assertTrue(text, text.startsWith("2018年属龙的人事业运势"));
        assertEquals(screen.getResources().getStringArray(R.array.sxyc_diandeng)[1],
                ((TextView) career.findViewById(R.id.sxyc_list_btn_diandeng)).getText().toString());
        career.findViewById(R.id.sxyc_list_btn_diandeng).performClick();
        assertEquals(MainActivityNew.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void yearAndMonthPagesStayLockedUntilTheOrderIsPaid() {
        ShengXiaoResultFragment pager = loaded();
        ShengXiaoYearFragment year = (ShengXiaoYearFragment) pager.pages.get(1);
        ShengXiaoMonthFragment month = (ShengXiaoMonthFragment) pager.pages.get(2);
        assertEquals(View.GONE, year.listView.getVisibility());
        assertEquals(View.VISIBLE, year.payLayout.getVisibility());
        assertEquals(screen.getString(R.string.sxyc_pay_message_2018), year.hintText.getText().toString());
        assertEquals("一、整体运势：", year.titles.get(0));
        assertEquals("2018年农历十一月运势", month.titles.get(10));

        pager.liunianRadio.setChecked(true);
        year.findViewById(R.id.pay_button_pay).performClick();
        idle();
        assertEquals("a cancelled purchase keeps the lock", View.VISIBLE, year.payLayout.getVisibility());

        MMCPayController.answerNext(MMCPayController.PAID);
        month.findViewById(R.id.pay_button_pay).performClick();
        idle();
        assertEquals(View.VISIBLE, year.listView.getVisibility());
        assertEquals(View.GONE, month.payLayout.getVisibility());
    }

    @Test
    public void the2017TabAsksFor2017() {
        screen.findViewById(R.id.linearLayout_2017).performClick();
        idle();
        List<android.support.v4.app.Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        background.runAll();
        idle();
        ShengXiaoYearFragment year = (ShengXiaoYearFragment) ((ShengXiaoResultFragment) tabs.get(1)).pages.get(1);
        assertEquals(screen.getString(R.string.sxyc_pay_message_2017), year.hintText.getText().toString());
        assertTrue(year.fullTexts.get(0).contains("2017年"));
    }

    @Test
    public void eachPurchaseAnswerReachesThePayListener() {
        final List<String> heard = new ArrayList<String>();
        ShengXiaoPayHelper helper = new ShengXiaoPayHelper();
        helper.attach(screen);
        helper.setPayListener(new PayListener() {
            @Override
            public void onPaySuccess(String transactionId) {
                heard.add("paid");
            }

            @Override
            public void onPayCancelled() {
                heard.add("cancelled");
            }

            @Override
            public void onPayFailed() {
                heard.add("failed");
            }
        });
        helper.startPurchase(false);
        MMCPayController.answerNext(MMCPayController.FAILED);
        helper.startPurchase(false);
        assertFalse(BasePayHelper.hasPurchasedOrder(screen));
        MMCPayController.answerNext(MMCPayController.PAID);
        helper.startPurchase(true);
        assertEquals("[cancelled, failed, paid]", heard.toString());
        assertTrue(BasePayHelper.hasPurchasedOrder(screen));
    }
}
