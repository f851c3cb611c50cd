package oms.mmc.fu.core;

/**
 * The module's constants.
 */
public class FuConstants {
    /** The charm module's product id at the pay server; its value is not in the tree. */
    public static final String PRODUCT_ID = "";
}
