/*
 * Connects the server's delete response to a DeleteOrderListener, and removes the matched local
 * order rows only after the server confirms the deletion. On failure, or when a row has no server
 * id, it logs and passes the outcome on, leaving local rows untouched.
 */
package oms.mmc.fu.core.module.order;

import android.content.Context;

import com.velviria.base.http.HttpProgress;
import com.velviria.base.http.error.HttpError;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.util.Logger;

/**
 * 删除订单的处理
 */
final class DeleteOrderResultHandler implements OrderDeleteCallback<String> {

    final DeleteOrderListener listener;
    final Context context;
    /**
     * Every row matched for deletion, including rows that exist only locally; all of these are
     * removed on success.
     */
    final List localOrders;
    /**
     * Only the rows that were sent to the server; here they are used only for logging.
     */
    final ArrayList serverOrders;

    DeleteOrderResultHandler(DeleteOrderListener deleteOrderListener, Context activity, List waitDeleteOrdersMap, ArrayList waitDeleteOrdersMapNet) {
        listener = deleteOrderListener;
        context = activity;
        localOrders = waitDeleteOrdersMap;
        serverOrders = waitDeleteOrdersMapNet;
    }

    /**
     * 没有serverid
     */
    @Override
    public void onNoServerId() {
        Logger.d("[delete order][订单存在旧订单（没有服务器订单ID）]");
        //执行回调
        listener.onNoServerId();
    }

    /**
     * Local rows are removed before the listener is notified, so the listener already sees the
     * updated store.
     */
    @Override
    public void onSuccess(String data) {
        //服务器删除成功后，执行本地删除
        OrderManager.removeLocalOrders(context, localOrders);
        Logger.d("[delete order][服务器删除的订单列表]" + serverOrders.toString());
        Logger.d("[delete order][本地删除的订单列表]" + localOrders.toString());
        //执行回调
        listener.onSuccess();
    }

    @Override
    public void onFailure(HttpError error) {
        //删除服务器订单失败
        Logger.d("[delete order][删除服务器订单失败]");
        //执行回调
        listener.onFailure();
    }

    @Override
    public void onCancel(HttpProgress progress) {
    }

    @Override
    public void onReady() {
    }
}
