package oms.mmc.independent_gm.fate.snakeyear;

/**
 * XML resource IDs. 2131099648 = 0x7F060000, so this is type 0x06, and the two entries take
 * indices 0 and 1.
 */
public final class R$xml {
	public static final int fy_wallpaper = 2131099648;
	public static final int global_tracker = 2131099649;
}
