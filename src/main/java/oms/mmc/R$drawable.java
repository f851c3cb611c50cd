package oms.mmc;

/**
 * Maps each drawable resource name to the integer ID in the app's packaged resource table, as
 * passed to drawable lookups. Values must match the packaged table. A wrong ID either throws
 * Resources.NotFoundException or silently loads a different image. These are compile-time
 * constants that javac inlines into every class that reads them, so changing a value requires
 * recompiling those classes as well.
 */
public final class R$drawable {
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
