package oms.mmc.fu.core;

import static oms.mmc.fu.core.Charms.DAY;
import static oms.mmc.fu.core.Charms.await;
import static oms.mmc.fu.core.Charms.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.velviria.base.http.HttpCallback;
import com.velviria.base.http.HttpClient;
import com.velviria.base.http.HttpProgress;
import com.velviria.base.http.HttpRequest;
import com.velviria.base.http.error.HttpError;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oms.mmc.fortunetelling.fate.sheepyear.pay.SheepYearOrderPayActivity;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.order.BaseOrderPayment;
import oms.mmc.fu.core.module.order.DeleteOrderListener;
import oms.mmc.fu.core.module.order.OrderManager;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.fu.core.module.order.PaymentParams.PayType;
import oms.mmc.fu.core.mylingfu.MyLingFuActivity;
import oms.mmc.fu.core.ui.FyLingFuActivity;
import oms.mmc.fu.core.ui.MainActivity;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.OrderQueryResult;
import oms.mmc.pay.OrderRecord;
import oms.mmc.pay.PayListener;
import oms.mmc.pay.PayOrderManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My charms, the order sync and deletion, and buying a charm. */
@RunWith(RobolectricTestRunner.class)
public class LingFuOrdersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void serverForgetsOrdersAndAnimatorsStop() {
        PayOrderManager.setOrders(null);
        ValueAnimator.clearAllAnimations();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** A record of the order server: a requested charm (type, id), its service content as a purchase sends it. */
    private static OrderRecord serverRecord(String orderId, int type, int id) {
        return new OrderRecord("dadefuyun", orderId,
                BaseOrderPayment.buildServiceContent("", (type << 8) | id | 1 << 16).getContent());
    }

    @Test
    public void myCharmsListTheCharmsInBuyOrderWithTheirStatusAndOpenOnesScreen() throws Exception {
        Charms.store(2, 1, "copy-b", "", 10, -1);
        Charms.store(1, 0, "copy-a", "", 20, 5);
        FyLingFuActivity charm = Robolectric.buildActivity(FyLingFuActivity.class,
                new Intent(app, FyLingFuActivity.class).putExtra("ext_data", 1)).setup().get();
        charm.findViewById(R.id.fy_top_menu_image).performClick();
        Intent mine = shadowOf(charm).getNextStartedActivity();
        assertEquals(MyLingFuActivity.class.getName(), mine.getComponent().getClassName());
        charm.finish();
        ValueAnimator.clearAllAnimations();

        // The first visit syncs the orders first (the server has none), then lists the charms.
        MyLingFuActivity screen = Robolectric.buildActivity(MyLingFuActivity.class, mine).setup().get();
        final RecyclerView list = (RecyclerView) screen.findViewById(R.id.fyMyLingFuRecyclerView);
        await(() -> list.getChildCount() == 2);
        assertEquals("平安护身符", text(list, 0, R.id.fy_my_lingfu_name));
        assertEquals("去加持", text(list, 0, R.id.fy_my_lingfu_status));
        assertEquals("招财进宝符", text(list, 1, R.id.fy_my_lingfu_name));
        assertEquals("去开光", text(list, 1, R.id.fy_my_lingfu_status));

        list.getChildAt(0).findViewById(R.id.fy_my_lingfu_status).performClick();
        Intent use = shadowOf(screen).getNextStartedActivity();
        assertEquals(FyLingFuActivity.class.getName(), use.getComponent().getClassName());
        assertEquals(1, use.getIntExtra("myLingFuActionCmd", -1));
        assertEquals("copy-a", use.getStringExtra("myLingFuId"));
    }

