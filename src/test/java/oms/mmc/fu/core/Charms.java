package oms.mmc.fu.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import oms.mmc.base.PayHandler;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayActivity;
import oms.mmc.pay.MMCPayController;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Charms in the order store and purchases on the pay screen, for the lingfu tests. */
public class Charms {
    public static final long DAY = 24 * 60 * 60 * 1000L;

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds, while a worker thread answers. */
    public static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(20);
            idle(10);
        }
    }

    /**
     * A copy of charm (type, id) as a purchase stores it: requested boughtDaysAgo, consecrated
     * consecratedDaysAgo (-1 for not), with its server order id.
     */
    public static OrderMap store(int type, int id, String fuId, String orderId, long boughtDaysAgo,
            long consecratedDaysAgo) {
        long now = System.currentTimeMillis();
        LingFu fu = new LingFu();
        fu.setFlags((type << 8) | id);
        fu.setQingfu();
        OrderMap order = OrderMap.newInstance(String.valueOf(now), "dadefuyun");
        order.putLong("firstQingFu", now - boughtDaysAgo * DAY);
        order.putLong("lastTime", now - boughtDaysAgo * DAY);
        if (consecratedDaysAgo >= 0) {
            fu.setKaiguang();
            order.putLong("firstKaiGuang", now - consecratedDaysAgo * DAY);
            order.putLong("lastTime", now - consecratedDaysAgo * DAY);
        }
        order.putInt("OrderMap_key_order_flags", fu.flags);
        order.putString("OrderMap_key_order_fuid", fuId);
        order.putString("OrderMap_key_order_orderid", orderId);
        OrderStore.saveOrder(RuntimeEnvironment.getApplication(), order);
        return order;
    }

    /** Pays on the pay screen the host started, with the channel's answer, and hands the result back. */
    public static void payOnScreen(Activity host, int answer) {
        payOnScreen(host, null, answer);
    }

    /** The same, handing the result to the payment (when the host is not the app's screen). */
    public static void payOnScreen(Activity host, PayHandler payment, int answer) {
        Intent payIntent = shadowOf(host).getNextStartedActivity();
        MMCPayActivity pay = Robolectric.buildActivity(MMCPayActivity.class, payIntent).setup().get();
        idle(10);
        MMCPayController.answerNext(answer);
        pay.findViewById(oms.mmc.R.id.com_velviria_pay_button).performClick();
        idle(10);
        if (answer == MMCPayController.PAID) {
            pay.findViewById(oms.mmc.R.id.com_velviria_pay_button).performClick();
        } else {
            pay.onBackPressed();
        }
        if (payment == null) {
            shadowOf(host).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        } else {
            payment.onActivityResult(1, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        }
    }
}
