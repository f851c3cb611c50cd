package oms.mmc.fortunetelling.fate.sheepyear;

/**
 * These are integer resource IDs of type 0x0c, read with Resources.getInteger. For example,
 * 0x7f0c0000 is package 0x7f, type 0x0c, entry 0. The 14 fields span entries 0x0000 to 0x000d.
 */
public final class R$integer {
	public static final int abc_config_activityDefaultDur=0x7f0c0002;
public static final int abc_config_activityShortDur=0x7f0c0003;
public static final int abc_max_action_buttons=0x7f0c0000;
public static final int cancel_button_image_alpha=0x7f0c0004;
public static final int oms_mmc_lingji_category_blessing=0x7f0c0005;
public static final int oms_mmc_lingji_category_caiyun_guangyun=0x7f0c0006;
public static final int oms_mmc_lingji_category_divination=0x7f0c0007;
public static final int oms_mmc_lingji_category_hesperian_fate=0x7f0c0008;
public static final int oms_mmc_lingji_category_hexagramssign=0x7f0c0009;
public static final int oms_mmc_lingji_category_loverspair=0x7f0c000a;
public static final int oms_mmc_lingji_category_tools=0x7f0c000b;
public static final int oms_mmc_lingji_category_tradition_fate=0x7f0c000c;
public static final int oms_mmc_push_language=0x7f0c0001;
public static final int status_bar_notification_info_maxnum=0x7f0c000d;
}
