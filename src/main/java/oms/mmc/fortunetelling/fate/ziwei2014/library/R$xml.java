package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * XML resource IDs for Resources.getXml. 2131099648 is 0x7F060000: type 0x06, entry 0.
 */
public final class R$xml {
    public static final int fy_wallpaper = 2131099648;
    public static final int global_tracker = 2131099649;
}
