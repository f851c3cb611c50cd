package oms.mmc.fu.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.fu.core.Charms;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.ui.dialog.ChoiceDialog;
import oms.mmc.lingfu.core.view.LingFuLayout;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.OrderQueryResult;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.util.Logger;

import com.nineoldandroids.animation.ValueAnimator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The charm list and the charm screen, started and clicked as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class LingFuScreensTest {

    /**
     * The charms' endless animators would outlive the test, and the next test's main looper
     * starts empty: the animator library would then wait for a frame that never comes.
     */
    @After
    public void serverForgetsOrdersAndAnimatorsStop() {
        PayOrderManager.setOrders(null);
        ValueAnimator.clearAllAnimations();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String name(FyChoiceActivity choice, int row, int column) {
        View view = choice.adapter.getView(row, null, choice.listView);
        int[] names = {R.id.fy_dadefuyun_item_box_name_left, R.id.fy_dadefuyun_item_box_name_centre,
                R.id.fy_dadefuyun_item_box_name_right};
        return ((TextView) view.findViewById(names[column])).getText().toString();
    }

    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** A requested copy of charm (type, id) in the order store, as a payment saves it. */
    private static void requested(int type, int id, String fuId, long buyTime) {
        LingFu fu = new LingFu();
        fu.setFlags((type << 8) | id);
        fu.setQingfu();
        OrderMap order = OrderMap.newInstance(String.valueOf(buyTime), "dadefuyun");
        order.putInt("OrderMap_key_order_flags", fu.flags);
        order.putString("OrderMap_key_order_fuid", fuId);
        order.putString("OrderMap_key_order_orderid", "");
        order.putLong("firstQingFu", buyTime);
        order.putLong("lastTime", buyTime);
        OrderStore.saveOrder(RuntimeEnvironment.getApplication(), order);
    }

    private static FyLingFuActivity open(int type, int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FyLingFuActivity.class)
                .putExtra("ext_data", type).putExtra("ext_data_1", id);
        FyLingFuActivity screen = Robolectric.buildActivity(FyLingFuActivity.class, intent).setup().get();
        idle(5000);
        return screen;
    }

    @Test
    public void choiceScreenListsTheCharmsOfEachTabAndOpensTheCharmScreen() throws Exception {
        PayOrderManager.setOrders(new OrderQueryResult("mark-1"));
        FyChoiceActivity choice = Robolectric.buildActivity(FyChoiceActivity.class).setup().get();
        idle(1000);
        assertEquals("平安护身符", name(choice, 0, 0));
        // The first visit's tip points at the choice button; a tap takes it away.
        View decor = choice.getWindow().getDecorView();
        ArrayList<View> tips = new ArrayList<View>();
        decor.findViewsWithText(tips, "点这里选择更多灵符", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tips.size());
        ((View) tips.get(0).getParent().getParent()).performClick();
        tips.clear();
        decor.findViewsWithText(tips, "点这里选择更多灵符", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0, tips.size());
        assertEquals("避祸镇煞符", name(choice, 0, 2));

        // Tabs 4 and 6 show types 4 and 3 (lists 6 and 4).
        choice.tabBar.onClick(choice.tabBar.getChildAt(4));
        idle(1000);
        assertEquals("文昌官运符", name(choice, 0, 0));
        choice.tabBar.onClick(choice.tabBar.getChildAt(6));
        idle(1000);
        assertEquals("桃花姻缘符", name(choice, 0, 0));

        // The choice dialog fills the last tab.
        choice.findViewById(R.id.fy_top_menu_image).performClick();
        ChoiceDialog dialog = (ChoiceDialog) ShadowDialog.getLatestDialog();
        ListView items = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(items).performItemClick(2);
        idle(1000);
        assertEquals(12, choice.selectedIndex);
        assertEquals(3, choice.adapter.getCount());
        assertEquals("五福临门符", name(choice, 1, 0));

        View box = choice.adapter.getView(0, null, choice.listView).findViewById(R.id.fy_dadefuyun_item_box_centre);
        box.performClick();
        Intent charm = shadowOf(choice).getNextStartedActivity();
        assertEquals(FyLingFuActivity.class.getName(), charm.getComponent().getClassName());
        assertEquals(7, charm.getIntExtra("ext_data", 0));
        assertEquals(1, charm.getIntExtra("ext_data_1", -1));

        // The entry's order sync answers from the order server's stand-in.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            idle(10);
        }
        assertEquals("订单同步成功", ShadowToast.getTextOfLatestToast());

    }

    @Test
    public void charmScreenOpensItsBoxWithTheGroupsPagesAndPlaysTheSpellOfAPaidAction() {
        long now = System.currentTimeMillis();
        requested(1, 0, "copy-a", now - 3 * DAY);
        requested(1, 0, "copy-b", now - 2 * DAY);
        requested(1, 1, "other", now - DAY);
        FyLingFuActivity screen = open(1, 0);
        assertEquals(LingFuLayout.Status.SCROLL, screen.fuPager.getStatus());
        assertEquals(2, screen.fuGroup.list.size());
        assertEquals(2, ((ViewGroup) screen.fuPager.findViewById(R.id.fy_fu_dot_layout)).getChildCount());
        assertEquals("平安护身符", screen.nameText.getText().toString());
        assertEquals("已请2张", screen.qingNumberText.getText().toString());

        screen.fuPager.next(-1);
        idle(2000);
        assertEquals(1, screen.fuPager.getCurrentPostion());
        screen.findViewById(R.id.fy_fu_item_preoption).performClick();
        idle(500);
        assertEquals(LingFuLayout.Status.PREVIEW, screen.fuPager.getStatus());
        screen.onBackPressed();
        idle(500);
        assertEquals(LingFuLayout.Status.SCROLL, screen.fuPager.getStatus());

        // 请符 goes to the pay screen, where it is cancelled: nothing is kept.
        screen.buyAgainText.performClick();
        Charms.payOnScreen(screen, MMCPayController.CANCELLED);
        idle(100);
        assertEquals(3, OrderStore.queryOrders(screen, "dadefuyun").size());

        // A paid 开光 plays the spell through all its logged steps, then the box takes clicks again.
        Logger.setEnabled(true);
        ShadowLog.clear();
        screen.statusImage.performClick();
        Charms.payOnScreen(screen, MMCPayController.PAID);
        idle(15000);
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg);
        }
        for (String step : new String[]{"0.0", "1.0", "2.0", "3.0", "3.1", "3.2", "4.0", "5.0"}) {
            assertTrue(step, log.indexOf("[kaiguang]" + step) >= 0);
        }
        assertTrue(screen.fuController.canOperate());
        boolean consecrated = false;
        for (LingFu fu : screen.fuGroup.list) {
            consecrated |= fu.isKaiguang();
        }
        assertTrue(consecrated);

        // Back closes the box and the screen.
        screen.onBackPressed();
        idle(5000);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSignedLabelPersists() {
        requested(1, 0, "copy-a", System.currentTimeMillis() - DAY);
        FyLingFuActivity screen = open(1, 0);
        TextView title = (TextView) screen.fuPager.findViewById(R.id.fy_fu_item_top_text);
        assertEquals("未签名，点击签名", title.getText().toString());

        screen.findViewById(R.id.fy_fu_item_top_image).performClick();
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.fy_fu_qianming_edit_name)).setText("张三");
        ((EditText) input.findViewById(R.id.fy_fu_qianming_edit_addr)).setText("北京");
        TextView time = (TextView) input.findViewById(R.id.fy_fu_qianming_text_time);
        time.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fy_fu_dialog_picker_confirm).performClick();
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("签名：张三", title.getText().toString());

        FyLingFuActivity again = open(1, 0);
        TextView shown = (TextView) again.fuPager.findViewById(R.id.fy_fu_item_top_text);
        assertEquals("签名：张三", shown.getText().toString());
        assertEquals("北京", again.fuGroup.list.get(0).userLabel.addr);
        assertEquals(time.getText().toString(), again.fuGroup.list.get(0).userLabel.time);
        assertEquals("张三", screen.getSharedPreferences("fy_record", Activity.MODE_PRIVATE).getString("name", null));
        // The record keeps the month as the calendar reads it, counted from 1.
        assertEquals(String.valueOf(((Calendar) time.getTag()).get(Calendar.MONTH) + 1),
                screen.getSharedPreferences("fy_record", Activity.MODE_PRIVATE).getString("month", null));
    }

    /** moveToItem's rules: 15 days of power after 请符, 45 more after 开光, 60 per 加持, then a year of protection. */
    @Test
    public void powerAndProtectionFollowTheCharmsDates() {
        long now = System.currentTimeMillis();
        requested(1, 0, "copy-a", now);
        FyLingFuActivity screen = open(1, 0);
        LingFuAdapter adapter = new LingFuAdapter(screen);
        View page = adapter.getView(0, null, null);
        View label = adapter.getLoadingView(null);
        // bought, consecrated, blessed (days ago, -1 for never), blessings: lost power, expired protection
        long[][] cases = {
                {14, -1, -1, 0, 0, 0},
                {16, -1, -1, 0, 1, 0},
                {400, -1, -1, 0, 0, 1},
                {50, 45, -1, 0, 0, 0},
                {70, 60, -1, 0, 1, 0},
                {100, 95, 80, 1, 0, 0},
                {130, 125, 110, 1, 1, 0},
                {130, 125, 110, 2, 0, 0},
                {700, 695, 600, 1, 0, 1},
        };
        for (long[] c : cases) {
            LingFu fu = new LingFu();
            fu.setFlags(1 << 8);
            fu.setQingfu();
            fu.firstBuyTime = now - c[0] * DAY;
            fu.lastTime = fu.firstBuyTime;
            if (c[1] >= 0) {
                fu.setKaiguang();
                fu.firstKaiGuangTime = now - c[1] * DAY;
                fu.lastTime = fu.firstKaiGuangTime;
            }
            if (c[2] >= 0) {
                fu.setJiachi();
                fu.firstJiachiTime = now - c[2] * DAY;
                fu.lastTime = fu.firstJiachiTime;
                fu.jiachiNumber = (int) c[3];
            }
            screen.fuGroup.list.set(0, fu);
            adapter.moveToItem(0, page, label, 0, false);
            String at = java.util.Arrays.toString(c);
            assertEquals(at, c[4] == 1, screen.isPowerLost);
            assertEquals(at, c[5] == 1, screen.isProtectExpired);
        }
    }
}
