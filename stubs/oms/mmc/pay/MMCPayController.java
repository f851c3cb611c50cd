/*
 * Stand-in for the payment channels (Alipay, WeChat, UnionPay, Google Play). It answers every
 * purchase as cancelled, unless a test has called answerNext. A paid order of pay() is recorded
 * in the local order store with the flags of its service content, as the channels' client does,
 * and reaches the order server (PayOrderManager) under its product id, one order per flag.
 * The pay screen's channel calls (aliPay, wxPay, unionPay, gmPay) give the order its number
 * through the listener and answer later on the main thread through the PayCallback: paid as
 * success, failed as failure, cancelled as error; the numbers of paid orders are kept for the
 * pay server's order check, and the orders go to the order server (PayOrderManager).
 */
package oms.mmc.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.alipay.AliPayHelper;
import oms.mmc.pay.gmpay.GmPayHelper;
import oms.mmc.pay.unionpay.UnionPayHelper;
import oms.mmc.pay.wxpay.WxPayHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class MMCPayController {
    public static final int CANCELLED = 0;
    public static final int PAID = 1;
    public static final int FAILED = 2;

    private static int nextAnswer = CANCELLED;
    private static int orderCount;
    private static final Set<String> paidOrders = new HashSet<String>();

    private final PayCallback callback;
    private PayControllerListener listener;

    /** For tests only: the answer to the next purchase; later ones are cancelled again. */
    public static void answerNext(int answer) {
        nextAnswer = answer;
    }

    /**
     * The content of a purchase: its type and its JSON flags.
     */
    public static class ServiceContent {
        private final int type;
        private final String content;

        public ServiceContent(int type, String content) {
            this.type = type;
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }

    public static void pay(Context context, String productId, String userId, ServiceContent content, float price, OnPayListener listener) {
        int answer = nextAnswer;
        nextAnswer = CANCELLED;
        String outTradeNo = productId + "-" + (++orderCount);
        if (answer == PAID) {
            OrderMap order = OrderMap.newInstance(outTradeNo, userId);
            try {
                JSONObject flags = new JSONObject(content.getContent());
                for (Iterator<String> keys = flags.keys(); keys.hasNext(); ) {
                    String flag = keys.next();
                    order.putBoolean(flag, true);
                    PayOrderManager.receive(new OrderRecord(productId, flag, content.getContent()));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(content.getContent(), e);
            }
            OrderStore.saveOrder(context, order);
            listener.onPaySuccess(outTradeNo, "T" + outTradeNo, content);
        } else if (answer == FAILED) {
            listener.onPayFailed(outTradeNo, null, content);
        } else {
            listener.onPayCancel(outTradeNo, null, content);
        }
    }

    public MMCPayController(Activity activity, String appId, PayCallback callback) {
        this.callback = callback;
    }

    /** Whether the order with this number was paid. */
    public static boolean isPaid(String orderSn) {
        return paidOrders.contains(orderSn);
    }

    public AliPayHelper createAliPay(Activity activity) {
        return new AliPayHelper();
    }

    public WxPayHelper createWxPay(Activity activity) {
        return new WxPayHelper();
    }

    public UnionPayHelper createUnionPay(Activity activity) {
        return new UnionPayHelper();
    }

    public GmPayHelper createGmPay(Activity activity, String key, String sku, String extra) {
        return new GmPayHelper();
    }

    public void setListener(PayControllerListener listener) {
        this.listener = listener;
    }

    public void aliPay(Activity activity, AliPayHelper channel, String productId, String serviceId, ServiceContent content,
            String alipayExtra, String productName, String productTitle, String prizeId, String onlineOrderId, int onlineFrom) {
        answer(productId, serviceId, content);
    }

    public void wxPay(Activity activity, WxPayHelper channel, String productId, String serviceId, ServiceContent content,
            String productName, String productTitle, String wxPayKey, String prizeId, String onlineOrderId, int onlineFrom) {
        answer(productId, serviceId, content);
    }

    public void unionPay(Activity activity, UnionPayHelper channel, String productId, String serviceId, ServiceContent content,
            String productName, String productTitle, String prizeId, String onlineOrderId, int onlineFrom) {
        answer(productId, serviceId, content);
    }

    public void gmPay(Activity activity, GmPayHelper channel, String productId, String serviceId, ServiceContent content,
            String extra, String prizeId, String onlineOrderId, int onlineFrom) {
        answer(productId, serviceId, content);
    }

    /** The channel answers on the main thread after the call returns, as a channel's app does. */
    private void answer(final String productId, final String serviceId, final ServiceContent content) {
        final int answer = nextAnswer;
        nextAnswer = CANCELLED;
        final String orderSn = productId + "-" + (++orderCount);
        if (listener != null) {
            listener.onOrderCreated(orderSn);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (answer == PAID) {
                    paidOrders.add(orderSn);
                    PayOrderManager.receive(new OrderRecord(productId, orderSn, content.getContent()));
                    callback.onPaySuccess(orderSn, "T" + orderSn, content);
                } else if (answer == FAILED) {
                    callback.onPayFailure(serviceId, orderSn, content);
                } else {
                    callback.onPayError(serviceId, orderSn, content);
                }
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
