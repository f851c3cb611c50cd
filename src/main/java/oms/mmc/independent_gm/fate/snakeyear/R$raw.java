package oms.mmc.independent_gm.fate.snakeyear;

/**
 * Raw resource IDs. 2131165184 = 0x7F070000, which is type 0x07 with entry 0.
 */
public final class R$raw {
	public static final int ziwei_plug_share = 2131165184;
}
