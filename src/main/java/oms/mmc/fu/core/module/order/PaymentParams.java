package oms.mmc.fu.core.module.order;

import oms.mmc.fu.core.module.bean.LingFu;

/**
 * What one purchase for a charm asks for: the charm, its copy id, the action and the shop text.
 */
public class PaymentParams {

    /**
     * The three paid actions: request (请符), consecrate (开光) and bless (加持).
     */
    public enum PayType {
        QING(0), KAIGUANG(1), JIACHI(2);

        private final int value;

        PayType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public LingFu fu;
    public String id;
    public PayType type;
    public String shopName;
    public String shopContent;
    public float price;
}
