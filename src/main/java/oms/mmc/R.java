package oms.mmc;

public final class R {

/**
 * Maps each dimension resource name to the integer ID in the app's packaged resource table. A
 * value here must match that table exactly. A wrong value makes a Resources lookup throw
 * Resources.NotFoundException, or quietly resolve a different resource. Every field is a public
 * static final int compile-time constant, so javac copies the number into each class that reads
 * it. A changed value only takes effect once those reading classes are recompiled too.
 */
public static final class dimen {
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

/**
 * Maps each drawable resource name to the integer ID in the app's packaged resource table, as
 * passed to drawable lookups. Values must match the packaged table. A wrong ID either throws
 * Resources.NotFoundException or silently loads a different image. These are compile-time
 * constants that javac inlines into every class that reads them, so changing a value requires
 * recompiling those classes as well.
 */
public static final class drawable {
	/**
	 * IDs mostly rise by one per entry in this listing, but the step is not always one. For
	 * example, 2130837556 is followed directly by 2130837558. Treat each value as an independent
	 * constant, never as an offset from another.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
	public static final int abc_btn_borderless_material = 2130837505;
	public static final int abc_btn_check_material = 2130837506;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
	public static final int abc_btn_default_mtrl_shape = 2130837509;
	public static final int abc_btn_radio_material = 2130837510;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
	public static final int abc_cab_background_internal_bg = 2130837517;
	public static final int abc_cab_background_top_material = 2130837518;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
	public static final int abc_dialog_material_background_dark = 2130837520;
	public static final int abc_dialog_material_background_light = 2130837521;
	public static final int abc_edit_text_material = 2130837522;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
	public static final int abc_ic_clear_mtrl_alpha = 2130837524;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
	public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
	public static final int abc_item_background_holo_dark = 2130837535;
	public static final int abc_item_background_holo_light = 2130837536;
	public static final int abc_list_divider_mtrl_alpha = 2130837537;
	public static final int abc_list_focused_holo = 2130837538;
	public static final int abc_list_longpressed_holo = 2130837539;
	public static final int abc_list_pressed_holo_dark = 2130837540;
	public static final int abc_list_pressed_holo_light = 2130837541;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
	public static final int abc_list_selector_background_transition_holo_light = 2130837543;
	public static final int abc_list_selector_disabled_holo_dark = 2130837544;
	public static final int abc_list_selector_disabled_holo_light = 2130837545;
	public static final int abc_list_selector_holo_dark = 2130837546;
	public static final int abc_list_selector_holo_light = 2130837547;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
	public static final int abc_popup_background_mtrl_mult = 2130837549;
	public static final int abc_ratingbar_full_material = 2130837550;
	public static final int abc_spinner_mtrl_am_alpha = 2130837551;
	public static final int abc_spinner_textfield_background_material = 2130837552;
	public static final int abc_switch_thumb_material = 2130837553;
	public static final int abc_switch_track_mtrl_alpha = 2130837554;
	public static final int abc_tab_indicator_material = 2130837555;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
	public static final int abc_textfield_default_mtrl_alpha = 2130837559;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
	public static final int abc_textfield_search_material = 2130837562;
	/**
	 * This and the other unprefixed names (normal_bg, tag_bg, text_color) live in the same
	 * drawable ID space as the prefixed ones. Names must stay unique within this class, so a new
	 * name here must not repeat any existing field.
	 */
	public static final int checked_bg = 2130837566;
	public static final int com_velviria_pay_ali_img = 2130837585;
	public static final int com_velviria_pay_btn_bg = 2130837586;
	public static final int com_velviria_pay_circle_btn_bg = 2130837587;
	public static final int com_velviria_pay_gm_img = 2130837588;
	public static final int com_velviria_pay_load_img = 2130837589;
	public static final int com_velviria_pay_mm_img = 2130837590;
	public static final int com_velviria_pay_pay_fail_img = 2130837591;
	public static final int com_velviria_pay_pay_suc_img = 2130837592;
	public static final int com_velviria_pay_radio_select = 2130837593;
	public static final int com_velviria_pay_recommend_text_bg = 2130837594;
	public static final int com_velviria_pay_select_btn_bg_img = 2130837595;
	public static final int com_velviria_pay_select_btn_img = 2130837596;
	public static final int com_velviria_pay_union_img = 2130837597;
	public static final int com_velviria_pay_wx_img = 2130837598;
	/**
	 * The IDs jump here, from 2130837598 to 2130837805, and jump again after this entry.
	 * Alphabetical placement says nothing about the numeric value.
	 */
	public static final int ic_launcher = 2130837805;
	public static final int normal_bg = 2130837834;
	/**
	 * 2130838216 sits far above its neighbours, 2130837834 and 2130837835. The same holds for
	 * oms_mmc_transparent at 2130838217. Keep these exact numbers; renumbering them to fit the
	 * surrounding run would break the lookups.
	 */
	public static final int notification_template_icon_bg = 2130838216;
	public static final int oms_mmc_alipay_icon = 2130837835;
	public static final int oms_mmc_close_img = 2130837836;
	public static final int oms_mmc_inland_item_bg = 2130837837;
	public static final int oms_mmc_inland_item_bg_info = 2130837838;
	public static final int oms_mmc_inland_item_bg_pre = 2130837839;
	public static final int oms_mmc_inland_pay_bg = 2130837840;
	public static final int oms_mmc_inland_right_icon = 2130837841;
	public static final int oms_mmc_layoug_bg = 2130837842;
	public static final int oms_mmc_layout_bg2 = 2130837843;
	public static final int oms_mmc_lingji_btn_cancel = 2130837844;
	public static final int oms_mmc_lingji_button_hua = 2130837845;
	public static final int oms_mmc_lingji_button_hua_nor = 2130837846;
	public static final int oms_mmc_lingji_button_hua_sel = 2130837847;
	public static final int oms_mmc_lingji_checkbox = 2130837848;
	public static final int oms_mmc_lingji_checkbox_nor = 2130837849;
	public static final int oms_mmc_lingji_checkbox_sel = 2130837850;
	public static final int oms_mmc_mmpay_icon = 2130837851;
	public static final int oms_mmc_money_icon = 2130837852;
	public static final int oms_mmc_network_gprs_anim = 2130837853;
	public static final int oms_mmc_network_gprs_icon = 2130837854;
	public static final int oms_mmc_network_gprs_icon1 = 2130837855;
	public static final int oms_mmc_network_gprs_icon2 = 2130837856;
	public static final int oms_mmc_network_gprs_icon3 = 2130837857;
	public static final int oms_mmc_network_gprs_icon4 = 2130837858;
	public static final int oms_mmc_network_gprs_icon5 = 2130837859;
	public static final int oms_mmc_network_gprs_icon6 = 2130837860;
	public static final int oms_mmc_network_toggle = 2130837861;
	public static final int oms_mmc_network_toggle_pre = 2130837862;
	public static final int oms_mmc_network_wifi_anim = 2130837863;
	public static final int oms_mmc_network_wifi_icon = 2130837864;
	public static final int oms_mmc_network_wifi_icon1 = 2130837865;
	public static final int oms_mmc_network_wifi_icon2 = 2130837866;
	public static final int oms_mmc_network_wifi_icon3 = 2130837867;
	public static final int oms_mmc_network_wifi_icon4 = 2130837868;
	public static final int oms_mmc_no_net_btn_bg = 2130837869;
	public static final int oms_mmc_pay_bg = 2130837870;
	public static final int oms_mmc_pay_bg_top = 2130837871;
	public static final int oms_mmc_pay_bottom = 2130837872;
	public static final int oms_mmc_pay_lock = 2130837873;
	public static final int oms_mmc_pay_unlock = 2130837874;
	public static final int oms_mmc_prize_gift_app = 2130837875;
	public static final int oms_mmc_prize_gift_shop = 2130837876;
	public static final int oms_mmc_prize_gift_wap = 2130837877;
	public static final int oms_mmc_prize_item_no_use_act = 2130837878;
	public static final int oms_mmc_prize_item_no_use_nor = 2130837879;
	public static final int oms_mmc_prize_item_used = 2130837880;
	public static final int oms_mmc_prize_nothing = 2130837881;
	public static final int oms_mmc_progressbar_bg = 2130837882;
	public static final int oms_mmc_ptr_rotate_arrow = 2130837883;
	public static final int oms_mmc_pull_refresh_down = 2130837884;
	public static final int oms_mmc_pull_refresh_up = 2130837885;
	public static final int oms_mmc_push_icon = 2130837886;
	public static final int oms_mmc_push_web_progressbar_bg = 2130837887;
	public static final int oms_mmc_reload_img = 2130837888;
	public static final int oms_mmc_timepicker_divider = 2130837889;
	public static final int oms_mmc_transparent = 2130838217;
	public static final int oms_mmc_unionpay = 2130837890;
	public static final int oms_mmc_wheel_bg = 2130837891;
	public static final int oms_mmc_wheel_val = 2130837892;
	public static final int oms_mmc_wxpay_icon = 2130837893;
	public static final int tag_bg = 2130837992;
	/**
	 * Despite its name, this field is a drawable ID, because it sits in this drawable class. It
	 * belongs with drawable lookups, not with color-resource accessors.
	 */
	public static final int text_color = 2130837995;
}

/**
 * Each constant is a compile-time int, so Java copies its value into every class that reads it
 * when that class is compiled. Changing a number here does not reach callers that were compiled
 * earlier, so this table and all its callers must be rebuilt together. The numbers are Android
 * string resource IDs: pass them to calls such as getString, and never show them as text.
 */
public static final class string
{
  /**
   * Entries are sorted by name, but the values are not in the same order. Do not work out a
   * neighbouring ID by adding or subtracting, or rely on ordering; always refer to a string by its
   * constant name.
   */
  public static final int abc_action_bar_home_description = 2131230720;
  /**
   * This value is 881 above abc_action_bar_home_description (2131231601 - 2131230720), while the
   * entries around it step by 1. Nearby names can have far-apart IDs.
   */
  public static final int abc_action_bar_home_description_format = 2131231601;
  public static final int abc_action_bar_home_subtitle_description_format = 2131231602;
  public static final int abc_action_bar_up_description = 2131230721;
  public static final int abc_action_menu_overflow_description = 2131230722;
  public static final int abc_action_mode_done = 2131230723;
  public static final int abc_activity_chooser_view_see_all = 2131230724;
  public static final int abc_activitychooserview_choose_application = 2131230725;
  /**
   * Like the other format and hint entries in this group, this sits in the higher 21312316xx
   * range, apart from the 21312307xx entries around it.
   */
  public static final int abc_search_hint = 2131231603;
  public static final int abc_searchview_description_clear = 2131230726;
  public static final int abc_searchview_description_query = 2131230727;
  public static final int abc_searchview_description_search = 2131230728;
  public static final int abc_searchview_description_submit = 2131230729;
  public static final int abc_searchview_description_voice = 2131230730;
  public static final int abc_shareactionprovider_share_with = 2131230731;
  public static final int abc_shareactionprovider_share_with_application = 2131230732;
  public static final int abc_toolbar_collapse_description = 2131231604;
  /**
   * The values jump from 2131230732 to 2131230774 here. The IDs in that gap are not used by
   * anything in this table, so do not assume they are free.
   */
  public static final int app_name = 2131230774;
  /**
   * The com_velviria_pay_* constants have their own IDs, separate from the oms_mmc_* constants with
   * similar names. For example, com_velviria_pay_cancel is 2131230790 and oms_mmc_cancel is 2131231041.
   * Replacing one with the other changes which resource is loaded.
   */
  public static final int com_velviria_pay_act_confirm_loading = 2131230775;
  public static final int com_velviria_pay_act_confirm_pay = 2131230776;
  public static final int com_velviria_pay_act_name = 2131230777;
  public static final int com_velviria_pay_act_pay_confirm_fail_try = 2131230778;
  public static final int com_velviria_pay_act_pay_confirm_loading = 2131230779;
  public static final int com_velviria_pay_act_pay_confirm_loading2 = 2131230780;
  public static final int com_velviria_pay_act_pay_confirm_suc = 2131230781;
  public static final int com_velviria_pay_act_pay_confirm_suc_see = 2131230782;
  public static final int com_velviria_pay_act_product_money = 2131230783;
  public static final int com_velviria_pay_act_product_money_mark = 2131230784;
  public static final int com_velviria_pay_act_product_name = 2131230785;
  public static final int com_velviria_pay_act_product_num = 2131230786;
  public static final int com_velviria_pay_alipay_check_sign_failed = 2131230787;
  public static final int com_velviria_pay_alipay_error_msg_confirm = 2131230788;
  public static final int com_velviria_pay_back = 2131230789;
  public static final int com_velviria_pay_cancel = 2131230790;
  public static final int com_velviria_pay_cannot_connect = 2131230791;
  public static final int com_velviria_pay_cannot_connect_message = 2131230792;
  public static final int com_velviria_pay_cannot_pay_error = 2131230793;
  public static final int com_velviria_pay_choose_prize = 2131230794;
  public static final int com_velviria_pay_confirm = 2131230795;
  public static final int com_velviria_pay_default_online_params = 2131230796;
  public static final int com_velviria_pay_default_online_params_gm = 2131230797;
  /**
   * The gm_error_code entries run from 3 to 8 and then m1001 to m1010, with consecutive IDs
   * 2131230798 to 2131230813. Map codes to these constants by name, not by offset from the first
   * one.
   */
  public static final int com_velviria_pay_gm_error_code_3 = 2131230798;
  public static final int com_velviria_pay_gm_error_code_4 = 2131230799;
  public static final int com_velviria_pay_gm_error_code_5 = 2131230800;
  public static final int com_velviria_pay_gm_error_code_6 = 2131230801;
  public static final int com_velviria_pay_gm_error_code_7 = 2131230802;
  public static final int com_velviria_pay_gm_error_code_8 = 2131230803;
  public static final int com_velviria_pay_gm_error_code_m1001 = 2131230804;
  public static final int com_velviria_pay_gm_error_code_m1002 = 2131230805;
  public static final int com_velviria_pay_gm_error_code_m1003 = 2131230806;
  public static final int com_velviria_pay_gm_error_code_m1004 = 2131230807;
  public static final int com_velviria_pay_gm_error_code_m1005 = 2131230808;
  public static final int com_velviria_pay_gm_error_code_m1006 = 2131230809;
  public static final int com_velviria_pay_gm_error_code_m1007 = 2131230810;
  public static final int com_velviria_pay_gm_error_code_m1008 = 2131230811;
  public static final int com_velviria_pay_gm_error_code_m1009 = 2131230812;
  public static final int com_velviria_pay_gm_error_code_m1010 = 2131230813;
  public static final int com_velviria_pay_gm_success = 2131230814;
  public static final int com_velviria_pay_init = 2131230815;
  public static final int com_velviria_pay_order_check = 2131230816;
  public static final int com_velviria_pay_order_check_success = 2131230817;
  public static final int com_velviria_pay_order_get_successed = 2131230818;
  public static final int com_velviria_pay_order_info_request = 2131230819;
  public static final int com_velviria_pay_order_paying = 2131230820;
  public static final int com_velviria_pay_order_request = 2131230821;
  public static final int com_velviria_pay_order_wx_support_not = 2131230822;
  public static final int com_velviria_pay_persmission_acc = 2131230823;
  public static final int com_velviria_pay_persmission_din = 2131230824;
  public static final int com_velviria_pay_persmission_read_phone_state = 2131230825;
  public static final int com_velviria_pay_retry_message = 2131230826;
  public static final int com_velviria_pay_subscription_not_support = 2131230827;
  public static final int com_velviria_pay_tips = 2131230828;
  /**
   * The values jump from 2131230828 to 2131230834, and cube_ptr_* then runs in steps of 1 up to
   * 2131230842.
   */
  public static final int cube_ptr_hours_ago = 2131230834;
  public static final int cube_ptr_last_update = 2131230835;
  public static final int cube_ptr_minutes_ago = 2131230836;
  public static final int cube_ptr_pull_down = 2131230837;
  public static final int cube_ptr_pull_down_to_refresh = 2131230838;
  public static final int cube_ptr_refresh_complete = 2131230839;
  public static final int cube_ptr_refreshing = 2131230840;
  public static final int cube_ptr_release_to_refresh = 2131230841;
  public static final int cube_ptr_seconds_ago = 2131230842;
  /**
   * The values jump from 2131230842 to 2131231035 here. From this point the oms_mmc_* entries run
   * in steps of 1 up to 2131231142, with no gaps.
   */
  public static final int oms_mmc_alipay_check_sign_failed = 2131231035;
  public static final int oms_mmc_alipay_confirm_install = 2131231036;
  public static final int oms_mmc_alipay_confirm_install_hint = 2131231037;
  public static final int oms_mmc_alipay_error_msg_confirm = 2131231038;
  public static final int oms_mmc_alipay_remote_call_failed = 2131231039;
  public static final int oms_mmc_back = 2131231040;
  public static final int oms_mmc_cancel = 2131231041;
  public static final int oms_mmc_confirm = 2131231042;
  public static final int oms_mmc_date_calendar_format = 2131231043;
  public static final int oms_mmc_date_calendar_format2 = 2131231044;
  public static final int oms_mmc_date_confirm = 2131231045;
  public static final int oms_mmc_date_lunar = 2131231046;
  public static final int oms_mmc_date_lunar_format = 2131231047;
  public static final int oms_mmc_date_solar = 2131231048;
  public static final int oms_mmc_day = 2131231049;
  public static final int oms_mmc_facebook_dialogtext = 2131231050;
  public static final int oms_mmc_gm_pay_cannot_connect_message = 2131231051;
  public static final int oms_mmc_gm_pay_cannot_connect_title = 2131231052;
  public static final int oms_mmc_gm_pay_cannot_pay_error = 2131231053;
  public static final int oms_mmc_gm_pay_success = 2131231054;
  public static final int oms_mmc_gm_pinfen_dialogtext = 2131231055;
  public static final int oms_mmc_gm_shareurl = 2131231056;
  public static final int oms_mmc_gm_subscription_not_support = 2131231057;
  public static final int oms_mmc_gm_weixin_dialogtext = 2131231058;
  public static final int oms_mmc_hour = 2131231059;
  public static final int oms_mmc_init = 2131231060;
  public static final int oms_mmc_inland_dialog_title = 2131231061;
  public static final int oms_mmc_lingji_gonewLingji = 2131231062;
  public static final int oms_mmc_lingji_noremenber = 2131231063;
  public static final int oms_mmc_minute = 2131231064;
  public static final int oms_mmc_minute_not_sure = 2131231065;
  public static final int oms_mmc_month = 2131231066;
  public static final int oms_mmc_more_function = 2131231067;
  public static final int oms_mmc_net_no = 2131231068;
  public static final int oms_mmc_net_no_retry = 2131231069;
  public static final int oms_mmc_net_no_retry_btn = 2131231070;
  public static final int oms_mmc_netword_close_text = 2131231071;
  public static final int oms_mmc_netword_gprs_text = 2131231072;
  public static final int oms_mmc_netword_hand_open_text = 2131231073;
  public static final int oms_mmc_netword_open_text = 2131231074;
  public static final int oms_mmc_netword_opening_text = 2131231075;
  public static final int oms_mmc_netword_title_text = 2131231076;
  public static final int oms_mmc_netword_title_tip_text = 2131231077;
  public static final int oms_mmc_netword_wifi_text = 2131231078;
  public static final int oms_mmc_network_error = 2131231079;
  public static final int oms_mmc_network_wait = 2131231080;
  public static final int oms_mmc_no_remind = 2131231081;
  public static final int oms_mmc_notfoundweixin = 2131231082;
  public static final int oms_mmc_order_async_fail = 2131231083;
  public static final int oms_mmc_order_async_ing = 2131231084;
  public static final int oms_mmc_order_async_success = 2131231085;
  public static final int oms_mmc_order_check = 2131231086;
  public static final int oms_mmc_order_check_success = 2131231087;
  public static final int oms_mmc_order_get_successed = 2131231088;
  public static final int oms_mmc_order_request = 2131231089;
  public static final int oms_mmc_order_retry_message = 2131231090;
  public static final int oms_mmc_order_send = 2131231091;
  public static final int oms_mmc_order_wx_support_not = 2131231092;
  public static final int oms_mmc_pay_alipay_text = 2131231093;
  public static final int oms_mmc_pay_dialog_confirm = 2131231094;
  public static final int oms_mmc_pay_dialog_goto_confirm = 2131231095;
  public static final int oms_mmc_pay_dialog_item_pay = 2131231096;
  public static final int oms_mmc_pay_mmpay_text = 2131231097;
  public static final int oms_mmc_pay_title_text = 2131231098;
  public static final int oms_mmc_pay_unionpay_text = 2131231099;
  public static final int oms_mmc_pay_wait_text = 2131231100;
  public static final int oms_mmc_pay_wxpay_text = 2131231101;
  public static final int oms_mmc_prize_text1 = 2131231102;
  public static final int oms_mmc_prize_text2 = 2131231103;
  public static final int oms_mmc_prize_text_limit_time = 2131231104;
  public static final int oms_mmc_prize_text_over_time = 2131231105;
  public static final int oms_mmc_prize_text_use = 2131231106;
  public static final int oms_mmc_prize_text_used = 2131231107;
  public static final int oms_mmc_prize_text_using = 2131231108;
  public static final int oms_mmc_prize_text_wait_active = 2131231109;
  public static final int oms_mmc_pull_refresh_pull = 2131231110;
  public static final int oms_mmc_pull_refresh_refreshing = 2131231111;
  public static final int oms_mmc_pull_refresh_release = 2131231112;
  public static final int oms_mmc_pull_refresh_tap = 2131231113;
  public static final int oms_mmc_pull_refresh_text = 2131231114;
  public static final int oms_mmc_push_app_name = 2131231115;
  public static final int oms_mmc_push_cn_adapter = 2131231116;
  public static final int oms_mmc_push_default_cm_id = 2131231117;
  public static final int oms_mmc_push_default_cn_id = 2131231118;
  public static final int oms_mmc_push_download_install = 2131231119;
  public static final int oms_mmc_push_download_tip_task_added = 2131231120;
  public static final int oms_mmc_push_download_tip_task_exist = 2131231121;
  public static final int oms_mmc_push_download_tip_wait = 2131231122;
  public static final int oms_mmc_push_gm_adapter = 2131231123;
  public static final int oms_mmc_push_message_error_networkabort = 2131231124;
  public static final int oms_mmc_push_message_error_nonetwork = 2131231125;
  public static final int oms_mmc_push_message_error_nospace = 2131231126;
  public static final int oms_mmc_push_message_error_package = 2131231127;
  public static final int oms_mmc_push_message_error_timeout = 2131231128;
  public static final int oms_mmc_push_message_info_downloaded = 2131231129;
  public static final int oms_mmc_push_message_info_stoped = 2131231130;
  public static final int oms_mmc_push_message_info_stopping = 2131231131;
  public static final int oms_mmc_quit = 2131231132;
  public static final int oms_mmc_share_nofound = 2131231133;
  public static final int oms_mmc_tips = 2131231134;
  public static final int oms_mmc_webView_ssl_cancel = 2131231135;
  public static final int oms_mmc_webView_ssl_continue = 2131231136;
  public static final int oms_mmc_webView_ssl_warming = 2131231137;
  public static final int oms_mmc_webView_ssl_warming_title = 2131231138;
  public static final int oms_mmc_web_net_no = 2131231139;
  public static final int oms_mmc_web_net_retry = 2131231140;
  public static final int oms_mmc_web_refresh_text = 2131231141;
  public static final int oms_mmc_year = 2131231142;
  /**
   * The highest value in the table, 2131231619, is well above the 2131231142 that comes before it.
   */
  public static final int status_bar_notification_info_overflow = 2131231619;
}

public static final class layout {
	public static final int com_velviria_frame_layout = 2130903074;
	public static final int com_velviria_pay_activity_main = 2130903075;
	public static final int com_velviria_pay_list_item = 2130903077;
	public static final int oms_mmc_base_layout = 2130903151;
	public static final int oms_mmc_lunar_date_layout = 2130903167;
	public static final int oms_mmc_lunar_date_picker_dialog = 2130903169;
	public static final int oms_mmc_multi_pay_layout = 2130903170;
	public static final int oms_mmc_multi_pay_layout_item = 2130903171;
	public static final int oms_mmc_top_view = 2130903185;
	public static final int oms_mmc_webbrowser_no_webview = 2130903187;
}

public static final class id {
	public static final int lunar_date_confirm_btn = 0x7f0f0170;
	public static final int lunar_date_day = 0x7f0f0129;
	public static final int lunar_date_hour = 0x7f0f012a;
	public static final int lunar_date_lunar_radiobtn = 0x7f0f016e;
	public static final int lunar_date_month = 0x7f0f0128;
	public static final int lunar_date_radiogroup = 0x7f0f016d;
	public static final int lunar_date_solar_radiobtn = 0x7f0f016f;
	public static final int lunar_date_year = 0x7f0f0127;
	public static final int lunar_datepicker_view = 0x7f0f0172;
	public static final int mmwidget_dialog_title_text = 2131689864;
	public static final int mmwidget_message_text = 2131689865;
	public static final int mmwidget_multi_pay_button = 2131689868;
	public static final int mmwidget_multi_pay_checkbox = 2131689873;
	public static final int mmwidget_multi_pay_discount_money_text = 2131689872;
	public static final int mmwidget_multi_pay_flag_img = 2131689869;
	public static final int mmwidget_multi_pay_list = 2131689866;
	public static final int mmwidget_multi_pay_money_text = 2131689871;
	public static final int mmwidget_multi_pay_title_text = 2131689870;
	public static final int oms_mmc_base_container_layout = 0x7f0f015e;
	public static final int oms_mmc_bottom_mmbottombarview = 0x7f0f0163;
	public static final int oms_mmc_bottom_mmtopbarview = 0x7f0f0160;
	public static final int oms_mmc_multi_pay_title_er = 2131689867;
	public static final int oms_mmc_top_right_btn = 0x7f0f01c4;
	public static final int oms_mmc_top_title_text = 0x7f0f01c2;
	public static final int com_velviria_frame_container = 0x7f0f008e;
	public static final int com_velviria_pay_button = 2131689629;
	public static final int com_velviria_pay_choice_listview = 2131689628;
	public static final int com_velviria_pay_load_layout = 2131689624;
	public static final int com_velviria_pay_mode_name = 2131689633;
	public static final int com_velviria_pay_mode_rbtn = 2131689636;
	public static final int com_velviria_pay_price_layout = 2131689620;
	public static final int com_velviria_pay_pro_detail = 2131689615;
	public static final int com_velviria_pay_pro_money = 2131689623;
	public static final int com_velviria_pay_pro_name = 2131689617;
	public static final int com_velviria_pay_pro_num = 2131689619;
	public static final int com_velviria_pay_pro_origin_money = 2131689622;
	public static final int com_velviria_pay_suc_layout = 2131689625;
	public static final int com_velviria_pay_suc_pro_name = 2131689626;
	public static final int com_velviria_prize_button = 2131689627;
	public static final int web_container = 0x7f0f01c7;
	public static final int web_progressbar = 0x7f0f01c6;
	public static final int web_reload_layout = 0x7f0f01c8;
}

/**
 * String-array IDs (type 0x0a). oms_mmc_time2 is in none of the first commit's R files; 0x7f0a0030
 * was free, and oms.mmc.fu.core.R names it with the same number.
 */
public static final class array {
	public static final int oms_mmc_time2 = 0x7f0a0030;
}
}
