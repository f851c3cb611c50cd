package com.example.ziwei_core_plug;

public final class R {

/**
 * Holds one int constant per drawable resource of this package. Each value packs three fields as
 * 0xPPTTEEEE: a package byte PP, a type byte TT and a 16-bit entry index EEEE. Every entry here
 * has PP = 0x7f and TT = 0x02, so an int whose top two bytes differ is not one of these drawables.
 * Because the package byte is nonzero, no field here can equal 0, so a 0 never names one of these
 * drawables. The fields are compile-time constants, so Java copies their values into every class
 * that reads them. A class built against other values keeps its old numbers until it is rebuilt.
 * Being constant expressions, they may also serve as switch case labels. Values are reassigned
 * whenever the resource set changes, so they must not be stored across builds.
 */
public static final class drawable {
	/**
	 * Worked decode: 0x7f020000 splits into package 0x7f, type 0x02 and entry 0x0000, the lowest
	 * entry in this class. Entry indexes are positions in the resource table, not sizes or counts.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
	public static final int abc_btn_borderless_material = 0x7f020001;
	public static final int abc_btn_check_material = 0x7f020002;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
	public static final int abc_btn_default_mtrl_shape = 0x7f020005;
	public static final int abc_btn_radio_material = 0x7f020006;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
	/**
	 * 0x7f02000a decodes to entry 10. The hex digits a to f continue the count, so entry order is
	 * plain numeric order of the low 16 bits.
	 */
	public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
	public static final int abc_cab_background_internal_bg = 0x7f02000d;
	public static final int abc_cab_background_top_material = 0x7f02000e;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
	public static final int abc_dialog_material_background_dark = 0x7f020010;
	public static final int abc_dialog_material_background_light = 0x7f020011;
	public static final int abc_edit_text_material = 0x7f020012;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
	public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
	public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
	public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
	public static final int abc_item_background_holo_dark = 0x7f02001f;
	public static final int abc_item_background_holo_light = 0x7f020020;
	public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
	public static final int abc_list_focused_holo = 0x7f020022;
	public static final int abc_list_longpressed_holo = 0x7f020023;
	public static final int abc_list_pressed_holo_dark = 0x7f020024;
	public static final int abc_list_pressed_holo_light = 0x7f020025;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
	public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
	public static final int abc_list_selector_holo_dark = 0x7f02002a;
	public static final int abc_list_selector_holo_light = 0x7f02002b;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
	public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
	public static final int abc_ratingbar_full_material = 0x7f02002e;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
	public static final int abc_spinner_textfield_background_material = 0x7f020030;
	public static final int abc_switch_thumb_material = 0x7f020031;
	public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
	public static final int abc_tab_indicator_material = 0x7f020033;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
	public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
	public static final int abc_textfield_search_material = 0x7f02003a;
	/**
	 * Entry numbers jump here from 0x003a to 0x003f. 0x7f02003b through 0x7f02003e are not named
	 * by this class, so stepping through IDs by adding 1 does not hit a field at every step.
	 */
	public static final int com_facebook_button_background = 0x7f02003f;
	public static final int com_facebook_button_icon = 0x7f020040;
	public static final int com_facebook_button_like_background = 0x7f020041;
	public static final int com_facebook_button_like_icon_selected = 0x7f020042;
	public static final int com_facebook_button_login_silver_background = 0x7f020043;
	public static final int com_facebook_button_send_background = 0x7f020044;
	public static final int com_facebook_button_send_icon = 0x7f020045;
	public static final int com_facebook_close = 0x7f020046;
	public static final int com_facebook_profile_picture_blank_portrait = 0x7f020047;
	public static final int com_facebook_profile_picture_blank_square = 0x7f020048;
	public static final int com_facebook_tooltip_black_background = 0x7f020049;
	public static final int com_facebook_tooltip_black_bottomnub = 0x7f02004a;
	public static final int com_facebook_tooltip_black_topnub = 0x7f02004b;
	public static final int com_facebook_tooltip_black_xout = 0x7f02004c;
	public static final int com_facebook_tooltip_blue_background = 0x7f02004d;
	public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02004e;
	public static final int com_facebook_tooltip_blue_topnub = 0x7f02004f;
	public static final int com_facebook_tooltip_blue_xout = 0x7f020050;
	public static final int com_velviria_pay_ali_img = 0x7f020051;
	public static final int com_velviria_pay_btn_bg = 0x7f020052;
	public static final int com_velviria_pay_circle_btn_bg = 0x7f020053;
	public static final int com_velviria_pay_gm_img = 0x7f020054;
	public static final int com_velviria_pay_load_img = 0x7f020055;
	public static final int com_velviria_pay_mm_img = 0x7f020056;
	public static final int com_velviria_pay_pay_fail_img = 0x7f020057;
	public static final int com_velviria_pay_pay_suc_img = 0x7f020058;
	public static final int com_velviria_pay_radio_select = 0x7f020059;
	public static final int com_velviria_pay_recommend_text_bg = 0x7f02005a;
	public static final int com_velviria_pay_select_btn_bg_img = 0x7f02005b;
	public static final int com_velviria_pay_select_btn_img = 0x7f02005c;
	public static final int com_velviria_pay_union_img = 0x7f02005d;
	public static final int com_velviria_pay_wx_img = 0x7f02005e;
	/**
	 * A larger jump: from entry 0x005e (94) to 0x0124 (292), 198 values apart.
	 */
	public static final int guide_check_box = 0x7f020124;
	public static final int guide_check_nor = 0x7f020125;
	public static final int guide_check_sel = 0x7f020126;
	public static final int guide_point_nor = 0x7f020127;
	public static final int guide_point_sel = 0x7f020128;
	public static final int guide_shunli = 0x7f020129;
	public static final int liuri_pan_btn = 0x7f020136;
	public static final int liuyue_pay_btn = 0x7f020137;
	public static final int messenger_bubble_large_blue = 0x7f020139;
	public static final int messenger_bubble_large_white = 0x7f02013a;
	public static final int messenger_bubble_small_blue = 0x7f02013b;
	public static final int messenger_bubble_small_white = 0x7f02013c;
	public static final int messenger_button_blue_bg_round = 0x7f02013d;
	public static final int messenger_button_blue_bg_selector = 0x7f02013e;
	public static final int messenger_button_send_round_shadow = 0x7f02013f;
	public static final int messenger_button_white_bg_round = 0x7f020140;
	public static final int messenger_button_white_bg_selector = 0x7f020141;
	public static final int ming_analyse_lock_img = 0x7f020142;
	public static final int ming_analyse_lock_img_black = 0x7f020143;
	public static final int mll_shape_ex_item_bg = 0x7f020144;
	public static final int mmc_launch_img_close = 0x7f020145;
	public static final int mmc_launch_lingji_logo = 0x7f020146;
	public static final int mmc_social_weixin_btn_close = 0x7f020147;
	public static final int mmc_social_weixin_des_position = 0x7f020148;
	public static final int mmc_social_weixin_des_slide = 0x7f020149;
	/**
	 * Declaration order is alphabetical by name, not by value. This entry is 0x02c8, while its
	 * neighbours are 0x0149 and 0x014b, and 0x7f02014a is not named here. Sorting these fields by
	 * name does not sort them by ID.
	 */
	public static final int notification_template_icon_bg = 0x7f0202c8;
	public static final int oms_mmc_alipay_icon = 0x7f02014b;
	public static final int oms_mmc_close_img = 0x7f02014c;
	public static final int oms_mmc_inland_item_bg = 0x7f02014d;
	public static final int oms_mmc_inland_item_bg_info = 0x7f02014e;
	public static final int oms_mmc_inland_item_bg_pre = 0x7f02014f;
	public static final int oms_mmc_inland_pay_bg = 0x7f020150;
	public static final int oms_mmc_inland_right_icon = 0x7f020151;
	public static final int oms_mmc_layoug_bg = 0x7f020152;
	public static final int oms_mmc_layout_bg2 = 0x7f020153;
	public static final int oms_mmc_lingji_btn_cancel = 0x7f020154;
	public static final int oms_mmc_lingji_button_hua = 0x7f020155;
	public static final int oms_mmc_lingji_button_hua_nor = 0x7f020156;
	public static final int oms_mmc_lingji_button_hua_sel = 0x7f020157;
	public static final int oms_mmc_lingji_checkbox = 0x7f020158;
	public static final int oms_mmc_lingji_checkbox_nor = 0x7f020159;
	public static final int oms_mmc_lingji_checkbox_sel = 0x7f02015a;
	public static final int oms_mmc_mmpay_icon = 0x7f02015b;
	public static final int oms_mmc_money_icon = 0x7f02015c;
	/**
	 * The gprs frames icon1 to icon6 hold consecutive values 0x7f02015f to 0x7f020164, so icon1 +
	 * 5 equals icon6 in this set only. A regenerated set can break that arithmetic, so reference
	 * each frame by its field.
	 */
	public static final int oms_mmc_network_gprs_anim = 0x7f02015d;
	public static final int oms_mmc_network_gprs_icon = 0x7f02015e;
	public static final int oms_mmc_network_gprs_icon1 = 0x7f02015f;
	public static final int oms_mmc_network_gprs_icon2 = 0x7f020160;
	public static final int oms_mmc_network_gprs_icon3 = 0x7f020161;
	public static final int oms_mmc_network_gprs_icon4 = 0x7f020162;
	public static final int oms_mmc_network_gprs_icon5 = 0x7f020163;
	public static final int oms_mmc_network_gprs_icon6 = 0x7f020164;
	public static final int oms_mmc_network_toggle = 0x7f020165;
	public static final int oms_mmc_network_toggle_pre = 0x7f020166;
	/**
	 * The wifi frames icon1 to icon4 are consecutive, 0x7f020169 to 0x7f02016c, and the same
	 * caution about arithmetic applies.
	 */
	public static final int oms_mmc_network_wifi_anim = 0x7f020167;
	public static final int oms_mmc_network_wifi_icon = 0x7f020168;
	public static final int oms_mmc_network_wifi_icon1 = 0x7f020169;
	public static final int oms_mmc_network_wifi_icon2 = 0x7f02016a;
	public static final int oms_mmc_network_wifi_icon3 = 0x7f02016b;
	public static final int oms_mmc_network_wifi_icon4 = 0x7f02016c;
	public static final int oms_mmc_no_net_btn_bg = 0x7f02016d;
	public static final int oms_mmc_pay_bg = 0x7f02016e;
	public static final int oms_mmc_pay_bg_top = 0x7f02016f;
	public static final int oms_mmc_pay_bottom = 0x7f020170;
	public static final int oms_mmc_pay_lock = 0x7f020171;
	public static final int oms_mmc_pay_unlock = 0x7f020172;
	public static final int oms_mmc_prize_gift_app = 0x7f020173;
	public static final int oms_mmc_prize_gift_shop = 0x7f020174;
	public static final int oms_mmc_prize_gift_wap = 0x7f020175;
	public static final int oms_mmc_prize_item_no_use_act = 0x7f020176;
	public static final int oms_mmc_prize_item_no_use_nor = 0x7f020177;
	public static final int oms_mmc_prize_item_used = 0x7f020178;
	public static final int oms_mmc_prize_nothing = 0x7f020179;
	public static final int oms_mmc_progressbar_bg = 0x7f02017a;
	public static final int oms_mmc_ptr_rotate_arrow = 0x7f02017b;
	public static final int oms_mmc_pull_refresh_down = 0x7f02017c;
	public static final int oms_mmc_pull_refresh_up = 0x7f02017d;
	public static final int oms_mmc_push_icon = 0x7f02017e;
	public static final int oms_mmc_push_web_progressbar_bg = 0x7f02017f;
	public static final int oms_mmc_reload_img = 0x7f020180;
	public static final int oms_mmc_timepicker_divider = 0x7f020181;
	public static final int oms_mmc_transparent = 0x7f0202c9;
	public static final int oms_mmc_unionpay = 0x7f020182;
	public static final int oms_mmc_wheel_bg = 0x7f020183;
	public static final int oms_mmc_wheel_val = 0x7f020184;
	public static final int oms_mmc_wxpay_icon = 0x7f020185;
	public static final int shadow_shang = 0x7f02018b;
	public static final int shadow_xia = 0x7f02018c;
	public static final int shop_caiyun = 0x7f02018d;
	public static final int shop_hunyin_25_38 = 0x7f02018e;
	public static final int shop_hunyin_lessthan25 = 0x7f02018f;
	public static final int shop_hunyin_morethan38 = 0x7f020190;
	public static final int shop_tianzhai = 0x7f020191;
	public static final int shop_zinv = 0x7f020192;
	public static final int shop_zishen_female = 0x7f020193;
	public static final int shop_zishen_male = 0x7f020194;
	public static final int ziwei_add_person_head_bg = 0x7f020204;
	/**
	 * card_zhi_bg_normal and _sel are 0x02cb and 0x02cc, far above their alphabetical neighbours
	 * at 0x0204 and 0x0205.
	 */
	public static final int ziwei_card_zhi_bg_normal = 0x7f0202cb;
	public static final int ziwei_card_zhi_bg_sel = 0x7f0202cc;
	public static final int ziwei_dashi_title_bg = 0x7f0202cd;
	public static final int ziwei_expend_listview_title_bg = 0x7f020205;
	public static final int ziwei_globle = 0x7f0202ce;
	public static final int ziwei_guide_btn_bg = 0x7f020206;
	public static final int ziwei_main_bg_liunain = 0x7f0202cf;
	public static final int ziwei_main_bg_mingpan_fenxi = 0x7f0202d0;
	public static final int ziwei_main_bg_mingpan_kan = 0x7f0202d1;
	public static final int ziwei_main_bg_shop = 0x7f0202d2;
	public static final int ziwei_main_bg_shop_normal = 0x7f0202d3;
	public static final int ziwei_main_bg_xuetang = 0x7f0202d4;
	public static final int ziwei_main_caiyun_drawable = 0x7f0202d5;
	public static final int ziwei_main_fuqi_drawable = 0x7f0202d6;
	public static final int ziwei_main_haoping = 0x7f020207;
	public static final int ziwei_main_haoping_jianti = 0x7f020208;
	public static final int ziwei_main_item_bg = 0x7f0202d7;
	public static final int ziwei_main_jiankan_drawable = 0x7f0202d8;
	public static final int ziwei_main_mingpan_liunian_old = 0x7f020209;
	public static final int ziwei_main_name_drawable = 0x7f0202d9;
	public static final int ziwei_main_shiyue_drawable = 0x7f0202da;
	public static final int ziwei_main_zycs_img_fanti = 0x7f02020a;
	public static final int ziwei_main_zycs_img_jianti = 0x7f02020b;
	public static final int ziwei_menu_dashi_nor = 0x7f0202db;
	public static final int ziwei_menu_item_bg_nor = 0x7f0202dc;
	public static final int ziwei_menu_item_bg_sel = 0x7f0202dd;
	public static final int ziwei_mingpan_bottom_btn_bg = 0x7f02020c;
	public static final int ziwei_mingpan_bottom_center_bg = 0x7f02020d;
	public static final int ziwei_pay_btn_bg = 0x7f02020e;
	public static final int ziwei_pay_btn_sel = 0x7f02020f;
	public static final int ziwei_pay_content_lock_bg = 0x7f020210;
	public static final int ziwei_pay_multi_dialog_bg = 0x7f020211;
	public static final int ziwei_plug_about_bg = 0x7f020212;
	public static final int ziwei_plug_about_close = 0x7f020213;
	public static final int ziwei_plug_about_line = 0x7f020214;
	public static final int ziwei_plug_about_logo = 0x7f020215;
	public static final int ziwei_plug_about_name = 0x7f020216;
	public static final int ziwei_plug_about_xialan = 0x7f020217;
	public static final int ziwei_plug_acitonbar_back = 0x7f020218;
	public static final int ziwei_plug_add_liunian_img = 0x7f020219;
	public static final int ziwei_plug_add_tianpan_bg = 0x7f02021a;
	public static final int ziwei_plug_add_tianpan_img = 0x7f02021b;
	public static final int ziwei_plug_bazi_about_shiming = 0x7f02021f;
	public static final int ziwei_plug_bazi_about_us = 0x7f020220;
	public static final int ziwei_plug_bg = 0x7f020221;
	public static final int ziwei_plug_bg_btn_nor = 0x7f0202de;
	public static final int ziwei_plug_bg_btn_sel = 0x7f0202df;
	public static final int ziwei_plug_btn_check_off = 0x7f020225;
	public static final int ziwei_plug_btn_check_on = 0x7f020226;
	public static final int ziwei_plug_button = 0x7f020227;
	public static final int ziwei_plug_camera_icon = 0x7f02022b;
	public static final int ziwei_plug_check3 = 0x7f02022c;
	public static final int ziwei_plug_checkbox = 0x7f02022d;
	public static final int ziwei_plug_checkbox2 = 0x7f02022e;
	public static final int ziwei_plug_checkbox_checked = 0x7f02022f;
	public static final int ziwei_plug_checkbox_normal = 0x7f020230;
	public static final int ziwei_plug_close = 0x7f020231;
	public static final int ziwei_plug_confirm_btn = 0x7f020232;
	public static final int ziwei_plug_dade = 0x7f020233;
	public static final int ziwei_plug_day_item_color_icon = 0x7f020234;
	public static final int ziwei_plug_day_item_food_icon = 0x7f020235;
	public static final int ziwei_plug_day_item_ji_icon = 0x7f020236;
	public static final int ziwei_plug_day_item_number_icon = 0x7f020237;
	public static final int ziwei_plug_day_item_yi_icon = 0x7f020238;
	/**
	 * The progress-bar names sort as text, so _100 (0x7f020239) comes before _20 (0x7f02023a), and
	 * _80 is last at 0x7f02023d. Deriving a percentage drawable by arithmetic on the ID gives the
	 * wrong one. For example, _20 + 1 is _40, but _20 - 1 is _100, not a lower step. Map each
	 * percentage to its named field.
	 */
	public static final int ziwei_plug_day_progressbar_bg_100 = 0x7f020239;
	public static final int ziwei_plug_day_progressbar_bg_20 = 0x7f02023a;
	public static final int ziwei_plug_day_progressbar_bg_40 = 0x7f02023b;
	public static final int ziwei_plug_day_progressbar_bg_60 = 0x7f02023c;
	public static final int ziwei_plug_day_progressbar_bg_80 = 0x7f02023d;
	/**
	 * xingxiang_0 to _4 are consecutive, 0x7f02023e to 0x7f020242. An index of 5 counted from _0
	 * lands on 0x7f020243, which is xingxiang_bg, not a sixth image. Any index used this way must
	 * stay within 0..4.
	 */
	public static final int ziwei_plug_day_xingxiang_0 = 0x7f02023e;
	public static final int ziwei_plug_day_xingxiang_1 = 0x7f02023f;
	public static final int ziwei_plug_day_xingxiang_2 = 0x7f020240;
	public static final int ziwei_plug_day_xingxiang_3 = 0x7f020241;
	public static final int ziwei_plug_day_xingxiang_4 = 0x7f020242;
	public static final int ziwei_plug_day_xingxiang_bg = 0x7f020243;
	public static final int ziwei_plug_edit_bg = 0x7f020244;
	public static final int ziwei_plug_edit_bg_time = 0x7f020245;
	public static final int ziwei_plug_famale_person_list = 0x7f020246;
	public static final int ziwei_plug_female = 0x7f020247;
	public static final int ziwei_plug_female_avatar = 0x7f020248;
	public static final int ziwei_plug_float_btn = 0x7f020249;
	public static final int ziwei_plug_grid_menu_item_bg = 0x7f02024a;
	/**
	 * guide_01 to guide_06 run 0x7f02024b to 0x7f020250, six entries. The next value, 0x7f020251,
	 * is guide_text, not a seventh guide page.
	 */
	public static final int ziwei_plug_guide_01 = 0x7f02024b;
	public static final int ziwei_plug_guide_02 = 0x7f02024c;
	public static final int ziwei_plug_guide_03 = 0x7f02024d;
	public static final int ziwei_plug_guide_04 = 0x7f02024e;
	public static final int ziwei_plug_guide_05 = 0x7f02024f;
	public static final int ziwei_plug_guide_06 = 0x7f020250;
	/**
	 * guide_bg sits in the high 0x02e0 range next to left_bar (0x02e1) and ziwei_tab_bg (0x02e2),
	 * not beside the other guide entries. Name prefixes therefore do not group IDs.
	 */
	public static final int ziwei_plug_guide_bg = 0x7f0202e0;
	public static final int ziwei_plug_guide_text = 0x7f020251;
	public static final int ziwei_plug_guide_text_gm = 0x7f020252;
	public static final int ziwei_plug_hot = 0x7f020253;
	public static final int ziwei_plug_hui = 0x7f020254;
	public static final int ziwei_plug_ic_launcher = 0x7f020255;
	public static final int ziwei_plug_icon_huahua = 0x7f020256;
	public static final int ziwei_plug_left_bar = 0x7f0202e1;
	public static final int ziwei_plug_lingji_dashi = 0x7f020257;
	public static final int ziwei_plug_lingji_share_logo = 0x7f020258;
	public static final int ziwei_plug_lingji_share_logo_small = 0x7f020259;
	public static final int ziwei_plug_liunian_checked = 0x7f02025a;
	public static final int ziwei_plug_liunian_nomal = 0x7f02025b;
	public static final int ziwei_plug_liunian_top_item_bg_sel = 0x7f02025c;
	public static final int ziwei_plug_liuyue_pay_btn_bg = 0x7f02025d;
	public static final int ziwei_plug_liuyue_pay_dialog_bg = 0x7f02025e;
	public static final int ziwei_plug_liuyue_progress_color = 0x7f02025f;
	public static final int ziwei_plug_liuyue_progress_img = 0x7f020260;
	public static final int ziwei_plug_main_guide = 0x7f020261;
	public static final int ziwei_plug_main_icon_setting = 0x7f020262;
	public static final int ziwei_plug_main_icon_share = 0x7f020263;
	/**
	 * The years belong to the names only. The two values 0x7f020264 and 0x7f020265 are adjacent,
	 * with no entry for the years in between.
	 */
	public static final int ziwei_plug_main_liunain_2016 = 0x7f020264;
	public static final int ziwei_plug_main_liunain_2018 = 0x7f020265;
	public static final int ziwei_plug_main_liunian_bg = 0x7f020266;
	public static final int ziwei_plug_main_liunian_top_tabs_bg = 0x7f020267;
	public static final int ziwei_plug_main_liuyue = 0x7f020268;
	public static final int ziwei_plug_main_mingpan_fenxi = 0x7f020269;
	public static final int ziwei_plug_main_mingpan_kan = 0x7f02026a;
	public static final int ziwei_plug_main_mingpan_kan_bg = 0x7f02026b;
	public static final int ziwei_plug_main_mingpan_tianming_bg = 0x7f02026c;
	public static final int ziwei_plug_main_shop_bg = 0x7f02026d;
	public static final int ziwei_plug_main_xuetang_bg = 0x7f02026e;
	public static final int ziwei_plug_male = 0x7f02026f;
	public static final int ziwei_plug_male_avatar = 0x7f020270;
	public static final int ziwei_plug_male_person_list = 0x7f020271;
	/**
	 * menu_00 to menu_11 run 0x7f020272 to 0x7f02027d, twelve entries. An index of 12 counted from
	 * menu_00 reaches 0x7f02027e, which is menu_dashi_btn, so a computed menu index must stay
	 * within 0..11.
	 */
	public static final int ziwei_plug_menu_00 = 0x7f020272;
	public static final int ziwei_plug_menu_01 = 0x7f020273;
	public static final int ziwei_plug_menu_02 = 0x7f020274;
	public static final int ziwei_plug_menu_03 = 0x7f020275;
	public static final int ziwei_plug_menu_04 = 0x7f020276;
	public static final int ziwei_plug_menu_05 = 0x7f020277;
	public static final int ziwei_plug_menu_06 = 0x7f020278;
	public static final int ziwei_plug_menu_07 = 0x7f020279;
	public static final int ziwei_plug_menu_08 = 0x7f02027a;
	public static final int ziwei_plug_menu_09 = 0x7f02027b;
	public static final int ziwei_plug_menu_10 = 0x7f02027c;
	public static final int ziwei_plug_menu_11 = 0x7f02027d;
	public static final int ziwei_plug_menu_dashi_btn = 0x7f02027e;
	public static final int ziwei_plug_menu_item_bg = 0x7f02027f;
	public static final int ziwei_plug_mingpan_analysis_grid = 0x7f020280;
	public static final int ziwei_plug_mingpan_center_bg = 0x7f020281;
	public static final int ziwei_plug_mingpan_top_more = 0x7f020282;
	public static final int ziwei_plug_new_2016 = 0x7f020283;
	/**
	 * new_guide_01 to new_guide_05 run 0x7f020284 to 0x7f020288. The next value, 0x7f020289, is
	 * ziwei_plug_nor.
	 */
	public static final int ziwei_plug_new_guide_01 = 0x7f020284;
	public static final int ziwei_plug_new_guide_02 = 0x7f020285;
	public static final int ziwei_plug_new_guide_03 = 0x7f020286;
	public static final int ziwei_plug_new_guide_04 = 0x7f020287;
	public static final int ziwei_plug_new_guide_05 = 0x7f020288;
	public static final int ziwei_plug_nor = 0x7f020289;
	/**
	 * 0x7f02028a is not named by this class, so pay_lock follows nor with a step of 2 rather than
	 * 1.
	 */
	public static final int ziwei_plug_pay_lock = 0x7f02028b;
	public static final int ziwei_plug_pay_locked_bg = 0x7f02028c;
	public static final int ziwei_plug_pay_locked_btn = 0x7f02028d;
	public static final int ziwei_plug_pay_locked_btn_sel = 0x7f02028e;
	public static final int ziwei_plug_pay_part = 0x7f02028f;
	public static final int ziwei_plug_pay_unlock = 0x7f020290;
	public static final int ziwei_plug_payed = 0x7f020291;
	public static final int ziwei_plug_person_add = 0x7f020292;
	public static final int ziwei_plug_pingjia_dialog_bg = 0x7f020293;
	public static final int ziwei_plug_pingjia_logo = 0x7f020294;
	public static final int ziwei_plug_point_down = 0x7f020295;
	public static final int ziwei_plug_point_off = 0x7f020296;
	public static final int ziwei_plug_point_on = 0x7f020297;
	public static final int ziwei_plug_point_right = 0x7f020298;
	public static final int ziwei_plug_push_bg = 0x7f020299;
	public static final int ziwei_plug_push_pager_content = 0x7f02029a;
	public static final int ziwei_plug_push_shitu = 0x7f02029b;
	public static final int ziwei_plug_red_point = 0x7f02029c;
	public static final int ziwei_plug_result_point_red = 0x7f02029d;
	public static final int ziwei_plug_result_point_yellow = 0x7f02029e;
	public static final int ziwei_plug_round_title_bg = 0x7f02029f;
	public static final int ziwei_plug_sel = 0x7f0202a0;
	public static final int ziwei_plug_setting_aboat = 0x7f0202a1;
	public static final int ziwei_plug_setting_aboat_us = 0x7f0202a2;
	public static final int ziwei_plug_setting_aboat_weixin = 0x7f0202a3;
	public static final int ziwei_plug_setting_baoku = 0x7f0202a4;
	public static final int ziwei_plug_setting_dashi = 0x7f0202a5;
	public static final int ziwei_plug_setting_feelback = 0x7f0202a6;
	public static final int ziwei_plug_setting_main_zhe = 0x7f0202a7;
	public static final int ziwei_plug_setting_notify = 0x7f0202a8;
	public static final int ziwei_plug_setting_pingjia = 0x7f0202a9;
	public static final int ziwei_plug_setting_xuetang = 0x7f0202aa;
	public static final int ziwei_plug_sex_checkbox = 0x7f0202ab;
	public static final int ziwei_plug_share_logo_qianse = 0x7f0202ac;
	public static final int ziwei_plug_shop = 0x7f0202ad;
	public static final int ziwei_plug_tianpan_checked = 0x7f0202b1;
	public static final int ziwei_plug_tianpan_nomal = 0x7f0202b2;
	public static final int ziwei_plug_top_btn = 0x7f0202b4;
	public static final int ziwei_plug_top_icon_setting_red = 0x7f0202b5;
	public static final int ziwei_plug_top_right_btn_normal = 0x7f0202b6;
	public static final int ziwei_plug_top_right_btn_pressed = 0x7f0202b7;
	public static final int ziwei_plug_watermark_logo = 0x7f0202b8;
	public static final int ziwei_plug_welcome_bg = 0x7f0202b9;
	public static final int ziwei_plug_white_corner_bg = 0x7f0202ba;
	public static final int ziwei_plug_yueli_next = 0x7f0202bb;
	public static final int ziwei_plug_yueli_select_item = 0x7f0202bc;
	public static final int ziwei_plug_zaixian = 0x7f0202bd;
	public static final int ziwei_plug_zhao = 0x7f0202be;
	public static final int ziwei_slide_add_btn = 0x7f0202bf;
	public static final int ziwei_slide_sample_img = 0x7f0202c0;
	public static final int ziwei_slide_top_bg = 0x7f0202c1;
	public static final int ziwei_tab_bg = 0x7f0202e2;
	public static final int ziwei_transparent_btn_bg = 0x7f0202c2;
	public static final int ziwei_wannianli_left_btn = 0x7f0202c3;
	public static final int ziwei_wannianli_right_btn = 0x7f0202c4;
	public static final int ziwei_wannianli_time_sel_img = 0x7f0202c5;
	public static final int ziwei_wannianli_today_btn = 0x7f0202c6;
}
}
