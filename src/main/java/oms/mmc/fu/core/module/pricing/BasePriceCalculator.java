package oms.mmc.fu.core.module.pricing;

import oms.mmc.fu.core.module.order.PaymentParams.PayType;

/**
 * The price of an action on a charm.
 */
public abstract class BasePriceCalculator {

    public abstract float getPrice(int type, int id, PayType payType);
}
