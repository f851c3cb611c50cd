package oms.mmc.fu.core;

/**
 * The module's server addresses.
 */
public class FuUrls {
    /** Where deleted orders are sent; the address is not in the tree. */
    public static final String DELETE_ORDER = "";
}
