package oms.mmc.util;

/**
 * A link read from the online config: its page title, address and whether it is switched on.
 */
public class LinkConfig {
    public String title;
    public String url;
    public boolean isOpen;
}
