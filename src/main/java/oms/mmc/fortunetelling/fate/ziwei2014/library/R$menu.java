package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * Menu resource IDs for MenuInflater.inflate. The type byte is 0x10, so 2131755008 is 0x7F100000,
 * entry 0.
 */
public final class R$menu {
    public static final int daily_yuncheng = 2131755008;
    public static final int liunian_daily_menu = 2131755009;
    public static final int liunianpan_menu = 2131755010;
    public static final int mingpan_menu = 2131755012;
    public static final int oms_mmc_main = 2131755013;
    public static final int yuncheng_setting = 2131755014;
    public static final int ziwei_main = 2131755015;
}
