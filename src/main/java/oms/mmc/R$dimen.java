package oms.mmc;

/**
 * Maps each dimension resource name to the integer ID in the app's packaged resource table. A
 * value here must match that table exactly. A wrong value makes a Resources lookup throw
 * Resources.NotFoundException, or quietly resolve a different resource. Every field is a public
 * static final int compile-time constant, so javac copies the number into each class that reads
 * it. A changed value only takes effect once those reading classes are recompiled too.
 */
public final class R$dimen {
	/**
	 * Fields are listed alphabetically by name, but the IDs do not follow that order. This entry
	 * is 2131296294 and the next is 2131296262, so never work out one ID from its neighbour.
	 */
	public static final int abc_action_bar_content_inset_material = 2131296294;
	public static final int abc_action_bar_default_height_material = 2131296262;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131296315;
	public static final int abc_action_bar_overflow_padding_end_material = 2131296296;
	public static final int abc_action_bar_overflow_padding_start_material = 2131296316;
	public static final int abc_action_bar_progress_bar_size = 2131296264;
	public static final int abc_action_bar_stacked_max_height = 2131296317;
	public static final int abc_action_bar_stacked_tab_max_width = 2131296318;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296319;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131296320;
	public static final int abc_action_button_min_height_material = 2131296321;
	public static final int abc_action_button_min_width_material = 2131296322;
	public static final int abc_action_button_min_width_overflow_material = 2131296323;
	public static final int abc_alert_dialog_button_bar_height = 2131296256;
	public static final int abc_button_inset_horizontal_material = 2131296324;
	public static final int abc_button_inset_vertical_material = 2131296325;
	public static final int abc_button_padding_horizontal_material = 2131296326;
	public static final int abc_button_padding_vertical_material = 2131296327;
	public static final int abc_config_prefDialogWidth = 2131296267;
	public static final int abc_control_corner_material = 2131296328;
	public static final int abc_control_inset_material = 2131296329;
	public static final int abc_control_padding_material = 2131296330;
	public static final int abc_dialog_list_padding_vertical_material = 2131296331;
	public static final int abc_dialog_min_width_major = 2131296332;
	public static final int abc_dialog_min_width_minor = 2131296333;
	public static final int abc_dialog_padding_material = 2131296334;
	public static final int abc_dialog_padding_top_material = 2131296335;
	public static final int abc_disabled_alpha_material_dark = 2131296336;
	public static final int abc_disabled_alpha_material_light = 2131296337;
	public static final int abc_dropdownitem_icon_width = 2131296338;
	public static final int abc_dropdownitem_text_padding_left = 2131296339;
	public static final int abc_dropdownitem_text_padding_right = 2131296340;
	public static final int abc_edit_text_inset_bottom_material = 2131296341;
	public static final int abc_edit_text_inset_horizontal_material = 2131296342;
	public static final int abc_edit_text_inset_top_material = 2131296343;
	public static final int abc_floating_window_z = 2131296344;
	public static final int abc_list_item_padding_horizontal_material = 2131296345;
	public static final int abc_panel_menu_list_width = 2131296346;
	public static final int abc_search_view_preferred_width = 2131296347;
	public static final int abc_search_view_text_min_width = 2131296268;
	public static final int abc_switch_padding = 2131296311;
	public static final int abc_text_size_body_1_material = 2131296348;
	public static final int abc_text_size_body_2_material = 2131296349;
	public static final int abc_text_size_button_material = 2131296350;
	public static final int abc_text_size_caption_material = 2131296351;
	public static final int abc_text_size_display_1_material = 2131296352;
	public static final int abc_text_size_display_2_material = 2131296353;
	public static final int abc_text_size_display_3_material = 2131296354;
	public static final int abc_text_size_display_4_material = 2131296355;
	public static final int abc_text_size_headline_material = 2131296356;
	public static final int abc_text_size_large_material = 2131296357;
	public static final int abc_text_size_medium_material = 2131296358;
	public static final int abc_text_size_menu_material = 2131296359;
	public static final int abc_text_size_small_material = 2131296360;
	public static final int abc_text_size_subhead_material = 2131296361;
	public static final int abc_text_size_subtitle_material_toolbar = 2131296265;
	public static final int abc_text_size_title_material = 2131296362;
	public static final int abc_text_size_title_material_toolbar = 2131296266;
	/**
	 * These two unprefixed names have their own IDs, separate from the abc_ entries above with
	 * similar names. Using one in place of the other resolves a different resource entry.
	 */
	public static final int disabled_alpha_material_dark = 2131296386;
	public static final int disabled_alpha_material_light = 2131296387;
	public static final int notification_large_icon_height = 2131296390;
	public static final int notification_large_icon_width = 2131296391;
	public static final int notification_subtext_size = 2131296392;
	public static final int oms_mmc_ad_heigh = 2131296258;
	/**
	 * Any numeral in these names is part of the name only. The size actually used is the value the
	 * ID resolves to in the resource table, not anything in this class.
	 */
	public static final int oms_mmc_dp0 = 2131296393;
	public static final int oms_mmc_dp1 = 2131296394;
	public static final int oms_mmc_dp10 = 2131296395;
	public static final int oms_mmc_dp100 = 2131296396;
	/**
	 * This ID, 2131296290, lies well below both neighbours, 2131296396 and 2131296397. So an ID
	 * cannot be inferred from its position in this list.
	 */
	public static final int oms_mmc_dp20 = 2131296290;
	public static final int oms_mmc_dp25 = 2131296397;
	public static final int oms_mmc_dp30 = 2131296398;
	public static final int oms_mmc_dp35 = 2131296399;
	public static final int oms_mmc_dp4 = 2131296400;
	public static final int oms_mmc_dp40 = 2131296401;
	public static final int oms_mmc_dp45 = 2131296402;
	public static final int oms_mmc_dp5 = 2131296403;
	public static final int oms_mmc_dp50 = 2131296404;
	public static final int oms_mmc_dp60 = 2131296405;
	public static final int oms_mmc_dp8 = 2131296406;
	public static final int oms_mmc_index_text_size = 2131296407;
	public static final int oms_mmc_large = 2131296408;
	public static final int oms_mmc_lunar_date_font_size = 2131296260;
	public static final int oms_mmc_media = 2131296409;
	public static final int oms_mmc_multi_pay_dialog_margin_left = 2131296286;
	public static final int oms_mmc_multi_pay_dialog_margin_top = 2131296287;
	public static final int oms_mmc_small = 2131296410;
	public static final int oms_mmc_xlarge = 2131296411;
	public static final int oms_mmc_xxlarge = 2131296412;
}