    @Test
    public void restoreMergesTheServersRecordOnceAMarkAndToastsTheResult() throws Exception {
        PayOrderManager.setOrders(new OrderQueryResult("mark-1", serverRecord("srv-1", 1, 2)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int visit = 0; visit < 2; visit++) {
            main.findViewById(R.id.fy_main_top_setting).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.fy_main_setting_huifu).performClick();
            assertEquals("正在同步订单…", ShadowToast.getTextOfLatestToast());
            await(() -> "订单同步成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("订单同步成功", ShadowToast.getTextOfLatestToast());
            // The server's answer under the same mark is not read again.
            PayOrderManager.setOrders(new OrderQueryResult("mark-1", serverRecord("srv-1", 1, 2),
                    serverRecord("srv-2", 2, 0)));
        }
        List<OrderMap> orders = OrderManager.getOrderMaps(app);
        assertEquals(1, orders.size());
        assertEquals("srv-1", orders.get(0).getString("OrderMap_key_order_orderid"));
        assertEquals("避祸镇煞符", OrderManager.findLingFus(app, LingFu(1, 2), orders).get(0).fuName);
    }

    private static LingFu LingFu(int type, int id) {
        LingFu fu = new LingFu();
        fu.setFlags((type << 8) | id);
        return fu;
    }

    /** A deletion's listener that writes down each outcome. */
    private static DeleteOrderListener recorder(final List<String> outcomes) {
        return new DeleteOrderListener() {
            public void onSuccess() {
                outcomes.add("success");
            }

            public void onFailure() {
                outcomes.add("failure");
            }

            public void onNoServerId() {
                outcomes.add("no server id");
            }
        };
    }

    @Test
    public void deleteRemovesTheOrderTheServerHadAndKeepsOneItRefusesOrCannotName() throws Exception {
        Charms.store(1, 0, "copy-a", "srv-1", 400, -1);
        Charms.store(1, 1, "copy-b", "srv-9", 400, -1);
        Charms.store(1, 2, "copy-c", "", 400, -1);
        PayOrderManager.setOrders(new OrderQueryResult("mark-1", serverRecord("srv-1", 1, 0)));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> outcomes = new ArrayList<String>();
        DeleteOrderListener listener = recorder(outcomes);
        OrderManager.deleteOrder(host, LingFu(1, 2), "copy-c", listener);
        OrderManager.deleteOrder(host, LingFu(1, 1), "copy-b", listener);
        await(() -> outcomes.size() == 2);
        OrderManager.deleteOrder(host, LingFu(1, 0), "copy-a", listener);
        await(() -> outcomes.size() == 3);
        assertEquals("[no server id, failure, success]", outcomes.toString());
        List<OrderMap> left = OrderManager.getOrderMaps(app);
        assertEquals(2, left.size());
        assertEquals("copy-b", left.get(0).getString("OrderMap_key_order_fuid"));
        assertEquals(0, PayOrderManager.getInstance(app).queryOrders(null, null, null, null, null).getOrders().length);
    }

    /** A server that takes the deletion and never answers: the request times out, is tried once more, then fails. */
    @Test
    public void aDeletionToAServerThatNeverAnswersFailsAfterItsRetry() throws Exception {
        final ServerSocket stalled = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
        final List<Socket> taken = Collections.synchronizedList(new ArrayList<Socket>());
        new Thread(() -> {
            try {
                while (true) {
                    taken.add(stalled.accept());
                }
            } catch (IOException e) {
                // closed by the test
            }
        }).start();
        final List<String> outcomes = new ArrayList<String>();
        HttpClient.getInstance(app).send(new HttpRequest.Builder("http://127.0.0.1:" + stalled.getLocalPort() + "/order/delete")
                .setRetryPolicy(200, 1, 1.0f).setMethod(HttpRequest.POST).addParam("content", "{}").build(),
                new HttpCallback<String>() {
                    public void onReady() {
                    }

                    public void onSuccess(String result) {
                        outcomes.add("success");
                    }

                    public void onFailure(HttpError error) {
                        outcomes.add("failure");
                    }

                    public void onCancel(HttpProgress progress) {
                    }
                });
        await(() -> !outcomes.isEmpty());
        stalled.close();
        assertEquals("[failure]", outcomes.toString());
        assertEquals(2, taken.size());
    }

    private static PaymentParams request() {
        PaymentParams params = new PaymentParams();
        params.fu = LingFu(1, 0);
        params.type = PayType.QING;
        params.id = "copy-a";
        return params;
    }

    @Test
    public void aRequestPaidOnThePayScreenIsSavedAndCanBeBurntOnceACancelledOneIsNot() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SheepYearOrderPayActivity payment = new SheepYearOrderPayActivity();
        payment.attach(host);
        payment.startPayment(request());
        Charms.payOnScreen(host, payment, MMCPayController.CANCELLED);
        assertTrue(OrderManager.getOrderMaps(app).isEmpty());

        payment.startPayment(request());
        Charms.payOnScreen(host, payment, MMCPayController.PAID);
        List<OrderMap> orders = OrderManager.getOrderMaps(app);
        assertEquals(1, orders.size());
        LingFu bought = new LingFu();
        bought.setFlags(orders.get(0).getInt("OrderMap_key_order_flags"));
        assertEquals(1, bought.getType());
        assertEquals(0, bought.getId());
        assertTrue(bought.isQingfu());
        assertTrue(orders.get(0).getString("OrderMap_key_order_orderid").length() > 0);

        // 化符: the server held the paid order and drops it; a copy of it is refused afterwards.
        List<String> outcomes = new ArrayList<String>();
        String fuid = orders.get(0).getString("OrderMap_key_order_fuid");
        OrderManager.deleteOrder(host, LingFu(1, 0), fuid, recorder(outcomes));
        await(() -> outcomes.size() == 1);
        assertTrue(OrderManager.getOrderMaps(app).isEmpty());
        assertEquals(0, PayOrderManager.getInstance(app).queryOrders(null, null, null, null, null).getOrders().length);
        OrderStore.saveOrder(app, orders.get(0));
        OrderManager.deleteOrder(host, LingFu(1, 0), fuid, recorder(outcomes));
        await(() -> outcomes.size() == 2);
        assertEquals("[success, failure]", outcomes.toString());
    }

