/*
 * Reads, merges, updates and deletes this app's stored order rows for LingFu items. findLingFus
 * folds the rows for one LingFu type and id into one LingFu per fuid, combining their flags and
 * first-action times. updateOrderLabels and deleteOrder both select the rows whose type, id and
 * fuid all match. deleteOrder sends the rows that carry a server order id to the server first, and
 * hands all matched rows to a DeleteOrderResultHandler, which calls removeLocalOrders only once
 * the server reports success. Rows are read through OrderStore under the app_id string resource
 * and written back by order_id.
 */
package oms.mmc.fu.core.module.order;

import android.content.Context;
import android.text.TextUtils;

import com.velviria.base.http.HttpCallback;
import com.velviria.base.http.HttpClient;
import com.velviria.base.http.HttpRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oms.mmc.codec.ContentCodec;
import oms.mmc.fu.core.FuResources;
import oms.mmc.fu.core.FuUrls;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.bean.UserLabel;
import oms.mmc.util.Logger;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.PayUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderManager {

    /**
     * Orders are looked up under the app_id string resource, so every lookup in this class sees
     * only this app's records.
     */
    public static List<OrderMap> getOrderMaps(Context act) {
        String appId = act.getString(R.string.app_id);
        return OrderStore.queryOrders(act, appId);
    }

    /**
     * 需要主动需要和本地已购的灵符相比较，确定最终的状态
     * 从数据库中得到的的是 - 已购的记录(其中某个已购记录的状态可能为 已供奉但不是已祈福)<br/>
     * 本应该 - 已购的灵符，为（以将某个灵符的 已供奉 为开光否 已祈福 为祈福否）这样可以解决多次购买同一个灵符的问题
     */
    public static List<LingFu> findLingFus(Context act, LingFu buyFlag, List<OrderMap> dataOrder) {
        // Each entry pairs a merged LingFu with the fuid it was built from. The fuid is the key
        // used to merge later rows, and the list keeps the order in which each fuid was first
        // seen.
        final List<LingFuEntry> fuList = new ArrayList<>();

        // 已购LingFu构建(从数据库中获取订单后前)
        LingFu buyLf;
        // Set for every row that passes the type/id check before it is read; rows that fail the
        // check leave through continue.
        boolean needUpdate;
        for (OrderMap data : dataOrder) {

            final int mType = data.getInt("OrderMap_key_order_flags");
            final String mOrderUUID = data.getString("OrderMap_key_order_fuid");
            final String jsonTxt = data.getString("OrderMap_key_order_label");//标签信息
            final int jiachi = data.getInt("jiachiNumber");
            final long firstJiachiTime = data.getLong("firstJiachiTime");
            final long buyTime = data.getLong("firstQingFu");
            final long kaiguangTime = data.getLong("firstKaiGuang");
            final long lastMotionTime = data.getLong("lastTime");
            // Each stored row is rebuilt into a fresh LingFu so it can either become a new entry
            // or be folded into an existing one.
            buyLf = new LingFu();
            buyLf.setFlags(mType);
            buyLf.setFuId(mOrderUUID);
            buyLf.jiachiNumber = jiachi;
            buyLf.firstJiachiTime = firstJiachiTime;
            buyLf.firstBuyTime = buyTime;
            buyLf.firstKaiGuangTime = kaiguangTime;
            buyLf.lastTime = lastMotionTime;
            //判断
            int fuType = buyLf.getType();
            int fuId = buyLf.getId();
            // Rows for any other LingFu are skipped entirely; buyFlag only supplies the type and
            // id to match.
            if (buyFlag.getType() == fuType && buyFlag.getId() == fuId) {// 是同一个灵符(灵符类别编号相等, 并且灵符的编号相等, 即: 标识的灵符的大类别和该大类别下的具体灵符编号相等)
                needUpdate = false;

                LingFuEntry entry;
                for (Iterator<LingFuEntry> iterator = fuList.iterator(); iterator.hasNext(); ) {
                    entry = iterator.next();
                    // Flags only accumulate: a later row of the same fuid can switch qingfu,
                    // kaiguang or jiachi on for the entry but never switches one off.
                    if (mOrderUUID.equals(entry.orderId)) {//同一个订单

                        if (buyLf.isQingfu()) {  //这行代码是，如果这次能进，那么这里也是已祈福
                            entry.fu.setQingfu();
                        }

                        if (buyLf.isKaiguang()) {//这行代码是，如果这次能进，那么这里也是已开光
                            entry.fu.setKaiguang();
                        }

                        if (buyLf.isJiachi()) {//这行代码是，如果这次能进，那么这里也是已加持
                            entry.fu.setJiachi();
                        }

                        //加持
                        if (buyLf.isJiachi()) {
                            // The count comes from the latest matching row, except that the first
                            // jiachi is forced to 1. For example, entry 0 and row 4 gives 1; then
                            // entry 1 and row 4 gives 4.
                            if (entry.fu.jiachiNumber == 0) {
                                entry.fu.jiachiNumber = 1;//加持第一次只能是1
                            } else {
                                entry.fu.jiachiNumber = buyLf.jiachiNumber;
                            }
                            // A first-action time is filled once and then kept, using the row's
                            // lastTime when the row has no time of its own. For each row, only the
                            // highest stage present is filled: jiachi first, then kaiguang, then
                            // qingfu.
                            if (entry.fu.firstJiachiTime == 0) {
                                entry.fu.firstJiachiTime = buyLf.firstJiachiTime == 0 ? buyLf.lastTime : buyLf.firstJiachiTime;
                            }
                        } else if (buyLf.isKaiguang()) {//开光
                            if (entry.fu.firstKaiGuangTime == 0) {
                                entry.fu.firstKaiGuangTime = buyLf.firstKaiGuangTime == 0 ? buyLf.lastTime : buyLf.firstKaiGuangTime;
                            }
                        } else if (buyLf.isQingfu()) {//祈福
                            if (entry.fu.firstBuyTime == 0) {
                                entry.fu.firstBuyTime = buyLf.firstBuyTime == 0 ? buyLf.lastTime : buyLf.firstBuyTime;
                            }
                        }

                        // 保留最近一次的操作时间
                        if (buyLf.lastTime > entry.fu.lastTime) {
                            entry.fu.lastTime = buyLf.lastTime == 0 ? data.getCreateTime() : buyLf.lastTime;
                        }

                        needUpdate = true;
                        break;
                    }
                }
            } else {
                continue;
            }

            // 如果不需要更新或者集合中不存在相应的灵符,那么需要添加
            if (!needUpdate) {
                LingFuEntry newFlLS = new LingFuEntry();

                // The type is 1-based and picks the name array, and the id picks the name within
                // it. For example, type 2 and id 3 read element 3 of FU_NAME_ARRAYS[1]. Both
                // values are decoded from the raw flags.
                buyLf.fuName = act.getResources().getStringArray(FuResources.FU_NAME_ARRAYS[LingFu.getType(mType) - 1])[LingFu.getId(mType)];

                // A row with no recorded action time falls back to its creation time, which also
                // feeds the first-time defaults below.
                if (buyLf.lastTime == 0) {
                    buyLf.lastTime = data.getCreateTime();
                }

                newFlLS.fu = buyLf;
                newFlLS.orderId = mOrderUUID;
                //加持
                if (newFlLS.fu.isJiachi()) {
                    if (newFlLS.fu.jiachiNumber == 0) {
                        newFlLS.fu.jiachiNumber = 1;//加持第一次只能是1
                    } else {
                        newFlLS.fu.jiachiNumber = buyLf.jiachiNumber;
                    }
                    if (newFlLS.fu.firstJiachiTime == 0) {
                        newFlLS.fu.firstJiachiTime = buyLf.firstJiachiTime == 0 ? buyLf.lastTime : buyLf.firstJiachiTime;
                    }
                } else if (newFlLS.fu.isKaiguang()) {//开光
                    if (newFlLS.fu.firstKaiGuangTime == 0) {
                        newFlLS.fu.firstKaiGuangTime = buyLf.firstKaiGuangTime == 0 ? buyLf.lastTime : buyLf.firstKaiGuangTime;
                    }
                } else if (newFlLS.fu.isQingfu()) {//祈福
                    if (newFlLS.fu.firstBuyTime == 0) {
                        newFlLS.fu.firstBuyTime = buyLf.firstBuyTime == 0 ? buyLf.lastTime : buyLf.firstBuyTime;
                    }
                }


                // The label is taken only from the first row of each fuid. Malformed JSON is
                // logged and leaves the label unset, but the entry is still added.
                try {
                    if (!TextUtils.isEmpty(jsonTxt)) {
                        UserLabel label = UserLabel.toUserLabel(new JSONObject(jsonTxt));
                        newFlLS.fu.userLabel = label;
                    }
                } catch (JSONException e) {

                    Logger.e("[findLingFus] json to userlabel err." + e.getMessage());
                }

                fuList.add(newFlLS);
            }
        }
        return toLingFus(fuList);
    }

    /**
     * Drops the fuid keys and keeps the entries in their original order.
     */
    private static List<LingFu> toLingFus(List<LingFuEntry> fuList) {
            List<LingFu> lingFus = new ArrayList<LingFu>();
            for (LingFuEntry entry : fuList) {
                    lingFus.add(entry.fu);
            }
            return lingFus;
    }

    /**
     * 执行订单删除请求
     */
    private static void postDeleteRequest(Context act, String content, String sign, HttpCallback<String> onServerPayListener) {
        // Sends a form-encoded request to the delete endpoint carrying the encoded content, its
        // signature and the app key; the given callback receives the server's reply.
        HttpRequest.Builder builder = new HttpRequest.Builder(FuUrls.DELETE_ORDER);
        builder.setMethod(1);
        builder.setContentType("application/x-www-form-urlencoded; charset=UTF-8");
        builder.addParam("content", content);
        builder.addParam("sign", sign);
        builder.addParam("appkey", PayUtils.getAppKey());
        HttpRequest req = builder.build();
        HttpClient.getInstance(act).send(req, onServerPayListener);
    }

    public static void removeOrderMaps(Context act, List<OrderMap> loc) {
        OrderStore.removeOrders(act, loc);
    }

    /**
     * 删除服务器订单信息
     */
    private static void deleteOrdersOnServer(Context act, List<OrderMap> loc, OrderDeleteCallback<String> onServerPayListener) {
        // Either every row has a server id and one request covers them all, or the first row
        // without one ends the call through onNoServerId and no request is sent.
        ArrayList<String> deserveToDelete = new ArrayList<String>();
        for (int i = 0; i < loc.size(); i++) {
            String serverId = loc.get(i).getString("OrderMap_key_order_orderid", "");
            if (serverId == "" || TextUtils.isEmpty(serverId)) {
                onServerPayListener.onNoServerId();
                return;
            } else {
                deserveToDelete.add(serverId);
            }
        }
        JSONObject json = null;
        try {
            json = new JSONObject();
            JSONArray arry = new JSONArray();
            for (int i = 0; i < deserveToDelete.size(); i++) {
                arry.put(i, deserveToDelete.get(i));
            }
            // The payload is {"order_array":[ids...],"type":2}. It is encoded, and the signature
            // is computed over the encoded text so that it matches the content parameter.
            json.put("order_array", arry);
            json.put("type", 2);
            String content = ContentCodec.encode(json.toString());
            String sign = PayUtils.sign(content);
            Logger.d("[delete order][makeDateToDeleteOrderToServer][组装删除服务器订单信息为]" + json.toString());
            postDeleteRequest(act, content, sign, onServerPayListener);
        } catch (JSONException e) {
            // On a JSON error, a warning is logged and no request is sent.
            Logger.warn("[delete order][makeDateToDeleteOrderToServer][组装删除服务器订单信息失败：]" + e.getMessage());
        }
    }

    /**
     * 更新订单标签信息
     */
    public static void updateOrderLabels(Context activity, LingFu fu, String uuid) {
        Logger.d("[updateOrder] fuId= " + uuid + ", fu=>>\n" + fu);
        // Uses the same match rule as deleteOrder (type, id and fuid must all agree), so several
        // purchase rows of one LingFu are updated together.
        List<OrderMap> waitDeleteOrdersMap = new ArrayList<OrderMap>();
        List<OrderMap> ordersMap = OrderManager.getOrderMaps(activity);
        LingFu lingfu = null;
        for (OrderMap orderMap : ordersMap) {
            if (lingfu == null) {
                lingfu = new LingFu();
            }
            // One LingFu is reused to decode each row's flags; reset clears the previous row's
            // state before setFlags.
            lingfu.reset();
            int orderFlags = orderMap.getInt("OrderMap_key_order_flags");
            lingfu.setFlags(orderFlags);//更新Flags
            String uuidInLocal = orderMap.getString("OrderMap_key_order_fuid");
            //类型相同 和 ID 相同 唯一灵符
            if (lingfu.getType() == fu.getType() && lingfu.getId() == fu.getId() && uuidInLocal.equals(uuid)) {
                waitDeleteOrdersMap.add(orderMap);
            }
        }

        //更新已选择订单的标签信息
        for (OrderMap orderMap : waitDeleteOrdersMap) {
            // Requires fu.userLabel to be set. Each matching row gets the same label JSON and is
            // written back by its order_id.
            orderMap.putString("OrderMap_key_order_label", fu.userLabel.toJson().toString());
            OrderManager.saveOrderMap(activity, orderMap);
        }
    }

    /**
     * 删除订单
     */
    public static void deleteOrder(Context activity, LingFu fu, String uuid, final DeleteOrderListener deleteOrderListener) {
        Logger.d("[deleteOrder] fuId= " + uuid + ", fu=>>\n" + fu);
        List<OrderMap> waitDeleteOrdersMap = new ArrayList<OrderMap>();
        List<OrderMap> ordersMap = getOrderMaps(activity);
        LingFu lingfu = null;
        for (OrderMap orderMap : ordersMap) {
            if (lingfu == null) {
                lingfu = new LingFu();
            }
            lingfu.reset();
            int orderFlags = orderMap.getInt("OrderMap_key_order_flags");
            lingfu.setFlags(orderFlags);//更新Flags
            String uuidInLocal = orderMap.getString("OrderMap_key_order_fuid");
            //类型相同 和 ID 相同 唯一灵符
            if (lingfu.getType() == fu.getType() && lingfu.getId() == fu.getId() && uuidInLocal.equals(uuid)) {
                waitDeleteOrdersMap.add(orderMap);
            }
        }

        //需要删除服务器上的订单（不包含本地订单）
        ArrayList<OrderMap> waitDeleteOrdersMapNet = new ArrayList<OrderMap>();
        // Rows whose server order id is "0" exist only locally. They are left out of the server
        // request but stay in waitDeleteOrdersMap, so the success handler removes them too.
        for (OrderMap orderMap : waitDeleteOrdersMap) {
            String orderServerid = orderMap.getString("OrderMap_key_order_orderid");
            if (orderServerid.equals("0")) {
                Logger.d("[delete order]" + orderMap.toString());
            } else {
                waitDeleteOrdersMapNet.add(orderMap);
            }
        }


        //最终删除操作是在onSuccess中执行
        OrderDeleteCallback<String> onServerPayListener = new DeleteOrderResultHandler(deleteOrderListener, activity, waitDeleteOrdersMap, waitDeleteOrdersMapNet);
        // Nothing is removed locally here; local deletion waits for the handler's onSuccess, so a
        // failed or skipped server call leaves every row in place.
        deleteOrdersOnServer(activity, waitDeleteOrdersMapNet, onServerPayListener);
    }

    public static void saveOrderMap(Context act, OrderMap orderMap) {
        System.out.println(orderMap.getOrderId());
        // Rewrites the row with the matching order_id, keeping its original create time and
        // passing the current time as the last value.
        OrderStore.getInstance(act).update(OrderStore.TABLE_NAME,
                OrderStore.toValues(orderMap.getOrderId(), orderMap, orderMap.getFingerPrint(), orderMap.getAppId(), orderMap.getCreateTime(), System.currentTimeMillis()),
                "order_id = ?", new String[]{orderMap.getOrderId()});

    }

    /**
     * 在删除操作回调中被调用
     */
    static void removeLocalOrders(Context activity, List<OrderMap> orders) {
        // One delete per order, each matched on order_id; an empty list deletes nothing.
        for (int index = 0; index < orders.size(); index++) {
            String orderId = orders.get(index).getOrderId();
            OrderStore.getInstance(activity).delete(OrderStore.TABLE_NAME, "order_id = ?", new String[]{orderId});
        }
    }
}
