/*
 * Callback for the three outcomes of a delete request: success, failure, or a missing server order
 * id.
 */
package oms.mmc.fu.core.module.order;

public interface DeleteOrderListener {

    /** 删除成功 */
    void onSuccess();

    /** 删除失败 */
    void onFailure();

    /** 没有有效的服务器订单ID */
    void onNoServerId();
}
