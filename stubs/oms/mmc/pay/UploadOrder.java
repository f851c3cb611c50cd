/*
 * Part of the order server's stand-in: one order as it is sent to the server.
 */
package oms.mmc.pay;

public class UploadOrder {
    public final String appId;
    public final String productId;
    public final String serviceId;
    public final MMCPayController.ServiceContent serviceContent;

    public UploadOrder(String orderId, String appId, String productId, String serviceId,
            MMCPayController.ServiceContent serviceContent) {
        this.appId = appId;
        this.productId = productId;
        this.serviceId = serviceId;
        this.serviceContent = serviceContent;
    }
}
