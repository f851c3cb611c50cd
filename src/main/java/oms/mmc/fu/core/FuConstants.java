package oms.mmc.fu.core;

/**
 * The module's constants.
 */
public class FuConstants {
    /** The charm module's product at the pay and order servers, which list its orders under it. */
    public static final String PRODUCT_ID = "dadefuyun";
}