    private static PaymentParams blessing(long blessedDaysAgo) {
        PaymentParams params = new PaymentParams();
        params.fu = LingFu(1, 0);
        params.fu.setQingfu();
        params.fu.setKaiguang();
        params.fu.setJiachi();
        params.fu.jiachiNumber = 1;
        params.fu.firstJiachiTime = System.currentTimeMillis() - blessedDaysAgo * DAY;
        params.type = PayType.JIACHI;
        params.id = "copy-a";
        return params;
    }

    /** A 加持 within 60 days of the last counts once more; a later one starts the count again. */
    @Test
    public void aBlessingWithinSixtyDaysAddsToTheCountALaterOneStartsAgain() {
        SheepYearOrderPayActivity payment = new SheepYearOrderPayActivity();
        payment.attach(Robolectric.buildActivity(Activity.class).setup().get());
        PaymentParams soon = blessing(59);
        payment.startPayment(soon);
        assertEquals(2, soon.fu.jiachiNumber);

        PaymentParams late = blessing(61);
        payment.startPayment(late);
        assertEquals(1, late.fu.jiachiNumber);
        assertTrue(System.currentTimeMillis() - late.fu.firstJiachiTime < DAY);
    }

    @Test
    public void aFreeRequestIsSavedWithoutThePayScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SheepYearOrderPayActivity payment = new SheepYearOrderPayActivity();
        payment.attach(host);
        final List<String> paid = new ArrayList<String>();
        payment.setPayListener(new PayListener() {
            public void onPaySuccess(String action) {
                paid.add(action);
            }

            public void onPayCancelled() {
            }

            public void onPayFailed() {
            }
        });
        PaymentParams params = request();
        params.fu.setFree();
        payment.startPayment(params);

        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("[0]", paid.toString());
        assertEquals(1, OrderManager.getOrderMaps(app).size());
    }
}
