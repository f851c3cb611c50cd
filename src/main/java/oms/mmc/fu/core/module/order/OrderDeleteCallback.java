package oms.mmc.fu.core.module.order;

import com.velviria.base.http.HttpCallback;

/**
 * 相比 HttpCallback 增加 onNoServerId 回调
 */
public interface OrderDeleteCallback<T> extends HttpCallback<String> {

    /**
     * Called instead of sending a request when an order has no server id.
     */
    void onNoServerId();
}
