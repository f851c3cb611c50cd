/*
 * Stand-in for the charm module's server addresses, which are not in this tree: they name the
 * order server stand-in's loopback endpoints (PayOrderManager), so no request leaves the device.
 */
package oms.mmc.fu.core;

import oms.mmc.pay.PayOrderManager;

public class FuUrls {
    /** Where deleted orders are sent. */
    public static final String DELETE_ORDER = PayOrderManager.deleteUrl();
}
