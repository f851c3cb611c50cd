/*
 * Part of the order server's stand-in: one order as the server lists it.
 */
package oms.mmc.pay;

public class OrderRecord {
    private final String productId;
    private final String serviceId;
    private final Detail detail;

    public OrderRecord(String productId, String serviceId, String data) {
        this.productId = productId;
        this.serviceId = serviceId;
        this.detail = new Detail(data);
    }

    public static class Detail {
        private final String data;

        Detail(String data) {
            this.data = data;
        }

        public String getData() {
            return data;
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public Detail getDetail() {
        return detail;
    }
}
