package oms.mmc.independent_gm.fate.snakeyear;

/**
 * Menu resource IDs. They use the same 0xPPTTEEEE packing as layouts: 2131755008 = 0x7F100000,
 * which is type 0x10.
 */
public final class R$menu {
	/**
	 * Entries run from index 0 to 7 in name order. Each value must match the packaged resource
	 * table.
	 */
	public static final int daily_yuncheng = 2131755008;
	public static final int liunian_daily_menu = 2131755009;
	public static final int liunianpan_menu = 2131755010;
	public static final int main = 2131755011;
	public static final int mingpan_menu = 2131755012;
	public static final int oms_mmc_main = 2131755013;
	public static final int yuncheng_setting = 2131755014;
	public static final int ziwei_main = 2131755015;
}
