/*
 * Stand-in for the payment channels (Alipay, WeChat, UnionPay, Google Play). It answers every
 * purchase as cancelled, unless a test has called answerNext. A paid order is recorded in the
 * local order store with the flags of its service content, as the channels' client does.
 */
package oms.mmc.pay;

import android.content.Context;

import java.util.Iterator;

import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;

import org.json.JSONException;
import org.json.JSONObject;

public class MMCPayController {
    public static final int CANCELLED = 0;
    public static final int PAID = 1;
    public static final int FAILED = 2;

    private static int nextAnswer = CANCELLED;
    private static int orderCount;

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
                    order.putBoolean(keys.next(), true);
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
}
