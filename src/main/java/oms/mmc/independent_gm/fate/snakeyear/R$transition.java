package oms.mmc.independent_gm.fate.snakeyear;

/**
 * Transition resource IDs, starting at 2131034112 = 0x7F050000. The three entries take indices 0
 * to 2 in name order.
 */
public final class R$transition {
	public static final int changebounds_with_arcmotion = 2131034112;
	public static final int detail_enter = 2131034113;
	public static final int main_exit = 2131034114;
}
