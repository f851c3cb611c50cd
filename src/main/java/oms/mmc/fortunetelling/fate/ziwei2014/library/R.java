package oms.mmc.fortunetelling.fate.ziwei2014.library;

public final class R {

/**
 * Each field is an Android color resource ID, passed to calls such as Resources.getColor or
 * ContextCompat.getColor rather than used as a color value itself. A number here is only
 * meaningful alongside the resource table it was assigned from. If a value is changed without the
 * matching table, lookups return the wrong color or throw Resources.NotFoundException.
 */
public static final class color {
	/**
	 * Fields are listed in name order, not ID order. This one is entry 0xB7 (2131624119 -
	 * 2131623936 = 183), while the next field is entry 0. Never derive one ID from another by
	 * arithmetic or from field position.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 2131624119;
	public static final int abc_background_cache_hint_selector_material_light = 2131624120;
	/**
	 * This is the lowest ID in the class. IDs follow Android's 0xPPTTEEEE layout: package byte,
	 * type byte, then a 16-bit entry index. 2131623936 is 0x7F0E0000, which is package 0x7F, type
	 * 0x0E, entry 0. Every color here shares the 0x7F0E prefix. The highest, 2131624137, is entry
	 * 0xC9 (201).
	 */
	public static final int abc_input_method_navigation_guard = 2131623936;
	public static final int abc_primary_text_disable_only_material_dark = 2131624121;
	public static final int abc_primary_text_disable_only_material_light = 2131624122;
	public static final int abc_primary_text_material_dark = 2131624123;
	public static final int abc_primary_text_material_light = 2131624124;
	public static final int abc_search_url_text = 2131624125;
	public static final int abc_search_url_text_normal = 2131623937;
	public static final int abc_search_url_text_pressed = 2131623938;
	public static final int abc_search_url_text_selected = 2131623939;
	public static final int abc_secondary_text_material_dark = 2131624126;
	public static final int abc_secondary_text_material_light = 2131624127;
	public static final int accent_material_dark = 2131623940;
	public static final int accent_material_light = 2131623941;
	public static final int background_floating_material_dark = 2131623942;
	public static final int background_floating_material_light = 2131623943;
	public static final int background_material_dark = 2131623944;
	public static final int background_material_light = 2131623945;
	public static final int bright_foreground_disabled_material_dark = 2131623946;
	public static final int bright_foreground_disabled_material_light = 2131623947;
	public static final int bright_foreground_inverse_material_dark = 2131623948;
	public static final int bright_foreground_inverse_material_light = 2131623949;
	public static final int bright_foreground_material_dark = 2131623950;
	public static final int bright_foreground_material_light = 2131623951;
	public static final int button_material_dark = 2131623952;
	public static final int button_material_light = 2131623953;
	public static final int cardview_dark_background = 2131623954;
	public static final int cardview_light_background = 2131623955;
	public static final int cardview_shadow_end_color = 2131623956;
	public static final int cardview_shadow_start_color = 2131623957;
	public static final int com_facebook_blue = 2131623958;
	public static final int com_facebook_button_background_color = 2131623959;
	public static final int com_facebook_button_background_color_disabled = 2131623960;
	public static final int com_facebook_button_background_color_pressed = 2131623961;
	public static final int com_facebook_button_like_background_color_selected = 2131623962;
	public static final int com_facebook_button_login_silver_background_color = 2131623963;
	public static final int com_facebook_button_login_silver_background_color_pressed = 2131623964;
	public static final int com_facebook_button_send_background_color = 2131623965;
	public static final int com_facebook_button_send_background_color_pressed = 2131623966;
	public static final int com_facebook_likeboxcountview_border_color = 2131623967;
	public static final int com_facebook_likeboxcountview_text_color = 2131623968;
	public static final int com_facebook_likeview_text_color = 2131623969;
	public static final int com_facebook_share_button_text_color = 2131623970;
	public static final int dim_foreground_disabled_material_dark = 2131623971;
	public static final int dim_foreground_disabled_material_light = 2131623972;
	public static final int dim_foreground_material_dark = 2131623973;
	public static final int dim_foreground_material_light = 2131623974;
	public static final int fy_dade_box = 2131623975;
	public static final int fy_dade_qing = 2131623976;
	public static final int fy_dade_top = 2131623977;
	public static final int fy_guide_btn_text = 2131623978;
	public static final int fy_lingfu_comment_fail = 2131623979;
	public static final int fy_lingfu_comment_success = 2131623980;
	public static final int fy_lingfu_comment_text = 2131623981;
	/**
	 * The numbering skips 2131623982 here, and also 2131624041 and 2131624043 further down. The ID
	 * range is therefore not contiguous. An int lying between the lowest and highest ID here does
	 * not prove it is one of these colors.
	 */
	public static final int fy_lingfu_tuijian = 2131623983;
	public static final int fy_online_module_text = 2131623984;
	public static final int highlighted_text_material_dark = 2131623985;
	public static final int highlighted_text_material_light = 2131623986;
	public static final int hint_foreground_material_dark = 2131623987;
	public static final int hint_foreground_material_light = 2131623988;
	public static final int link_text_material_dark = 2131623989;
	public static final int link_text_material_light = 2131623990;
	public static final int material_blue_grey_800 = 2131623991;
	public static final int material_blue_grey_900 = 2131623992;
	public static final int material_blue_grey_950 = 2131623993;
	public static final int material_deep_teal_200 = 2131623994;
	public static final int material_deep_teal_500 = 2131623995;
	public static final int mll_weel_line = 2131623996;
	public static final int oms_mmc_alpha_gray = 2131623997;
	public static final int oms_mmc_black = 2131623998;
	public static final int oms_mmc_black_75_transparent = 2131623999;
	public static final int oms_mmc_blue = 2131624000;
	public static final int oms_mmc_dark_gray = 2131624001;
	public static final int oms_mmc_dark_green = 2131624002;
	public static final int oms_mmc_date_type_pressed_color = 2131624003;
	public static final int oms_mmc_gray = 2131624004;
	public static final int oms_mmc_green = 2131624005;
	public static final int oms_mmc_guide_background_color = 2131624006;
	public static final int oms_mmc_huise = 2131624007;
	public static final int oms_mmc_light_blue_color = 2131624008;
	public static final int oms_mmc_link_color = 2131624009;
	public static final int oms_mmc_list_divide_color = 2131624010;
	public static final int oms_mmc_ltgray = 2131624011;
	public static final int oms_mmc_multidialog_title = 2131624012;
	public static final int oms_mmc_orange = 2131624013;
	public static final int oms_mmc_orange_light = 2131624014;
	public static final int oms_mmc_pay_item_text = 2131624128;
	public static final int oms_mmc_qianlan = 2131624015;
	public static final int oms_mmc_red = 2131624016;
	public static final int oms_mmc_search_hint = 2131624017;
	public static final int oms_mmc_transparent = 2131624018;
	public static final int oms_mmc_transparent2 = 2131624019;
	public static final int oms_mmc_transparent_background = 2131624020;
	public static final int oms_mmc_white = 2131624021;
	public static final int oms_mmc_white_board_bg = 2131624022;
	public static final int primary_dark_material_dark = 2131624023;
	public static final int primary_dark_material_light = 2131624024;
	public static final int primary_material_dark = 2131624025;
	public static final int primary_material_light = 2131624026;
	public static final int primary_text_default_material_dark = 2131624027;
	public static final int primary_text_default_material_light = 2131624028;
	public static final int primary_text_disabled_material_dark = 2131624029;
	public static final int primary_text_disabled_material_light = 2131624030;
	public static final int ripple_material_dark = 2131624031;
	public static final int ripple_material_light = 2131624032;
	public static final int secondary_text_default_material_dark = 2131624033;
	public static final int secondary_text_default_material_light = 2131624034;
	public static final int secondary_text_disabled_material_dark = 2131624035;
	public static final int secondary_text_disabled_material_light = 2131624036;
	public static final int switch_thumb_disabled_material_dark = 2131624037;
	public static final int switch_thumb_disabled_material_light = 2131624038;
	public static final int switch_thumb_material_dark = 2131624129;
	public static final int switch_thumb_material_light = 2131624130;
	public static final int switch_thumb_normal_material_dark = 2131624039;
	public static final int switch_thumb_normal_material_light = 2131624040;
	public static final int tb_munion_item_force = 2131624042;
	public static final int ziwei_actionbar_tab_divider = 2131624044;
	public static final int ziwei_analyse_detail_text_color = 2131624045;
	public static final int ziwei_analyse_detail_text_color_blue = 2131624046;
	public static final int ziwei_global_color_black = 2131624047;
	public static final int ziwei_global_color_pink = 2131624048;
	public static final int ziwei_main_bg_liunain = 2131624049;
	public static final int ziwei_main_bg_mingpan_fenxi = 2131624050;
	public static final int ziwei_main_bg_mingpan_kan = 2131624051;
	public static final int ziwei_main_bg_shop = 2131624052;
	public static final int ziwei_main_bg_xuetang = 2131624053;
	public static final int ziwei_main_caiyun_color = 2131624054;
	public static final int ziwei_main_fuqi_color = 2131624055;
	public static final int ziwei_main_item_bg = 2131624056;
	public static final int ziwei_main_jiankan_color = 2131624057;
	public static final int ziwei_main_name_color = 2131624058;
	public static final int ziwei_main_shiyue_color = 2131624059;
	public static final int ziwei_mingpan_analyse_divider = 2131624060;
	public static final int ziwei_mingpan_analyse_sel = 2131624061;
	public static final int ziwei_mingpan_analyse_solid = 2131624062;
	public static final int ziwei_mingpan_analyse_stroke = 2131624063;
	public static final int ziwei_mingpan_analyse_tip = 2131624064;
	public static final int ziwei_pay_font_color = 2131624065;
	public static final int ziwei_pay_multi_dialog_color = 2131624066;
	public static final int ziwei_plug_all_pay_title = 2131624067;
	public static final int ziwei_plug_analysis_info_data_font = 2131624068;
	public static final int ziwei_plug_analysis_info_title_bg = 2131624069;
	public static final int ziwei_plug_analysis_info_title_font = 2131624070;
	public static final int ziwei_plug_bg = 2131624071;
	public static final int ziwei_plug_check3_text = 2131624131;
	public static final int ziwei_plug_day_color = 2131624072;
	/**
	 * The five day colors have consecutive IDs, 2131624073 through 2131624077. That is a property
	 * of the current numbering only. Code that needs one of them by index should pick the field
	 * explicitly rather than add an offset to the first.
	 */
	public static final int ziwei_plug_day_color_0 = 2131624073;
	public static final int ziwei_plug_day_color_1 = 2131624074;
	public static final int ziwei_plug_day_color_2 = 2131624075;
	public static final int ziwei_plug_day_color_3 = 2131624076;
	public static final int ziwei_plug_day_color_4 = 2131624077;
	public static final int ziwei_plug_female_font = 2131624078;
	public static final int ziwei_plug_float_btn_color = 2131624079;
	public static final int ziwei_plug_gong_bgfocus_color = 2131624080;
	public static final int ziwei_plug_gong_line_color = 2131624081;
	public static final int ziwei_plug_gong_name_bg_color = 2131624082;
	public static final int ziwei_plug_gong_sanfangsizheng_line_color = 2131624083;
	public static final int ziwei_plug_gong_sihua_bg_color = 2131624084;
	public static final int ziwei_plug_guide_bg_color2 = 2131624085;
	public static final int ziwei_plug_guide_bg_color3 = 2131624086;
	public static final int ziwei_plug_guide_bg_color4 = 2131624087;
	public static final int ziwei_plug_guide_bg_color5 = 2131624088;
	public static final int ziwei_plug_guide_bg_color6 = 2131624089;
	public static final int ziwei_plug_main_item_text = 2131624132;
	public static final int ziwei_plug_mainpan_analysis_gongwei = 2131624090;
	public static final int ziwei_plug_mainpan_analysis_line = 2131624091;
	public static final int ziwei_plug_mainpan_analysis_xingxiang = 2131624092;
	public static final int ziwei_plug_mainpan_analysis_zuxing = 2131624093;
	public static final int ziwei_plug_male_font = 2131624094;
	public static final int ziwei_plug_mingpan_analysis_bg = 2131624095;
	public static final int ziwei_plug_mingpan_button_text = 2131624096;
	public static final int ziwei_plug_person_list_add_bg = 2131624097;
	public static final int ziwei_plug_person_list_font = 2131624098;
	public static final int ziwei_plug_person_list_item_bg = 2131624099;
	public static final int ziwei_plug_person_list_item_font = 2131624100;
	public static final int ziwei_plug_person_list_left_bar = 2131624101;
	public static final int ziwei_plug_person_list_line = 2131624102;
	public static final int ziwei_plug_reslut_content_font = 2131624103;
	public static final int ziwei_plug_result_tips_color = 2131624104;
	public static final int ziwei_plug_result_title_font = 2131624105;
	public static final int ziwei_plug_result_title_font2 = 2131624106;
	public static final int ziwei_plug_single_pay_title = 2131624107;
	public static final int ziwei_plug_yueli_current_month_bg_color = 2131624108;
	public static final int ziwei_plug_yueli_current_month_day_color = 2131624109;
	public static final int ziwei_plug_yueli_header_bg_color = 2131624110;
	public static final int ziwei_plug_yueli_holiday_color = 2131624111;
	public static final int ziwei_plug_yueli_holiday_text = 2131624133;
	public static final int ziwei_plug_yueli_last_month_bg_color = 2131624112;
	public static final int ziwei_plug_yueli_last_month_day_color = 2131624113;
	public static final int ziwei_plug_yueli_last_text = 2131624134;
	public static final int ziwei_plug_yueli_normal_text = 2131624135;
	public static final int ziwei_plug_yueli_select_item_color = 2131624114;
	public static final int ziwei_plug_yueli_today_text = 2131624136;
	public static final int ziwei_slide_bg_color = 2131624115;
	public static final int ziwei_status_bar_color = 2131624116;
	public static final int ziwei_tab_text_color = 2131624137;
	public static final int ziwei_tool_bar_color = 2131624117;
	public static final int ziwei_white = 2131624118;
}

/**
 * Each field is a resource ID that the Android build tool generated for a drawable. Code looks an
 * image up by name through this class and never by its number. Every field is a compile-time
 * constant, so javac copies the literal value into each class that reads it. If a value here
 * changes, classes compiled against the old value keep the old number until they are rebuilt. This
 * file and its callers must therefore always be regenerated and compiled together, never edited by
 * hand.
 */
public static final class drawable {
	/**
	 * Android resource IDs use the layout 0xPPTTEEEE. The high byte is the package, the next byte
	 * is the type and the low 16 bits are the entry. Worked number: 2130837504 = 0x7F020000, so
	 * the package is 0x7F, the type is 0x02 and the entry is 0. Every ID in this class shares the
	 * 0x7F02 prefix. Only the low 16 bits tell them apart, which caps one type at 65536 entries.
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
	public static final int abc_text_cursor_mtrl_alpha = 2130837557;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
	public static final int abc_textfield_default_mtrl_alpha = 2130837559;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
	public static final int abc_textfield_search_material = 2130837562;
	/**
	 * The IDs are not contiguous. This one is 2130837566, while the line above ends at 2130837562,
	 * a step of 4. Code must never work out one drawable's ID by adding an offset to another
	 * field.
	 */
	public static final int checked_bg = 2130837566;
	public static final int com_facebook_button_background = 2130837567;
	public static final int com_facebook_button_icon = 2130837568;
	public static final int com_facebook_button_like_background = 2130837569;
	public static final int com_facebook_button_like_icon_selected = 2130837570;
	public static final int com_facebook_button_login_silver_background = 2130837571;
	public static final int com_facebook_button_send_background = 2130837572;
	public static final int com_facebook_button_send_icon = 2130837573;
	public static final int com_facebook_close = 2130837574;
	public static final int com_facebook_profile_picture_blank_portrait = 2130837575;
	public static final int com_facebook_profile_picture_blank_square = 2130837576;
	public static final int com_facebook_tooltip_black_background = 2130837577;
	public static final int com_facebook_tooltip_black_bottomnub = 2130837578;
	public static final int com_facebook_tooltip_black_topnub = 2130837579;
	public static final int com_facebook_tooltip_black_xout = 2130837580;
	public static final int com_facebook_tooltip_blue_background = 2130837581;
	public static final int com_facebook_tooltip_blue_bottomnub = 2130837582;
	public static final int com_facebook_tooltip_blue_topnub = 2130837583;
	public static final int com_facebook_tooltip_blue_xout = 2130837584;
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
	public static final int edit_by_space_textview_bg = 2130837599;
	/**
	 * Here too the value jumps by more than one, from 2130837599 to 2130837608. Any range check
	 * such as "between the first and the last fy_ ID" would also match numbers that no field in
	 * this class declares.
	 */
	public static final int fy_btn_default = 2130837608;
	public static final int fy_checkbox_checked = 2130837609;
	public static final int fy_checkbox_unchecked = 2130837610;
	public static final int fy_compile48 = 2130837611;
	public static final int fy_count_radio_checked = 2130837612;
	public static final int fy_count_radio_unchecked = 2130837613;
	public static final int fy_dade_background = 2130837614;
	public static final int fy_dade_box_bottom = 2130837615;
	public static final int fy_dade_box_status_init = 2130837616;
	public static final int fy_dade_box_status_jia = 2130837617;
	public static final int fy_dade_box_status_jia_geren = 2130837618;
	public static final int fy_dade_box_status_jia_hejia = 2130837619;
	public static final int fy_dade_box_status_kai = 2130837620;
	public static final int fy_dade_box_status_kai_cy = 2130837621;
	public static final int fy_dade_box_status_kai_geren = 2130837622;
	public static final int fy_dade_box_status_kai_hejia = 2130837623;
	public static final int fy_dade_box_status_kai_ll = 2130837624;
	public static final int fy_dade_box_status_qing = 2130837625;
	public static final int fy_dade_box_status_qing_cy = 2130837626;
	public static final int fy_dade_box_status_qing_geren = 2130837627;
	public static final int fy_dade_box_status_qing_hejia = 2130837628;
	public static final int fy_dade_box_status_qing_ll = 2130837629;
	public static final int fy_dade_hot = 2130837631;
	public static final int fy_dade_mian = 2130837632;
	public static final int fy_dade_new = 2130837633;
	public static final int fy_dade_qing = 2130837634;
	public static final int fy_dade_title = 2130837635;
	public static final int fy_dade_top_background = 2130837636;
	public static final int fy_dade_top_board = 2130837637;
	public static final int fy_dade_top_board2 = 2130837638;
	public static final int fy_dade_top_point = 2130837640;
	public static final int fy_dialog_close = 2130837641;
	public static final int fy_dialog_picker_bck_1 = 2130837642;
	public static final int fy_dialog_picker_bck_2 = 2130837643;
	public static final int fy_dialog_picker_btn_choice = 2130837644;
	public static final int fy_dialog_picker_btn_confirm = 2130837645;
	public static final int fy_dot = 2130837646;
	public static final int fy_edit_delete = 2130837647;
	public static final int fy_flxt = 2130837648;
	public static final int fy_flxt_bg_red = 2130837649;
	public static final int fy_flxt_bg_yellow = 2130837650;
	public static final int fy_gerenfu1 = 2130837658;
	public static final int fy_gerenfu2 = 2130837659;
	public static final int fy_gerenfu3 = 2130837660;
	public static final int fy_gerenfu4 = 2130837661;
	public static final int fy_gerenfu5 = 2130837662;
	public static final int fy_head_notie = 2130837663;
	public static final int fy_huafu = 2130837664;
	public static final int fy_ic_launcher = 2130837665;
	public static final int fy_icon_bazi = 2130837666;
	public static final int fy_icon_hehun = 2130837667;
	public static final int fy_icon_ziwei = 2130837668;
	public static final int fy_intro_1 = 2130837669;
	public static final int fy_intro_2 = 2130837670;
	public static final int fy_intro_3 = 2130837671;
	public static final int fy_intro_4 = 2130837672;
	public static final int fy_intro_5 = 2130837673;
	public static final int fy_intro_dialog_1 = 2130837674;
	public static final int fy_intro_dialog_2 = 2130837675;
	public static final int fy_intro_dialog_3 = 2130837676;
	public static final int fy_intro_dialog_4 = 2130837677;
	public static final int fy_intro_dialog_5 = 2130837678;
	public static final int fy_intro_dialog_6 = 2130837679;
	public static final int fy_intro_white = 2130837683;
	public static final int fy_intro_yellow = 2130837684;
	public static final int fy_introductions_mei = 2130837685;
	public static final int fy_introductions_putong = 2130837686;
	public static final int fy_linfu_btn_bg = 2130837687;
	public static final int fy_linfu_dialog_comment_bg = 2130837688;
	public static final int fy_lingfu_bck_jia = 2130837689;
	public static final int fy_lingfu_box = 2130837690;
	public static final int fy_lingfu_btn_cancel = 2130837691;
	public static final int fy_lingfu_btn_pay = 2130837692;
	public static final int fy_lingfu_cancel = 2130837693;
	public static final int fy_lingfu_cancel2 = 2130837694;
	public static final int fy_lingfu_comment_fail = 2130837695;
	public static final int fy_lingfu_comment_success = 2130837696;
	public static final int fy_lingfu_cover = 2130837697;
	public static final int fy_lingfu_default = 2130837698;
	public static final int fy_lingfu_dialog_bck = 2130837699;
	public static final int fy_lingfu_divider = 2130837700;
	public static final int fy_lingfu_edge = 2130837701;
	public static final int fy_lingfu_flewin_1 = 2130837702;
	public static final int fy_lingfu_flewin_2 = 2130837703;
	public static final int fy_lingfu_flewin_3 = 2130837704;
	public static final int fy_lingfu_gongxiao = 2130837705;
	public static final int fy_lingfu_highlight = 2130837706;
	public static final int fy_lingfu_input_back = 2130837707;
	public static final int fy_lingfu_jia = 2130837708;
	public static final int fy_lingfu_kai = 2130837709;
	public static final int fy_lingfu_light = 2130837710;
	public static final int fy_lingfu_light_open = 2130837711;
	public static final int fy_lingfu_light_wai = 2130837712;
	public static final int fy_lingfu_lock = 2130837713;
	public static final int fy_lingfu_qianming = 2130837714;
	public static final int fy_lingfu_qing = 2130837715;
	public static final int fy_lingfu_setwallper = 2130837716;
	public static final int fy_lingfu_spell_jia = 2130837717;
	public static final int fy_lingfu_spell_kai = 2130837718;
	public static final int fy_lingfu_tuijian = 2130837719;
	public static final int fy_linghit_logo = 2130837720;
	public static final int fy_lldashunfu1 = 2130837721;
	public static final int fy_lldashunfu2 = 2130837722;
	public static final int fy_lldashunfu3 = 2130837723;
	public static final int fy_lldashunfu4 = 2130837724;
	public static final int fy_logo_360 = 2130837725;
	public static final int fy_main_background = 2130837726;
	public static final int fy_main_board = 2130837727;
	public static final int fy_main_choice1 = 2130837728;
	public static final int fy_main_choice2 = 2130837729;
	/**
	 * Entries are numbered in name sort order, not in the order of the number inside the name.
	 * fy_main_circle_1 is 2130837730, fy_main_circle_10 is 2130837731 and fy_main_circle_2 is
	 * 2130837732. So fy_main_circle_1 + (n - 1) does not give circle n. For n = 2 it gives
	 * circle_10 instead.
	 */
	public static final int fy_main_circle_1 = 2130837730;
	public static final int fy_main_circle_10 = 2130837731;
	public static final int fy_main_circle_2 = 2130837732;
	public static final int fy_main_circle_3 = 2130837733;
	public static final int fy_main_circle_4 = 2130837734;
	public static final int fy_main_circle_5 = 2130837735;
	public static final int fy_main_circle_6 = 2130837736;
	public static final int fy_main_circle_7 = 2130837737;
	public static final int fy_main_circle_8 = 2130837738;
	public static final int fy_main_circle_9 = 2130837739;
	public static final int fy_main_push_close = 2130837740;
	public static final int fy_main_push_open = 2130837741;
	public static final int fy_main_top_dashi = 2130837742;
	public static final int fy_main_top_online_default = 2130837743;
	public static final int fy_main_top_online_red = 2130837744;
	public static final int fy_main_top_qinsuan = 2130837745;
	public static final int fy_main_top_setting = 2130837746;
	/**
	 * The value steps from 2130837746 to 2130837750 here. The fy_online_ run that follows is
	 * contiguous only as it stands. Adding a name that sorts inside it would shift every later
	 * value by one.
	 */
	public static final int fy_online_2015_liunian_yuncheng = 2130837750;
	public static final int fy_online_bazi_ce_yinyuan = 2130837751;
	public static final int fy_online_heluo_shengua = 2130837752;
	public static final int fy_online_jingpi_mingshu = 2130837753;
	public static final int fy_online_kaiyun_shangcheng = 2130837754;
	public static final int fy_online_lingji_miaosuan = 2130837755;
	public static final int fy_online_lingjibaoku = 2130837756;
	public static final int fy_online_shengxiao_yuncheng = 2130837757;
	public static final int fy_online_shengxiao_yuncheng_hounian = 2130837758;
	public static final int fy_online_shenqi_migua = 2130837759;
	public static final int fy_online_taohua_dayun = 2130837760;
	public static final int fy_online_ziwei_doushu = 2130837761;
	public static final int fy_play = 2130837762;
	public static final int fy_selector_cancel_button = 2130837763;
	public static final int fy_selector_checkbox = 2130837764;
	public static final int fy_selector_checkbox_guide = 2130837765;
	public static final int fy_selector_item_end = 2130837766;
	public static final int fy_selector_main_push = 2130837767;
	public static final int fy_selector_top_back = 2130837768;
	public static final int fy_selector_top_menu = 2130837769;
	public static final int fy_selector_top_recover = 2130837770;
	public static final int fy_selector_top_shuoming = 2130837771;
	public static final int fy_setting_about = 2130837772;
	public static final int fy_shape_transparent = 2130837773;
	public static final int fy_start_background = 2130837774;
	public static final int fy_taisui_baopen_fire = 2130837775;
	public static final int fy_top_back_normal = 2130837776;
	public static final int fy_top_back_pressed = 2130837777;
	public static final int fy_top_backgroudn = 2130837778;
	public static final int fy_top_menu_normal = 2130837779;
	public static final int fy_top_menu_pressed = 2130837780;
	public static final int fy_top_recover_normal = 2130837781;
	public static final int fy_top_recover_pressed = 2130837782;
	public static final int fy_top_recover_unclickable = 2130837783;
	public static final int fy_top_shuoming_normal = 2130837784;
	public static final int fy_top_shuoming_pressed = 2130837785;
	public static final int fy_yindaotip11 = 2130837788;
	public static final int fy_yindaotip22 = 2130837789;
	public static final int fy_yindaotip33 = 2130837790;
	public static final int fy_zhaocaifu1 = 2130837792;
	public static final int fy_zhaocaifu2 = 2130837793;
	public static final int fy_zhaocaifu3 = 2130837794;
	public static final int fy_zhaocaifu4 = 2130837795;
	public static final int guide_check_box = 2130837796;
	public static final int guide_check_nor = 2130837797;
	public static final int guide_check_sel = 2130837798;
	public static final int guide_point_nor = 2130837799;
	public static final int guide_point_sel = 2130837800;
	public static final int guide_shunli = 2130837801;
	public static final int huafubtn = 2130837802;
	public static final int huafubtn2 = 2130837803;
	public static final int huafubtn3 = 2130837804;
	public static final int ic_launcher = 2130837805;
	public static final int ic_launcher_1 = 2130837806;
	public static final int jt_down_left = 2130837809;
	public static final int jt_down_right = 2130837810;
	public static final int jt_up_left = 2130837811;
	public static final int jt_up_right = 2130837812;
	public static final int liuri_pan_btn = 2130837814;
	public static final int liuyue_pay_btn = 2130837815;
	public static final int localpushicon = 2130837816;
	public static final int messenger_bubble_large_blue = 2130837817;
	public static final int messenger_bubble_large_white = 2130837818;
	public static final int messenger_bubble_small_blue = 2130837819;
	public static final int messenger_bubble_small_white = 2130837820;
	public static final int messenger_button_blue_bg_round = 2130837821;
	public static final int messenger_button_blue_bg_selector = 2130837822;
	public static final int messenger_button_send_round_shadow = 2130837823;
	public static final int messenger_button_white_bg_round = 2130837824;
	public static final int messenger_button_white_bg_selector = 2130837825;
	public static final int ming_analyse_lock_img = 2130837826;
	public static final int ming_analyse_lock_img_black = 2130837827;
	public static final int mll_shape_ex_item_bg = 2130837828;
	public static final int mmc_launch_img_close = 2130837829;
	public static final int mmc_social_weixin_btn_close = 2130837831;
	public static final int mmc_social_weixin_des_position = 2130837832;
	public static final int mmc_social_weixin_des_slide = 2130837833;
	public static final int normal_bg = 2130837834;
	/**
	 * This value, 2130838216, is far above its neighbours (2130837834 above, 2130837835 below).
	 * Declaration order in this file is not ID order. Nothing may assume that an ID grows from one
	 * line to the next or that two adjacent lines differ by one.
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
	/**
	 * This is another value from the high range (2130838217) placed among much lower ones. Sorting
	 * these fields by name does not sort them by value, and the reverse is also true.
	 */
	public static final int oms_mmc_transparent = 2130838217;
	public static final int oms_mmc_unionpay = 2130837890;
	public static final int oms_mmc_wheel_bg = 2130837891;
	public static final int oms_mmc_wheel_val = 2130837892;
	public static final int oms_mmc_wxpay_icon = 2130837893;
	public static final int shadow_shang = 2130837899;
	public static final int shadow_xia = 2130837900;
	public static final int shop_caiyun = 2130837901;
	public static final int shop_hunyin_25_38 = 2130837902;
	public static final int shop_hunyin_lessthan25 = 2130837903;
	public static final int shop_hunyin_morethan38 = 2130837904;
	public static final int shop_tianzhai = 2130837905;
	public static final int shop_zinv = 2130837906;
	public static final int shop_zishen_female = 2130837907;
	public static final int shop_zishen_male = 2130837908;
	public static final int tag_bg = 2130837992;
	public static final int tb_munion_icon = 2130837993;
	public static final int tb_munion_item_selector = 2130837994;
	public static final int text_color = 2130837995;
	public static final int umeng_common_gradient_green = 2130837996;
	public static final int umeng_common_gradient_orange = 2130837997;
	public static final int umeng_common_gradient_red = 2130837998;
	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837999;
	public static final int umeng_update_btn_check_off_holo_light = 2130838000;
	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838001;
	public static final int umeng_update_btn_check_on_focused_holo_light = 2130838002;
	public static final int umeng_update_btn_check_on_holo_light = 2130838003;
	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838004;
	public static final int umeng_update_button_cancel_bg_focused = 2130838005;
	public static final int umeng_update_button_cancel_bg_normal = 2130838006;
	public static final int umeng_update_button_cancel_bg_selector = 2130838007;
	public static final int umeng_update_button_cancel_bg_tap = 2130838008;
	public static final int umeng_update_button_check_selector = 2130838009;
	public static final int umeng_update_button_close_bg_selector = 2130838010;
	public static final int umeng_update_button_ok_bg_focused = 2130838011;
	public static final int umeng_update_button_ok_bg_normal = 2130838012;
	public static final int umeng_update_button_ok_bg_selector = 2130838013;
	public static final int umeng_update_button_ok_bg_tap = 2130838014;
	public static final int umeng_update_close_bg_normal = 2130838015;
	public static final int umeng_update_close_bg_tap = 2130838016;
	public static final int umeng_update_dialog_bg = 2130838017;
	public static final int umeng_update_title_bg = 2130838018;
	public static final int umeng_update_wifi_disable = 2130838019;
	public static final int ziwei_add_person_head_bg = 2130838020;
	/**
	 * The ziwei_ block mixes two numeric ranges. Lines like this one sit at 2130838219 and above,
	 * while their neighbours, such as ziwei_expend_listview_title_bg at 2130838021, sit lower.
	 * Entries with one prefix cannot be treated as one numeric span.
	 */
	public static final int ziwei_card_zhi_bg_normal = 2130838219;
	public static final int ziwei_card_zhi_bg_sel = 2130838220;
	public static final int ziwei_dashi_title_bg = 2130838221;
	public static final int ziwei_expend_listview_title_bg = 2130838021;
	public static final int ziwei_globle = 2130838222;
	public static final int ziwei_guide_btn_bg = 2130838022;
	public static final int ziwei_main_bg_liunain = 2130838223;
	public static final int ziwei_main_bg_mingpan_fenxi = 2130838224;
	public static final int ziwei_main_bg_mingpan_kan = 2130838225;
	public static final int ziwei_main_bg_shop = 2130838226;
	public static final int ziwei_main_bg_shop_normal = 2130838227;
	public static final int ziwei_main_bg_xuetang = 2130838228;
	public static final int ziwei_main_caiyun_drawable = 2130838229;
	public static final int ziwei_main_fuqi_drawable = 2130838230;
	public static final int ziwei_main_haoping = 2130838023;
	public static final int ziwei_main_haoping_jianti = 2130838024;
	public static final int ziwei_main_item_bg = 2130838231;
	public static final int ziwei_main_jiankan_drawable = 2130838232;
	public static final int ziwei_main_mingpan_liunian_old = 2130838025;
	public static final int ziwei_main_name_drawable = 2130838233;
	public static final int ziwei_main_shiyue_drawable = 2130838234;
	public static final int ziwei_main_zycs_img_fanti = 2130838026;
	public static final int ziwei_main_zycs_img_jianti = 2130838027;
	public static final int ziwei_menu_dashi_nor = 2130838235;
	public static final int ziwei_menu_item_bg_nor = 2130838236;
	public static final int ziwei_menu_item_bg_sel = 2130838237;
	public static final int ziwei_mingpan_bottom_btn_bg = 2130838028;
	public static final int ziwei_mingpan_bottom_center_bg = 2130838029;
	public static final int ziwei_pay_btn_bg = 2130838030;
	public static final int ziwei_pay_btn_sel = 2130838031;
	public static final int ziwei_pay_content_lock_bg = 2130838032;
	public static final int ziwei_pay_multi_dialog_bg = 2130838033;
	public static final int ziwei_plug_about_bg = 2130838034;
	public static final int ziwei_plug_about_close = 2130838035;
	public static final int ziwei_plug_about_line = 2130838036;
	public static final int ziwei_plug_about_logo = 2130838037;
	public static final int ziwei_plug_about_name = 2130838038;
	public static final int ziwei_plug_about_xialan = 2130838039;
	public static final int ziwei_plug_acitonbar_back = 2130838040;
	public static final int ziwei_plug_add_liunian_img = 2130838041;
	public static final int ziwei_plug_add_tianpan_bg = 2130838042;
	public static final int ziwei_plug_add_tianpan_img = 2130838043;
	public static final int ziwei_plug_bazi_about_shiming = 2130838047;
	public static final int ziwei_plug_bazi_about_us = 2130838048;
	public static final int ziwei_plug_bg = 2130838049;
	public static final int ziwei_plug_bg_btn_nor = 2130838238;
	public static final int ziwei_plug_bg_btn_sel = 2130838239;
	public static final int ziwei_plug_btn_check_off = 2130838053;
	public static final int ziwei_plug_btn_check_on = 2130838054;
	public static final int ziwei_plug_button = 2130838055;
	public static final int ziwei_plug_camera_icon = 2130838059;
	public static final int ziwei_plug_check3 = 2130838060;
	public static final int ziwei_plug_checkbox = 2130838061;
	public static final int ziwei_plug_checkbox2 = 2130838062;
	public static final int ziwei_plug_checkbox_checked = 2130838063;
	public static final int ziwei_plug_checkbox_normal = 2130838064;
	public static final int ziwei_plug_close = 2130838065;
	public static final int ziwei_plug_confirm_btn = 2130838066;
	public static final int ziwei_plug_dade = 2130838067;
	public static final int ziwei_plug_day_xingxiang_bg = 2130838083;
	public static final int ziwei_plug_edit_bg = 2130838084;
	public static final int ziwei_plug_edit_bg_time = 2130838085;
	public static final int ziwei_plug_float_btn = 2130838089;
	public static final int ziwei_plug_grid_menu_item_bg = 2130838090;
	public static final int ziwei_plug_guide_06 = 2130838096;
	public static final int ziwei_plug_guide_bg = 2130838240;
	public static final int ziwei_plug_guide_text = 2130838097;
	public static final int ziwei_plug_guide_text_gm = 2130838098;
	public static final int ziwei_plug_hot = 2130838099;
	public static final int ziwei_plug_left_bar = 2130838241;
	public static final int ziwei_plug_lingji_dashi = 2130838103;
	public static final int ziwei_plug_liunian_checked = 2130838106;
	public static final int ziwei_plug_liunian_nomal = 2130838107;
	public static final int ziwei_plug_liunian_top_item_bg_sel = 2130838108;
	public static final int ziwei_plug_liuyue_pay_btn_bg = 2130838109;
	public static final int ziwei_plug_liuyue_pay_dialog_bg = 2130838110;
	public static final int ziwei_plug_liuyue_progress_color = 2130838111;
	public static final int ziwei_plug_liuyue_progress_img = 2130838112;
	public static final int ziwei_plug_main_icon_share = 2130838115;
	/**
	 * The numbers in these names are not offsets. ziwei_plug_main_liunain_2016 is 2130838116 and
	 * ziwei_plug_main_liunain_2018 is 2130838117, only one apart. Code that picks one of them by
	 * value must map each case to its field explicitly.
	 */
	public static final int ziwei_plug_main_liunain_2016 = 2130838116;
	public static final int ziwei_plug_main_liunain_2018 = 2130838117;
	public static final int ziwei_plug_main_liunian_bg = 2130838118;
	public static final int ziwei_plug_main_liunian_top_tabs_bg = 2130838119;
	public static final int ziwei_plug_main_liuyue = 2130838120;
	public static final int ziwei_plug_main_mingpan_fenxi = 2130838121;
	public static final int ziwei_plug_main_mingpan_kan = 2130838122;
	public static final int ziwei_plug_main_mingpan_kan_bg = 2130838123;
	public static final int ziwei_plug_main_mingpan_tianming_bg = 2130838124;
	public static final int ziwei_plug_main_shop_bg = 2130838125;
	public static final int ziwei_plug_main_xuetang_bg = 2130838126;
	public static final int ziwei_plug_menu_dashi_btn = 2130838142;
	public static final int ziwei_plug_menu_item_bg = 2130838143;
	public static final int ziwei_plug_mingpan_analysis_grid = 2130838144;
	public static final int ziwei_plug_mingpan_top_more = 2130838146;
	public static final int ziwei_plug_new_2016 = 2130838147;
	public static final int ziwei_plug_pay_locked_bg = 2130838156;
	public static final int ziwei_plug_pay_locked_btn = 2130838157;
	public static final int ziwei_plug_pay_locked_btn_sel = 2130838158;
	public static final int ziwei_plug_person_add = 2130838162;
	public static final int ziwei_plug_pingjia_dialog_bg = 2130838163;
	public static final int ziwei_plug_pingjia_logo = 2130838164;
	public static final int ziwei_plug_push_bg = 2130838169;
	public static final int ziwei_plug_push_pager_content = 2130838170;
	public static final int ziwei_plug_push_shitu = 2130838171;
	public static final int ziwei_plug_red_point = 2130838172;
	public static final int ziwei_plug_result_point_red = 2130838173;
	public static final int ziwei_plug_result_point_yellow = 2130838174;
	public static final int ziwei_plug_round_title_bg = 2130838175;
	public static final int ziwei_plug_setting_aboat = 2130838177;
	public static final int ziwei_plug_setting_aboat_us = 2130838178;
	public static final int ziwei_plug_setting_aboat_weixin = 2130838179;
	public static final int ziwei_plug_setting_baoku = 2130838180;
	public static final int ziwei_plug_setting_dashi = 2130838181;
	public static final int ziwei_plug_setting_feelback = 2130838182;
	public static final int ziwei_plug_setting_main_zhe = 2130838183;
	public static final int ziwei_plug_setting_notify = 2130838184;
	public static final int ziwei_plug_setting_pingjia = 2130838185;
	public static final int ziwei_plug_setting_xuetang = 2130838186;
	public static final int ziwei_plug_sex_checkbox = 2130838187;
	public static final int ziwei_plug_shop = 2130838189;
	public static final int ziwei_plug_tianpan_checked = 2130838193;
	public static final int ziwei_plug_tianpan_nomal = 2130838194;
	public static final int ziwei_plug_top_btn = 2130838196;
	public static final int ziwei_plug_top_right_btn_normal = 2130838198;
	public static final int ziwei_plug_top_right_btn_pressed = 2130838199;
	public static final int ziwei_plug_welcome_bg = 2130838201;
	public static final int ziwei_plug_white_corner_bg = 2130838202;
	public static final int ziwei_plug_yueli_next = 2130838203;
	public static final int ziwei_plug_zaixian = 2130838205;
	public static final int ziwei_slide_add_btn = 2130838207;
	public static final int ziwei_slide_sample_img = 2130838208;
	public static final int ziwei_slide_top_bg = 2130838209;
	public static final int ziwei_tab_bg = 2130838242;
	public static final int ziwei_transparent_btn_bg = 2130838210;
	public static final int ziwei_wannianli_left_btn = 2130838211;
	public static final int ziwei_wannianli_right_btn = 2130838212;
	public static final int ziwei_wannianli_time_sel_img = 2130838213;
	public static final int ziwei_wannianli_today_btn = 2130838214;
	/**
	 * From here to the end of the class, the values drop back below those declared just above. For
	 * example, 2130838068 follows 2130838214. Treat the declaration order as carrying no meaning.
	 * Look up each drawable by its field name.
	 */
	public static final int ziwei_plug_day_item_color_icon = 2130838068;
	public static final int ziwei_plug_day_item_food_icon = 2130838069;
	public static final int ziwei_plug_day_item_ji_icon = 2130838070;
	public static final int ziwei_plug_day_item_number_icon = 2130838071;
	public static final int ziwei_plug_day_item_yi_icon = 2130838072;
	/**
	 * Sort order applies here as well. ziwei_plug_day_progressbar_bg_100 is 2130838073, and _20,
	 * _40, _60 and _80 follow at 2130838074 to 2130838077. Indexing from the first field by
	 * percent / 20 - 1 would give the wrong image. For 20% it would give the _100 image.
	 */
	public static final int ziwei_plug_day_progressbar_bg_100 = 2130838073;
	public static final int ziwei_plug_day_progressbar_bg_20 = 2130838074;
	public static final int ziwei_plug_day_progressbar_bg_40 = 2130838075;
	public static final int ziwei_plug_day_progressbar_bg_60 = 2130838076;
	public static final int ziwei_plug_day_progressbar_bg_80 = 2130838077;
	/**
	 * ziwei_plug_day_xingxiang_0 to _4 happen to be five consecutive values, 2130838078 to
	 * 2130838082. Base + i gives the right field here only because no other name sorts between
	 * them. An array of the five fields keeps working after the table is regenerated.
	 */
	public static final int ziwei_plug_day_xingxiang_0 = 2130838078;
	public static final int ziwei_plug_day_xingxiang_1 = 2130838079;
	public static final int ziwei_plug_day_xingxiang_2 = 2130838080;
	public static final int ziwei_plug_day_xingxiang_3 = 2130838081;
	public static final int ziwei_plug_day_xingxiang_4 = 2130838082;
	public static final int ziwei_plug_famale_person_list = 2130838086;
	public static final int ziwei_plug_female = 2130838087;
	public static final int ziwei_plug_female_avatar = 2130838088;
	public static final int ziwei_plug_guide_01 = 2130838091;
	public static final int ziwei_plug_guide_02 = 2130838092;
	public static final int ziwei_plug_guide_03 = 2130838093;
	public static final int ziwei_plug_guide_04 = 2130838094;
	public static final int ziwei_plug_guide_05 = 2130838095;
	public static final int ziwei_plug_hui = 2130838100;
	public static final int ziwei_plug_ic_launcher = 2130838101;
	public static final int ziwei_plug_icon_huahua = 2130838102;
	public static final int ziwei_plug_lingji_share_logo = 2130838104;
	public static final int ziwei_plug_lingji_share_logo_small = 2130838105;
	public static final int ziwei_plug_main_guide = 2130838113;
	public static final int ziwei_plug_main_icon_setting = 2130838114;
	public static final int ziwei_plug_male = 2130838127;
	public static final int ziwei_plug_male_avatar = 2130838128;
	public static final int ziwei_plug_male_person_list = 2130838129;
	/**
	 * ziwei_plug_menu_00 to _11 run from 2130838130 to 2130838141. The zero padding keeps name
	 * order equal to numeric order, so menu_05 = 2130838130 + 5 = 2130838135. Without the padding,
	 * _10 and _11 would sort before _02, as the fy_main_circle_ fields do.
	 */
	public static final int ziwei_plug_menu_00 = 2130838130;
	public static final int ziwei_plug_menu_01 = 2130838131;
	public static final int ziwei_plug_menu_02 = 2130838132;
	public static final int ziwei_plug_menu_03 = 2130838133;
	public static final int ziwei_plug_menu_04 = 2130838134;
	public static final int ziwei_plug_menu_05 = 2130838135;
	public static final int ziwei_plug_menu_06 = 2130838136;
	public static final int ziwei_plug_menu_07 = 2130838137;
	public static final int ziwei_plug_menu_08 = 2130838138;
	public static final int ziwei_plug_menu_09 = 2130838139;
	public static final int ziwei_plug_menu_10 = 2130838140;
	public static final int ziwei_plug_menu_11 = 2130838141;
	public static final int ziwei_plug_mingpan_center_bg = 2130838145;
	public static final int ziwei_plug_new_guide_01 = 2130838148;
	public static final int ziwei_plug_new_guide_02 = 2130838149;
	public static final int ziwei_plug_new_guide_03 = 2130838150;
	public static final int ziwei_plug_new_guide_04 = 2130838151;
	public static final int ziwei_plug_new_guide_05 = 2130838152;
	public static final int ziwei_plug_nor = 2130838153;
	public static final int ziwei_plug_pay_lock = 2130838155;
	public static final int ziwei_plug_pay_part = 2130838159;
	public static final int ziwei_plug_pay_unlock = 2130838160;
	public static final int ziwei_plug_payed = 2130838161;
	public static final int ziwei_plug_point_down = 2130838165;
	public static final int ziwei_plug_point_off = 2130838166;
	public static final int ziwei_plug_point_on = 2130838167;
	public static final int ziwei_plug_point_right = 2130838168;
	public static final int ziwei_plug_sel = 2130838176;
	public static final int ziwei_plug_share_logo_qianse = 2130838188;
	public static final int ziwei_plug_top_icon_setting_red = 2130838197;
	public static final int ziwei_plug_watermark_logo = 2130838200;
	public static final int ziwei_plug_yueli_select_item = 2130838204;
	/**
	 * The highest value in this class is 2130838242 = 0x7F0202E2, which is entry 738. That is well
	 * inside the 16-bit entry range. Every value must stay distinct within this class, because a
	 * lookup by ID returns exactly one drawable. Passing an ID that the packaged resource table
	 * does not contain to Resources.getDrawable throws Resources.NotFoundException.
	 */
	public static final int ziwei_plug_zhao = 2130838206;
}

/**
 * Identifiers for views and other named items in this package's resources. Each value packs
 * package, type and entry as 0xPPTTEEEE. Every value here starts with 0x7F0F, so all of them fall
 * in one type. Fields are listed by name, not by value, so the numeric order carries no meaning.
 */
public static final class id
{
    /**
     * Worked example: 2131690026 is 0x7F0F022A, which is package 0x7F, type 0x0F, entry 0x22A
     * (554). The value must equal the one in the packaged resource table. A lookup with a number
     * that matches nothing finds no view.
     */
    public static final int FrameLayout1 = 2131690026;
    public static final int LinearLayout_guide = 2131690028;
    /**
     * These are compile-time constants, so Java inlines them into every class that reads them. A
     * changed value only takes effect in classes that are compiled again against it.
     */
    public static final int TextView01 = 2131690050;
    /**
     * Because each field is a constant expression, it can be a case label in a switch. Two labels
     * in one switch can never share a value, so duplicate numbers here would stop such switches
     * from compiling.
     */
    public static final int TextView02 = 2131690039;
    public static final int TextView07 = 2131690055;
    public static final int TextView10 = 2131690046;
    public static final int about_close_img_btn = 2131690013;
    public static final int action0 = 2131689803;
    public static final int action_bar = 2131689568;
    /**
     * This is the lowest value in the table, 2131689472 = 0x7F0F0000, entry 0. An entry number is
     * an index inside type 0x0F. It is not a count of anything a caller uses.
     */
    public static final int action_bar_activity_content = 2131689472;
    public static final int action_bar_container = 2131689567;
    public static final int action_bar_root = 2131689563;
    public static final int action_bar_spinner = 2131689473;
    public static final int action_bar_subtitle = 2131689540;
    public static final int action_bar_title = 2131689539;
    public static final int action_context_bar = 2131689569;
    public static final int action_divider = 2131689807;
    public static final int action_menu_divider = 2131689474;
    public static final int action_menu_presenter = 2131689475;
    public static final int action_mode_bar = 2131689565;
    public static final int action_mode_bar_stub = 2131689564;
    public static final int action_mode_close_button = 2131689541;
    public static final int action_settings = 2131690262;
    public static final int activity_chooser_view_content = 2131689542;
    public static final int ad_image = 2131689966;
    public static final int add_person_date_btn = 2131690020;
    public static final int add_person_name_edit = 2131690015;
    public static final int alc_timepick_day = 2131689832;
    public static final int alc_timepick_hour = 2131689833;
    public static final int alc_timepick_minute = 2131689834;
    public static final int alc_timepick_month = 2131689831;
    public static final int alc_timepick_type = 2131689829;
    public static final int alc_timepick_year = 2131689830;
    public static final int alertTitle = 2131689552;
    /**
     * Plain words such as always, never, none, normal and both are ids like any other here. Every
     * layout that names an item "always" gets this one number.
     */
    public static final int always = 2131689501;
    public static final int analysis_info_data_txt = 2131690080;
    public static final int analysis_info_scrollview = 2131690035;
    /**
     * This name must stay exactly as spelled in the layout. A field spelled differently would hold
     * a different id or no id at all.
     */
    public static final int analysis_info_titile_yindao_view = 2131690221;
    public static final int analysis_info_title_view = 2131690224;
    public static final int analysis_text_layout = 2131690223;
    public static final int automatic = 2131689534;
    public static final int beginning = 2131689495;
    public static final int both = 2131689498;
    public static final int bottom = 2131689508;
    public static final int box_count = 2131689529;
    /**
     * Each field name must match its resource name character for character, so use it as spelled.
     * Renaming a field here without renaming the resource breaks the link between the two.
     */
    public static final int btn_colse = 2131689881;
    public static final int btn_goNewlingji = 2131689882;
    public static final int button = 2131689530;
    public static final int buttonPanel = 2131689558;
    public static final int cancel_action = 2131689804;
    public static final int center = 2131689533;
    public static final int center_horizontal = 2131689509;
    public static final int center_layout = 2131689914;
    public static final int center_vertical = 2131689510;
    /**
     * Names are case-sensitive. checkBox1 and checkbox are separate ids with separate values, and
     * neither stands in for the other.
     */
    public static final int checkBox1 = 2131689880;
    public static final int checkbox = 2131689560;
    public static final int chronometer = 2131689810;
    public static final int circle = 2131689517;
    public static final int close = 2131689637;
    public static final int close_button = 2131689860;
    public static final int collapseActionView = 2131689502;
    /**
     * Prefixed groups such as com_facebook_, com_velviria_ and umeng_ share the same 0x7F0F range as
     * the rest. A name prefix does not mark a separate table.
     */
    public static final int com_facebook_body_frame = 2131689609;
    public static final int com_facebook_button_xout = 2131689611;
    public static final int com_facebook_fragment_container = 2131689607;
    public static final int com_facebook_login_activity_progress_bar = 2131689608;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131689613;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131689612;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131689610;
    public static final int com_velviria_frame_container = 2131689614;
    public static final int com_velviria_pay_button = 2131689629;
    public static final int com_velviria_pay_button_retry = 2131689630;
    public static final int com_velviria_pay_choice_listview = 2131689628;
    public static final int com_velviria_pay_load_layout = 2131689624;
    public static final int com_velviria_pay_mode_description = 2131689635;
    public static final int com_velviria_pay_mode_icon_img = 2131689632;
    public static final int com_velviria_pay_mode_name = 2131689633;
    public static final int com_velviria_pay_mode_rbtn = 2131689636;
    public static final int com_velviria_pay_mode_recommend = 2131689634;
    public static final int com_velviria_pay_one_layout = 2131689631;
    public static final int com_velviria_pay_price_layout = 2131689620;
    public static final int com_velviria_pay_pro_detail = 2131689615;
    public static final int com_velviria_pay_pro_money = 2131689623;
    public static final int com_velviria_pay_pro_money_title = 2131689621;
    public static final int com_velviria_pay_pro_name = 2131689617;
    public static final int com_velviria_pay_pro_name_title = 2131689616;
    public static final int com_velviria_pay_pro_num = 2131689619;
    public static final int com_velviria_pay_pro_num_title = 2131689618;
    public static final int com_velviria_pay_pro_origin_money = 2131689622;
    public static final int com_velviria_pay_suc_layout = 2131689625;
    public static final int com_velviria_pay_suc_pro_name = 2131689626;
    public static final int com_velviria_prize_button = 2131689627;
    public static final int contain_view = 2131690037;
    public static final int container = 2131689647;
    public static final int content = 2131689638;
    public static final int contentPanel = 2131689553;
    public static final int content_lay = 2131690146;
    public static final int current_lunar2solor = 2131690176;
    public static final int current_person_Info = 2131690210;
    public static final int current_person_head_img = 2131690207;
    public static final int current_person_head_pay = 2131690208;
    public static final int current_person_name = 2131690209;
    public static final int current_person_view = 2131690206;
    public static final int custom = 2131689557;
    public static final int customPanel = 2131689556;
    public static final int daohang = 2131689639;
    public static final int dashi_bg_img = 2131690060;
    public static final int data_txt = 2131690082;
    public static final int datePicker = 2131689847;
    public static final int date_text = 2131689862;
    public static final int day = 2131689846;
    public static final int day_all_layout = 2131690084;
    public static final int day_data_container = 2131690096;
    public static final int day_data_container2 = 2131690097;
    public static final int day_item_icon = 2131690100;
    public static final int day_item_jixiong_text = 2131690103;
    public static final int day_item_progressBar = 2131690102;
    public static final int day_item_text = 2131690101;
    public static final int day_item_title = 2131690104;
    public static final int day_lunar_today_date = 2131690090;
    public static final int day_minggong_info = 2131690091;
    public static final int day_person_info = 2131690086;
    public static final int day_person_msg_layout = 2131690085;
    public static final int day_solar_today_date = 2131690087;
    public static final int day_solar_today_date_day = 2131690088;
    public static final int day_tv_gomingpan = 2131690094;
    public static final int day_week = 2131690089;
    public static final int decor_content_parent = 2131689566;
    public static final int default_activity_button = 2131689545;
    public static final int diagrams_layout = 2131689915;
    public static final int dialog = 2131689514;
    public static final int dialog_checkbox = 2131689820;
    public static final int dialog_message_text = 2131689819;
    public static final int disableHome = 2131689488;
    public static final int display_always = 2131689535;
    public static final int done = 2131689640;
    public static final int drawer_layout = 2131690004;
    public static final int dropdown = 2131689515;
    public static final int edit_query = 2131689570;
    public static final int end = 2131689496;
    public static final int end_padder = 2131689814;
    public static final int expand_activities_button = 2131689543;
    public static final int expanded_menu = 2131689559;
    public static final int fill = 2131689506;
    public static final int fragment_main = 2131690029;
    public static final int fu_bg = 2131689746;
    public static final int fy_dadefuyun_item_box_centre = 2131689692;
    public static final int fy_dadefuyun_item_box_left = 2131689689;
    public static final int fy_dadefuyun_item_box_name_centre = 2131689693;
    public static final int fy_dadefuyun_item_box_name_left = 2131689690;
    public static final int fy_dadefuyun_item_box_name_right = 2131689696;
    public static final int fy_dadefuyun_item_box_right = 2131689695;
    public static final int fy_dadefuyun_item_qing_centre_text = 2131689699;
    public static final int fy_dadefuyun_item_qing_left_text = 2131689698;
    public static final int fy_dadefuyun_item_qing_right_text = 2131689700;
    public static final int fy_dadefuyun_listview = 2131689659;
    public static final int fy_dadefuyun_marks_centre = 2131689694;
    public static final int fy_dadefuyun_marks_left = 2131689691;
    public static final int fy_dadefuyun_marks_right = 2131689697;
    public static final int fy_dadefuyun_top = 2131689658;
    public static final int fy_dialog_about_content = 2131689771;
    public static final int fy_dialog_gongxiao_message = 2131689718;
    public static final int fy_dialog_laoshi_title = 2131689772;
    public static final int fy_dialog_tuijian_cancel = 2131689745;
    public static final int fy_dialog_tuijian_content = 2131689744;
    public static final int fy_dialog_tuijian_desc1 = 2131689737;
    public static final int fy_dialog_tuijian_desc2 = 2131689741;
    public static final int fy_dialog_tuijian_funame1 = 2131689735;
    public static final int fy_dialog_tuijian_funame2 = 2131689739;
    public static final int fy_dialog_tuijian_icon = 2131689743;
    public static final int fy_dialog_tuijian_item1 = 2131689734;
    public static final int fy_dialog_tuijian_item2 = 2131689738;
    public static final int fy_dialog_tuijian_link = 2131689742;
    public static final int fy_dialog_tuijian_qing1 = 2131689736;
    public static final int fy_dialog_tuijian_qing2 = 2131689740;
    public static final int fy_dialog_tuijian_subtitle = 2131689733;
    public static final int fy_dialog_tuijian_title = 2131689732;
    public static final int fy_feedback_top_layout = 2131689645;
    public static final int fy_fu_container_ll = 2131689702;
    public static final int fy_fu_dialog_comment_cancel = 2131689713;
    public static final int fy_fu_dialog_count_cancel = 2131689710;
    public static final int fy_fu_dialog_count_mistake = 2131689707;
    public static final int fy_fu_dialog_count_ok = 2131689709;
    public static final int fy_fu_dialog_count_other = 2131689708;
    public static final int fy_fu_dialog_count_price = 2131689705;
    public static final int fy_fu_dialog_count_soft = 2131689706;
    public static final int fy_fu_dialog_lunarpicker = 2131689717;
    public static final int fy_fu_dialog_pay_fun_text = 2131689723;
    public static final int fy_fu_dialog_pay_price_text = 2131689724;
    public static final int fy_fu_dialog_picker_confirm = 2131689716;
    public static final int fy_fu_dialog_picker_lunar = 2131689714;
    public static final int fy_fu_dialog_picker_solar = 2131689715;
    public static final int fy_fu_item_bcklight = 2131689748;
    public static final int fy_fu_item_end_btn = 2131689757;
    public static final int fy_fu_item_flow = 2131689749;
    public static final int fy_fu_item_fuview = 2131689747;
    public static final int fy_fu_item_preoption = 2131689750;
    public static final int fy_fu_item_top_image = 2131689759;
    public static final int fy_fu_item_top_text = 2131689758;
    public static final int fy_fu_operation = 2131689660;
    public static final int fy_fu_operation_item_bottom_comment_text = 2131689755;
    public static final int fy_fu_operation_item_bottom_name_text = 2131689754;
    public static final int fy_fu_operation_item_bottom_status_image = 2131689752;
    public static final int fy_fu_qianming_edit_addr = 2131689730;
    public static final int fy_fu_qianming_edit_name = 2131689726;
    public static final int fy_fu_qianming_label_addr = 2131689729;
    public static final int fy_fu_qianming_label_name = 2131689725;
    public static final int fy_fu_qianming_label_time = 2131689727;
    public static final int fy_fu_qianming_text_time = 2131689728;
    public static final int fy_intro_indicator = 2131689663;
    public static final int fy_intro_items_btn = 2131689761;
    public static final int fy_intro_items_image = 2131689760;
    public static final int fy_intro_viewpager = 2131689662;
    public static final int fy_localpush_notify_text = 2131689765;
    public static final int fy_main_dilaog_setting_push = 2131689773;
    public static final int fy_main_root = 2131689664;
    public static final int fy_main_setting_about = 2131689778;
    public static final int fy_main_setting_feedback = 2131689776;
    public static final int fy_main_setting_huifu = 2131689777;
    public static final int fy_main_setting_linghit = 2131689774;
    public static final int fy_main_setting_rate = 2131689775;
    public static final int fy_main_top_dashi = 2131689665;
    public static final int fy_main_top_online_cesuan = 2131689666;
    public static final int fy_main_top_qinsuan = 2131689668;
    public static final int fy_main_top_setting = 2131689667;
    public static final int fy_main_view = 2131689669;
    public static final int fy_test_id = 2131689683;
    public static final int fy_top_back_image = 2131689646;
    public static final int fy_top_layout = 2131689779;
    public static final int fy_top_menu_image = 2131689781;
    public static final int fy_top_title_text = 2131689780;
    public static final int fy_version_tv = 2131689682;
    public static final int g_alertdialog_content_layout = 2131689849;
    public static final int g_alertdialog_left_btn = 2131689851;
    public static final int g_alertdialog_message_text = 2131689850;
    public static final int g_alertdialog_neutral_btn = 2131689852;
    public static final int g_alertdialog_right_btn = 2131689853;
    public static final int g_alertdialog_title_text = 2131689848;
    public static final int gender_radio_group = 2131690016;
    public static final int go2017 = 2131689764;
    /**
     * guideView, guide_view and viewparer_guide are distinct ids, not aliases. Each lookup has to
     * use the exact field for the view it means.
     */
    public static final int guideView = 2131689661;
    public static final int guide_btn_go = 2131689792;
    public static final int guide_btn_layout = 2131690120;
    public static final int guide_button = 2131690117;
    public static final int guide_chexbox = 2131689791;
    public static final int guide_img = 2131690116;
    public static final int guide_layout = 2131690113;
    public static final int guide_pageper_bg = 2131689788;
    public static final int guide_piont_group = 2131689794;
    public static final int guide_show_ad_logo = 2131689790;
    public static final int guide_show_ad_logo_view = 2131689789;
    public static final int guide_view = 2131690118;
    public static final int guide_viewpager = 2131689793;
    public static final int high_light_view = 2131689476;
    public static final int home = 2131689477;
    public static final int homeAsUp = 2131689489;
    public static final int huafu = 2131689753;
    public static final int huafu_cancle = 2131689719;
    public static final int huafu_no = 2131689721;
    public static final int huafu_ok = 2131689720;
    public static final int huafu_yes = 2131689722;
    public static final int huangli_calendar_day_text = 2131690246;
    public static final int huangli_lunar_day_text = 2131690247;
    public static final int huangli_week_text = 2131690245;
    public static final int icon = 2131689547;
    /**
     * id_title, id_content and id_flowlayout have consecutive values, 0x7F0F024F to 0x7F0F0251 in
     * entry terms offset from the base. Nothing may depend on that adjacency, because values are
     * assigned by the resource tool, not by this listing.
     */
    public static final int id_content = 2131689584;
    public static final int id_flowlayout = 2131689585;
    public static final int id_title = 2131689583;
    public static final int ifRoom = 2131689503;
    public static final int image = 2131689544;
    public static final int imageView = 2131690034;
    public static final int imageView1 = 2131689930;
    public static final int imageView2 = 2131689992;
    public static final int imageView3 = 2131689995;
    public static final int img_1 = 2131689762;
    public static final int info = 2131689813;
    public static final int inline = 2131689532;
    public static final int item_checkbox = 2131690252;
    public static final int item_day_text = 2131690251;
    public static final int item_gender_img = 2131690249;
    public static final int item_name_text = 2131690250;
    public static final int item_top_layout = 2131690248;
    public static final int iv_network_gprs_anim = 2131689876;
    public static final int iv_network_wifi_anim = 2131689874;
    public static final int jiaren = 2131689731;
    public static final int large = 2131689537;
    public static final int layout_webview = 2131689925;
    public static final int left = 2131689511;
    public static final int left_drawer = 2131690006;
    public static final int line1 = 2131689808;
    public static final int line3 = 2131689812;
    public static final int linearLayout_bg = 2131689879;
    public static final int lingji_guide_btn_action = 2131690121;
    public static final int lingji_guide_img_item = 2131690119;
    public static final int lingji_prize_linearlayout = 2131689887;
    public static final int lingji_prize_listview = 2131689890;
    public static final int lingji_prize_listview_item_container = 2131689891;
    public static final int lingji_prize_listview_item_date = 2131689894;
    public static final int lingji_prize_listview_item_icon = 2131689892;
    public static final int lingji_prize_listview_item_title = 2131689893;
    public static final int lingji_prize_listview_item_use = 2131689895;
    public static final int lingji_prize_rotate_header = 2131689888;
    public static final int listMode = 2131689485;
    public static final int list_item = 2131689546;
    public static final int liunian_button_layout = 2131690122;
    public static final int liunian_contain = 2131690128;
    public static final int liunian_container_layout = 2131690135;
    public static final int liunian_content_text = 2131690132;
    public static final int liunian_fuxin_text = 2131690133;
    public static final int liunian_lly_bottom_root = 2131690043;
    public static final int liunian_minggong = 2131690129;
    public static final int liunian_right_text = 2131690130;
    public static final int liunian_top_title = 2131690131;
    public static final int liunian_tv_next = 2131690045;
    public static final int liunian_tv_prev = 2131690044;
    public static final int liunian_vhscrollview = 2131690134;
    public static final int liunian_view = 2131690136;
    public static final int liuri_bottom_layout = 2131690137;
    public static final int liuri_container_layout = 2131690141;
    public static final int liuri_view = 2131690142;
    public static final int liuyue_bottom_layout = 2131690144;
    public static final int liuyue_contain = 2131690177;
    public static final int liuyue_content_yingxiang = 2131690153;
    public static final int liuyue_content_yunshi = 2131690151;
    public static final int liuyue_current_time_limit = 2131689994;
    public static final int liuyue_detail_content1 = 2131690150;
    public static final int liuyue_detail_content2 = 2131690152;
    public static final int liuyue_one_month_index_text = 2131690158;
    public static final int liuyue_paid_record_list = 2131690154;
    public static final int liuyue_pay_btn = 2131690172;
    public static final int liuyue_pay_one_month_cheBox = 2131690161;
    public static final int liuyue_pay_one_month_date = 2131690159;
    public static final int liuyue_pay_one_month_lay = 2131690156;
    public static final int liuyue_pay_one_month_money = 2131690160;
    /**
     * The one-, three- and six-month groups each have their own lay, date, money and cheBox ids.
     * Code that handles the groups side by side must take all four ids from the same group.
     */
    public static final int liuyue_pay_person_info = 2131690155;
    public static final int liuyue_pay_six_month_cheBox = 2131690171;
    public static final int liuyue_pay_six_month_date = 2131690169;
    public static final int liuyue_pay_six_month_lay = 2131690167;
    public static final int liuyue_pay_six_month_money = 2131690170;
    public static final int liuyue_pay_three_month_cheBox = 2131690166;
    public static final int liuyue_pay_three_month_date = 2131690164;
    public static final int liuyue_pay_three_month_lay = 2131690162;
    public static final int liuyue_pay_three_month_money = 2131690165;
    public static final int load_more_list_view_container = 2131689889;
    public static final int lunar_date_confirm_btn = 2131689840;
    public static final int lunar_date_day = 2131689769;
    public static final int lunar_date_hour = 2131689770;
    public static final int lunar_date_lunar_radiobtn = 2131689838;
    public static final int lunar_date_month = 2131689768;
    public static final int lunar_date_radiogroup = 2131689837;
    public static final int lunar_date_solar_radiobtn = 2131689839;
    public static final int lunar_date_time = 2131689841;
    public static final int lunar_date_type = 2131689766;
    public static final int lunar_date_year = 2131689767;
    public static final int lunar_datepicker_view = 2131689842;
    public static final int lundar_date_picker = 2131689863;
    public static final int luopan_imageview = 2131689913;
    public static final int main_container = 2131689478;
    public static final int main_personlist_progressbar = 2131690214;
    public static final int main_yuncheng_layout = 2131689985;
    public static final int main_yuncheng_progressbar = 2131689987;
    public static final int main_yuncheng_text = 2131689986;
    public static final int media_actions = 2131689806;
    public static final int menu_container = 2131690183;
    public static final int menu_container_main = 2131690184;
    public static final int menu_container_menu = 2131690185;
    public static final int menu_item_img = 2131690193;
    public static final int menu_item_txt = 2131690194;
    public static final int menu_layout = 2131690192;
    public static final int messenger_send_button = 2131689796;
    public static final int middle = 2131689497;
    public static final int minggong_view = 2131690188;
    public static final int mingpan_analysis_btn = 2131690187;
    public static final int mingpan_group = 2131690022;
    public static final int mingpan_shop_view = 2131690007;
    public static final int mingpan_shop_view_benefit_text = 2131690011;
    public static final int mingpan_shop_view_btn = 2131690010;
    public static final int mingpan_shop_view_img = 2131690008;
    public static final int mingpan_shop_view_img_text = 2131690009;
    public static final int mingpan_view = 2131690186;
    public static final int mmc_float_tv = 2131689648;
    public static final int mmc_guide_iv = 2131689795;
    public static final int mmc_launch_img_close = 2131689799;
    public static final int mmc_launch_img_main = 2131689797;
    public static final int mmc_viewstub = 2131690003;
    public static final int mmwidget_dialog_title_text = 2131689864;
    public static final int mmwidget_message_text = 2131689865;
    public static final int mmwidget_multi_pay_button = 2131689868;
    public static final int mmwidget_multi_pay_checkbox = 2131689873;
    public static final int mmwidget_multi_pay_discount_money_text = 2131689872;
    public static final int mmwidget_multi_pay_flag_img = 2131689869;
    public static final int mmwidget_multi_pay_list = 2131689866;
    public static final int mmwidget_multi_pay_money_text = 2131689871;
    public static final int mmwidget_multi_pay_title_text = 2131689870;
    public static final int month = 2131689845;
    public static final int multiply = 2131689521;
    public static final int naming_to_fu = 2131689605;
    public static final int never = 2131689504;
    public static final int never_display = 2131689536;
    public static final int new_year_img = 2131690002;
    /**
     * next_day_btn, next_year_btn, pre_day_btn and pre_year_btn are all separate ids. A handler
     * keyed on one of them does not fire for the others.
     */
    public static final int next_day_btn = 2131690140;
    public static final int next_year_btn = 2131690127;
    public static final int none = 2131689490;
    public static final int normal = 2131689486;
    public static final int notice = 2131689704;
    public static final int notification_large_icon = 2131689815;
    public static final int notification_small_icon = 2131689818;
    public static final int notification_text = 2131689817;
    public static final int notification_title = 2131689816;
    public static final int notify_icon_img = 2131689904;
    public static final int notify_message_text = 2131689906;
    public static final int notify_percent_text = 2131689909;
    public static final int notify_progressbar = 2131689908;
    public static final int notify_title_text = 2131689905;
    public static final int notify_top_layout = 2131689907;
    public static final int oms_mmc_ads_size = 2131689828;
    public static final int oms_mmc_alipay_layout = 2131689854;
    public static final int oms_mmc_base_container_layout = 2131689822;
    public static final int oms_mmc_base_layout = 2131689821;
    public static final int oms_mmc_bottom_banner_layout = 2131689835;
    public static final int oms_mmc_bottom_layout = 2131689823;
    public static final int oms_mmc_bottom_mm_adview = 2131689826;
    public static final int oms_mmc_bottom_mmbottombarview = 2131689827;
    public static final int oms_mmc_bottom_mmtopbarview = 2131689824;
    public static final int oms_mmc_load_more_default_footer_text_view = 2131689861;
    public static final int oms_mmc_mmpay_layout = 2131689856;
    public static final int oms_mmc_multi_pay_title_er = 2131689867;
    public static final int oms_mmc_pull_to_refresh_image = 2131689903;
    public static final int oms_mmc_pull_to_refresh_progress = 2131689902;
    public static final int oms_mmc_pull_to_refresh_text = 2131689901;
    public static final int oms_mmc_toggle_gprs = 2131689877;
    public static final int oms_mmc_toggle_wifi = 2131689875;
    public static final int oms_mmc_top_left_btn = 2131689920;
    public static final int oms_mmc_top_left_layout = 2131689919;
    public static final int oms_mmc_top_right_btn = 2131689924;
    public static final int oms_mmc_top_right_layout = 2131689923;
    public static final int oms_mmc_top_shadowview = 2131689825;
    public static final int oms_mmc_top_title_layout = 2131689921;
    public static final int oms_mmc_top_title_text = 2131689922;
    public static final int oms_mmc_top_view_layout = 2131689918;
    public static final int oms_mmc_unionpay_layout = 2131689857;
    public static final int oms_mmc_wait_layout = 2131689858;
    public static final int oms_mmc_wxpay_layout = 2131689855;
    public static final int online_text = 2131689606;
    public static final int open_graph = 2131689526;
    public static final int oval = 2131689518;
    public static final int page = 2131689527;
    public static final int pager_sliding_layout = 2131690030;
    public static final int panlai_layout = 2131690021;
    public static final int parentPanel = 2131689549;
    public static final int pay_btn_layout = 2131690181;
    public static final int pay_info = 2131690157;
    public static final int pay_info2 = 2131690163;
    public static final int pay_info3 = 2131690168;
    public static final int pay_layout = 2131690180;
    public static final int person_list_view = 2131690213;
    public static final int person_listview = 2131690061;
    public static final int pic_imageview = 2131689859;
    public static final int pickers = 2131689843;
    public static final int pre_day_btn = 2131690138;
    public static final int pre_month_fly = 2131690145;
    public static final int pre_year_btn = 2131690124;
    public static final int pre_year_fly = 2131690123;
    public static final int progressBar1 = 2131689940;
    public static final int progress_circular = 2131689479;
    public static final int progress_horizontal = 2131689480;
    public static final int progress_num = 2131690149;
    public static final int ptr_classic_header_rotate_view = 2131689899;
    public static final int ptr_classic_header_rotate_view_header_last_update = 2131689898;
    public static final int ptr_classic_header_rotate_view_header_text = 2131689896;
    public static final int ptr_classic_header_rotate_view_header_title = 2131689897;
    public static final int ptr_classic_header_rotate_view_progressbar = 2131689900;
    public static final int pullDownFromTop = 2131689499;
    public static final int pullUpFromBottom = 2131689500;
    public static final int push_content = 2131690254;
    public static final int push_icon = 2131690253;
    public static final int push_remindImage = 2131689910;
    public static final int push_remindText1 = 2131689911;
    public static final int push_remindText2 = 2131689912;
    public static final int radio = 2131689562;
    public static final int radio_female = 2131690018;
    public static final int radio_liunianpan = 2131690024;
    public static final int radio_male = 2131690017;
    public static final int radio_tianpan = 2131690023;
    public static final int recover_view = 2131690215;
    public static final int rect = 2131689519;
    public static final int reload_button = 2131689886;
    public static final int right = 2131689512;
    public static final int rl_online_2015_liunian_yuncheng = 2131689675;
    public static final int rl_online_bazi_ce_yinyuan = 2131689676;
    public static final int rl_online_heluo_shengua = 2131689677;
    public static final int rl_online_jingpi_mingshu = 2131689674;
    public static final int rl_online_kaiyun_shangcheng = 2131689671;
    public static final int rl_online_kaiyun_taohua_dayun = 2131689673;
    /**
     * The _old field is its own id, distinct from rl_online_kaiyun_taohua_dayun. Either one or
     * both may be looked up, so neither value may be reused for the other.
     */
    public static final int rl_online_kaiyun_taohua_dayun_old = 2131689681;
    public static final int rl_online_lingji_miaosuan = 2131689670;
    public static final int rl_online_shengxiao_yuncheng = 2131689679;
    public static final int rl_online_shenqi_migua = 2131689680;
    public static final int rl_online_ziwei_doushu = 2131689678;
    public static final int sample_text = 2131690173;
    public static final int save_btn = 2131690025;
    public static final int screen = 2131689522;
    public static final int scrollView = 2131689554;
    public static final int scroll_view_layout = 2131690036;
    public static final int search_badge = 2131689572;
    public static final int search_bar = 2131689571;
    public static final int search_button = 2131689573;
    public static final int search_close_btn = 2131689578;
    public static final int search_edit_frame = 2131689574;
    public static final int search_go_btn = 2131689580;
    public static final int search_mag_icon = 2131689575;
    public static final int search_plate = 2131689576;
    public static final int search_src_text = 2131689577;
    public static final int search_voice_btn = 2131689581;
    public static final int select_dialog_listview = 2131689582;
    public static final int shortcut = 2131689561;
    public static final int showCustom = 2131689491;
    public static final int showHome = 2131689492;
    public static final int showTitle = 2131689493;
    public static final int small = 2131689538;
    public static final int solid = 2131689520;
    public static final int split_action_bar = 2131689481;
    public static final int src_atop = 2131689523;
    public static final int src_in = 2131689524;
    public static final int src_over = 2131689525;
    public static final int standard = 2131689531;
    public static final int status_bar_latest_event_content = 2131689805;
    public static final int stroke = 2131689507;
    public static final int submit_area = 2131689579;
    public static final int tabMode = 2131689487;
    public static final int tag_holder_default = 2131689482;
    /**
     * Short generic names such as text, title, icon and image share one id across every layout
     * that uses them. With two matching views in one hierarchy, a lookup by this id returns the
     * first one found.
     */
    public static final int text = 2131689763;
    public static final int text2 = 2131689811;
    public static final int textSpacerNoButtons = 2131689555;
    public static final int textView = 2131690099;
    public static final int textView1 = 2131689941;
    public static final int time = 2131689809;
    /**
     * title and title_txt are distinct ids. Passing one where the other is expected finds no view,
     * or the wrong one.
     */
    public static final int title = 2131689548;
    public static final int title_template = 2131689551;
    public static final int title_txt = 2131690081;
    public static final int tool_bar = 2131690005;
    /**
     * top, bottom, left, right and center are ordinary ids here. Any view given one of these names
     * in any layout shares the same value.
     */
    public static final int top = 2131689513;
    public static final int topPanel = 2131689550;
    public static final int tv_about_wx_num = 2131690014;
    public static final int tv_notice = 2131689711;
    public static final int tv_online_kaiyun_shangcheng = 2131689672;
    public static final int tv_package_message = 2131690012;
    public static final int tv_result_content = 2131689712;
    public static final int tv_tip = 2131689884;
    public static final int tv_tip2 = 2131689885;
    public static final int tvclose = 2131689878;
    public static final int umeng_common_icon_view = 2131689967;
    public static final int umeng_common_notification = 2131689971;
    public static final int umeng_common_notification_controller = 2131689968;
    public static final int umeng_common_progress_bar = 2131689974;
    public static final int umeng_common_progress_text = 2131689973;
    public static final int umeng_common_rich_notification_cancel = 2131689970;
    public static final int umeng_common_rich_notification_continue = 2131689969;
    public static final int umeng_common_title = 2131689972;
    public static final int umeng_update_content = 2131689978;
    public static final int umeng_update_frame = 2131689975;
    public static final int umeng_update_id_cancel = 2131689981;
    public static final int umeng_update_id_check = 2131689979;
    public static final int umeng_update_id_close = 2131689977;
    public static final int umeng_update_id_ignore = 2131689982;
    public static final int umeng_update_id_ok = 2131689980;
    public static final int umeng_update_wifi_indicator = 2131689976;
    public static final int unknown = 2131689528;
    public static final int up = 2131689483;
    public static final int useLogo = 2131689494;
    public static final int user_birthday = 2131690175;
    public static final int user_info = 2131690174;
    public static final int viewflow = 2131690114;
    public static final int viewflowindic = 2131690115;
    public static final int viewpager_layout = 2131690031;
    /**
     * This field must be referenced as spelled. It is unrelated to viewpager_layout, which has a
     * different value.
     */
    public static final int viewparer_guide = 2131690027;
    public static final int wannianli_bottom = 2131690242;
    public static final int wannianli_title = 2131690234;
    public static final int web_container = 2131689927;
    public static final int web_progressbar = 2131689926;
    public static final int web_reload_layout = 2131689928;
    public static final int webview = 2131689484;
    public static final int weixin_float_dlg_box_center = 2131689800;
    public static final int weixin_float_dlg_btn_colse = 2131689802;
    public static final int weixin_float_dlg_btn_copy = 2131689801;
    public static final int withText = 2131689505;
    public static final int wrap_content = 2131689516;
    public static final int xuetang_child_analysis_text = 2131690231;
    /**
     * The xuetang_ child, group and indicator ids are separate values. Row-building code must use
     * the child ids for child rows and the group ids for group rows.
     */
    public static final int xuetang_child_title_text = 2131690230;
    public static final int xuetang_expandablelist_view = 2131690079;
    public static final int xuetang_group_title_text = 2131690232;
    public static final int xuetang_indicator_img = 2131690233;
    public static final int year = 2131689844;
    public static final int yue_detail_guide_text = 2131690179;
    public static final int yue_detail_guide_text_no = 2131690178;
    public static final int yue_item_progressBar = 2131690148;
    public static final int yue_item_text = 2131690147;
    public static final int yueli_date_select_button = 2131690236;
    public static final int yueli_date_text = 2131690240;
    public static final int yueli_date_text2 = 2131690241;
    public static final int yueli_gridview = 2131690239;
    public static final int yueli_next_button = 2131690238;
    public static final int yueli_paipan_button = 2131690243;
    public static final int yueli_prev_button = 2131690235;
    public static final int yueli_today_button = 2131690237;
    public static final int yueli_yuncheng_button = 2131690244;
    public static final int yuncheng_day_btn = 2131690139;
    public static final int yuncheng_item_checkbox = 2131690255;
    public static final int yuncheng_listview = 2131690257;
    public static final int yuncheng_time_text = 2131690256;
    public static final int yuncheng_year_btn = 2131690125;
    public static final int yuncheng_year_text = 2131690126;
    public static final int ziwei_day_content = 2131690083;
    public static final int ziwei_day_yuncheng_btm = 2131690093;
    public static final int ziwei_day_yuncheng_error = 2131690098;
    public static final int ziwei_day_yuncheng_title = 2131690095;
    public static final int ziwei_hot_icon_iv = 2131690191;
    public static final int ziwei_main_mingpan_fenxi = 2131689988;
    public static final int ziwei_main_mingpan_kan = 2131689991;
    public static final int ziwei_main_mingpan_liunian = 2131690000;
    /**
     * ziwei_main_mingpan_liunian, _new and _old are three distinct ids. The same holds for their
     * _tv companions, each of which pairs only with its own base name.
     */
    public static final int ziwei_main_mingpan_liunian_new = 2131689989;
    public static final int ziwei_main_mingpan_liunian_new_tv = 2131689990;
    public static final int ziwei_main_mingpan_liunian_old = 2131690032;
    public static final int ziwei_main_mingpan_liunian_old_tv = 2131690033;
    public static final int ziwei_main_mingpan_liunian_tv = 2131690001;
    public static final int ziwei_main_mingpan_liuyue = 2131689993;
    public static final int ziwei_main_mingpan_shop = 2131689996;
    public static final int ziwei_main_mingpan_shop_new = 2131689998;
    public static final int ziwei_main_mingpan_shop_new_iv = 2131689999;
    /**
     * This is the highest value in the table, 2131690270 = 0x7F0F031E, entry 798. A new id would
     * take an entry the resource tool assigns, not necessarily the next one in this range.
     */
    public static final int ziwei_main_setting = 2131690270;
    public static final int ziwei_main_tv_shop = 2131689997;
    public static final int ziwei_main_user_liuri = 2131689983;
    public static final int ziwei_pay_tip_container = 2131690199;
    public static final int ziwei_pay_tips_content = 2131690196;
    public static final int ziwei_pay_tips_title = 2131690195;
    public static final int ziwei_person_list_date = 2131690205;
    public static final int ziwei_person_list_head = 2131690200;
    public static final int ziwei_person_list_name = 2131690203;
    public static final int ziwei_person_list_pay = 2131690201;
    public static final int ziwei_person_list_sex = 2131690204;
    public static final int ziwei_person_list_shili = 2131690202;
    public static final int ziwei_pingjia_cancel_btn = 2131690218;
    public static final int ziwei_pingjia_ok_btn = 2131690219;
    public static final int ziwei_pingjia_tip_text = 2131690217;
    /**
     * This field must be referenced exactly as spelled, to stay paired with its resource.
     */
    public static final int ziwei_plug_add_pseron = 2131690269;
    public static final int ziwei_plug_analysis_pay = 2131690198;
    public static final int ziwei_plug_dashi_container = 2131690059;
    public static final int ziwei_plug_dashi_content = 2131690107;
    public static final int ziwei_plug_dashi_content_title = 2131690108;
    public static final int ziwei_plug_dashi_jianxi = 2131690111;
    public static final int ziwei_plug_dashi_jianyi_content = 2131690112;
    public static final int ziwei_plug_dashi_name = 2131690105;
    public static final int ziwei_plug_dashi_title = 2131690106;
    public static final int ziwei_plug_dashijianyi = 2131690110;
    public static final int ziwei_plug_dashitedian = 2131690109;
    public static final int ziwei_plug_geju = 2131690038;
    public static final int ziwei_plug_geju_contair = 2131690040;
    public static final int ziwei_plug_geju_jiju = 2131690056;
    public static final int ziwei_plug_geju_linelayout = 2131690054;
    public static final int ziwei_plug_geju_text = 2131690041;
    public static final int ziwei_plug_geju_tips = 2131690058;
    public static final int ziwei_plug_geju_xiongju = 2131690057;
    public static final int ziwei_plug_gridview = 2131690189;
    public static final int ziwei_plug_image_camera = 2131690019;
    public static final int ziwei_plug_liunian_next_year = 2131690261;
    public static final int ziwei_plug_liunian_share = 2131690259;
    public static final int ziwei_plug_liunian_this_year = 2131690260;
    public static final int ziwei_plug_liuripan_bottom = 2131690143;
    public static final int ziwei_plug_mai_head = 2131689984;
    public static final int ziwei_plug_main_acticle = 2131690182;
    public static final int ziwei_plug_menu_daily_liuri = 2131690092;
    public static final int ziwei_plug_menu_daily_share = 2131690258;
    public static final int ziwei_plug_menu_dashi_btn = 2131690190;
    public static final int ziwei_plug_order_recover = 2131690216;
    public static final int ziwei_plug_other_contair = 2131690042;
    public static final int ziwei_plug_pay_view_id = 2131690197;
    public static final int ziwei_plug_person_add = 2131690211;
    public static final int ziwei_plug_person_add_btn = 2131690212;
    /**
     * ziwei_plug_pingjia_colse_btn and the pingjia ok and cancel buttons are three separate ids.
     * Each one needs its own handler mapping.
     */
    public static final int ziwei_plug_pingjia_colse_btn = 2131690220;
    public static final int ziwei_plug_push_btn = 2131690063;
    public static final int ziwei_plug_push_text_content = 2131690062;
    public static final int ziwei_plug_result_part2 = 2131690227;
    public static final int ziwei_plug_settin_zaixian_tv = 2131690070;
    public static final int ziwei_plug_setting_about_us = 2131690071;
    public static final int ziwei_plug_setting_about_weixin = 2131690072;
    public static final int ziwei_plug_setting_baoku = 2131690066;
    public static final int ziwei_plug_setting_baoku_tv = 2131690067;
    public static final int ziwei_plug_setting_dashi = 2131690068;
    public static final int ziwei_plug_setting_feelback = 2131690076;
    public static final int ziwei_plug_setting_main_shouhou = 2131690074;
    public static final int ziwei_plug_setting_main_zhe = 2131690073;
    public static final int ziwei_plug_setting_notify = 2131690065;
    public static final int ziwei_plug_setting_pinfen = 2131690078;
    public static final int ziwei_plug_setting_xuetang = 2131690064;
    public static final int ziwei_plug_setting_zaixian = 2131690069;
    public static final int ziwei_plug_tiedian_content = 2131690048;
    public static final int ziwei_plug_tiedian_fenxi = 2131690077;
    public static final int ziwei_plug_tiedian_shouhou = 2131690075;
    public static final int ziwei_plug_tips_part2 = 2131690226;
    public static final int ziwei_plug_tips_view = 2131690229;
    public static final int ziwei_plug_title_1 = 2131690228;
    public static final int ziwei_plug_top_liunian = 2131690265;
    /**
     * ziwei_plug_top_liunri is separate from ziwei_plug_top_liunian and ziwei_plug_top_liuyue.
     * Match it by this exact field.
     */
    public static final int ziwei_plug_top_liunri = 2131690267;
    public static final int ziwei_plug_top_liuyue = 2131690266;
    public static final int ziwei_plug_top_mingpan_fenxi = 2131690263;
    public static final int ziwei_plug_top_mingpan_more = 2131690264;
    public static final int ziwei_plug_top_mingpan_share = 2131690268;
    public static final int ziwei_plug_yingxiang_title = 2131690225;
    public static final int ziwei_tv_analysis_gongwei = 2131690047;
    public static final int ziwei_tv_analysis_zuxing = 2131690049;
    public static final int ziwei_tv_plug_analysis_gongweijixong = 2131690053;
    public static final int ziwei_tv_plug_analysis_jixing = 2131690051;
    public static final int ziwei_tv_plug_analysis_xongxing = 2131690052;
    public static final int ziwei_tv_yindao = 2131690222;
}

/**
 * Android resource IDs for layout files, passed to setContentView or LayoutInflater.inflate. Each
 * ID packs a package byte, a type byte and a 16-bit entry index as 0xPPTTEEEE. For example,
 * 2130903040 is 0x7F030000: package 0x7F, type 0x03 (layout) and entry 0. The numbers must match
 * the resource table packaged with the app. An ID with no entry there makes the lookup throw
 * Resources.NotFoundException. An ID that points at another entry quietly inflates the wrong
 * layout.
 */
public static final class layout {
    /**
     * Every layout ID keeps type byte 0x03, so values stay within 2130903040..2130968575
     * (0x7F030000..0x7F03FFFF). An ID outside that range no longer names a layout, and resolving
     * it as one fails.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_material = 2130903049;
    public static final int abc_dialog_title_material = 2130903050;
    public static final int abc_expanded_menu_layout = 2130903051;
    public static final int abc_list_menu_item_checkbox = 2130903052;
    public static final int abc_list_menu_item_icon = 2130903053;
    public static final int abc_list_menu_item_layout = 2130903054;
    public static final int abc_list_menu_item_radio = 2130903055;
    public static final int abc_popup_menu_item_layout = 2130903056;
    public static final int abc_screen_content_include = 2130903057;
    public static final int abc_screen_simple = 2130903058;
    public static final int abc_screen_simple_overlay_action_mode = 2130903059;
    public static final int abc_screen_toobar = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    public static final int abc_simple_dropdown_hint = 2130903065;
    /**
     * These fields are static final ints with constant initializers, so Java inlines each value
     * into every class that reads it. A value changed here reaches a caller only after that caller
     * is recompiled. Until then the caller keeps the old number.
     */
    public static final int activity_feed_back_activity__no__topview = 2130903066;
    public static final int activity_push_tip_dialog = 2130903067;
    /**
     * The sequence skips 2130903068. IDs come from the resource table, not from their position in
     * this class. A new field therefore cannot just take the next unused number; it has to copy
     * the ID the table gives its layout.
     */
    public static final int ali_feedback_container_layout = 2130903069;
    public static final int choice_fu_listview_bottom = 2130903070;
    public static final int com_facebook_activity_layout = 2130903071;
    public static final int com_facebook_login_fragment = 2130903072;
    public static final int com_facebook_tooltip_bubble = 2130903073;
    public static final int com_velviria_frame_layout = 2130903074;
    public static final int com_velviria_pay_activity_main = 2130903075;
    public static final int com_velviria_pay_fail_dialog = 2130903076;
    public static final int com_velviria_pay_list_item = 2130903077;
    public static final int dialog_introductions = 2130903078;
    public static final int feeback_acitivity = 2130903080;
    public static final int float_button_viewstub_layout = 2130903081;
    /**
     * This is entry 43 (2130903083 - 2130903040), written 0x7F03002B. Subtracting the base in this
     * way turns any ID here into its table index when matching against the packaged table.
     */
    public static final int fy_activity_dadefuyun = 2130903083;
    public static final int fy_activity_fu = 2130903084;
    public static final int fy_activity_intro = 2130903085;
    public static final int fy_activity_main = 2130903086;
    public static final int fy_activity_online_cesuan = 2130903087;
    public static final int fy_activity_start = 2130903088;
    public static final int fy_activity_test = 2130903089;
    public static final int fy_layout_dadefuyun_items = 2130903092;
    public static final int fy_layout_fu_container = 2130903094;
    public static final int fy_layout_fu_dialog_cancelcount = 2130903095;
    public static final int fy_layout_fu_dialog_comment_fail = 2130903096;
    public static final int fy_layout_fu_dialog_comment_success = 2130903097;
    public static final int fy_layout_fu_dialog_datepicker = 2130903098;
    public static final int fy_layout_fu_dialog_gongxiao = 2130903099;
    public static final int fy_layout_fu_dialog_huafu = 2130903100;
    public static final int fy_layout_fu_dialog_huafu2 = 2130903101;
    public static final int fy_layout_fu_dialog_huafu_finish = 2130903102;
    public static final int fy_layout_fu_dialog_jiachi = 2130903103;
    public static final int fy_layout_fu_dialog_paynotice = 2130903104;
    public static final int fy_layout_fu_dialog_qianming = 2130903105;
    public static final int fy_layout_fu_dialog_qianming2 = 2130903106;
    public static final int fy_layout_fu_dialog_to_comment = 2130903107;
    public static final int fy_layout_fu_dialog_tuijian = 2130903108;
    public static final int fy_layout_fu_item = 2130903109;
    public static final int fy_layout_fu_item2 = 2130903110;
    public static final int fy_layout_fu_item3 = 2130903111;
    public static final int fy_layout_fu_item_bottom = 2130903112;
    public static final int fy_layout_fu_item_end = 2130903113;
    public static final int fy_layout_fu_item_preoption = 2130903114;
    public static final int fy_layout_fu_item_toplabel = 2130903115;
    public static final int fy_layout_intro_items = 2130903117;
    public static final int fy_layout_localpush_notify = 2130903119;
    public static final int fy_layout_lunar_date = 2130903120;
    public static final int fy_layout_main_dialog_about = 2130903121;
    public static final int fy_layout_main_dialog_laoshi = 2130903122;
    public static final int fy_layout_main_dialog_setting = 2130903123;
    public static final int fy_layout_test = 2130903124;
    public static final int fy_layout_top = 2130903125;
    public static final int guide_view_common = 2130903127;
    public static final int guide_viewpager_layout = 2130903128;
    public static final int image_viewstub_layout = 2130903129;
    public static final int info_tip = 2130903130;
    public static final int item_introductions = 2130903131;
    public static final int messenger_button_send_blue_large = 2130903132;
    public static final int messenger_button_send_blue_round = 2130903133;
    public static final int messenger_button_send_blue_small = 2130903134;
    public static final int messenger_button_send_white_large = 2130903135;
    public static final int messenger_button_send_white_round = 2130903136;
    public static final int messenger_button_send_white_small = 2130903137;
    public static final int mmc_launch_guide_layout = 2130903138;
    public static final int mmc_launch_guide_layout_dialog = 2130903139;
    public static final int notification_media_action = 2130903141;
    public static final int notification_media_cancel_action = 2130903142;
    public static final int notification_template_big_media = 2130903143;
    public static final int notification_template_big_media_narrow = 2130903144;
    public static final int notification_template_lines = 2130903145;
    public static final int notification_template_media = 2130903146;
    public static final int notification_template_part_chronometer = 2130903147;
    public static final int notification_template_part_time = 2130903148;
    public static final int notification_view = 2130903149;
    public static final int oms_mmc_back_dialog = 2130903150;
    public static final int oms_mmc_base_layout = 2130903151;
    public static final int oms_mmc_base_layout_float_top = 2130903152;
    public static final int oms_mmc_base_timepicker = 2130903153;
    public static final int oms_mmc_bottom_bar_view = 2130903154;
    public static final int oms_mmc_bottom_item_button = 2130903155;
    public static final int oms_mmc_bottom_item_layout = 2130903156;
    public static final int oms_mmc_bottom_item_more_button = 2130903157;
    public static final int oms_mmc_bottom_more_layout = 2130903158;
    public static final int oms_mmc_date_time_layout = 2130903159;
    public static final int oms_mmc_date_time_layout_new = 2130903160;
    public static final int oms_mmc_date_wheel = 2130903161;
    public static final int oms_mmc_date_wheel_picker_dialog = 2130903162;
    public static final int oms_mmc_dialog_alert = 2130903163;
    public static final int oms_mmc_inland_dialog = 2130903164;
    public static final int oms_mmc_interstitiaad_layout = 2130903165;
    public static final int oms_mmc_load_more_default_footer = 2130903166;
    public static final int oms_mmc_lunar_date_layout = 2130903167;
    public static final int oms_mmc_lunar_date_layout_item = 2130903168;
    public static final int oms_mmc_lunar_date_picker_dialog = 2130903169;
    public static final int oms_mmc_multi_pay_layout = 2130903170;
    public static final int oms_mmc_multi_pay_layout_item = 2130903171;
    public static final int oms_mmc_network_dialog = 2130903172;
    public static final int oms_mmc_new_lingji_ad = 2130903173;
    public static final int oms_mmc_pay_prize = 2130903174;
    public static final int oms_mmc_prize_listview_item = 2130903175;
    public static final int oms_mmc_ptr_classic_default_header = 2130903176;
    public static final int oms_mmc_ptr_simple_loading = 2130903177;
    public static final int oms_mmc_pull_refresh_header = 2130903178;
    public static final int oms_mmc_push_download_notify_layout = 2130903179;
    public static final int oms_mmc_push_remind_info = 2130903180;
    public static final int oms_mmc_rotation_layout = 2130903181;
    public static final int oms_mmc_simple_top_popup_item = 2130903182;
    public static final int oms_mmc_single_pay_layout = 2130903183;
    public static final int oms_mmc_top_popup_layout = 2130903184;
    public static final int oms_mmc_top_view = 2130903185;
    public static final int oms_mmc_webbrowser = 2130903186;
    public static final int oms_mmc_webbrowser_reload_layout = 2130903188;
    public static final int select_dialog_item_material = 2130903189;
    public static final int select_dialog_multichoice_material = 2130903190;
    public static final int select_dialog_singlechoice_material = 2130903191;
    public static final int support_simple_spinner_dropdown_item = 2130903192;
    /**
     * The values jump from entry 152 to entry 165 (0x7F0300A5). Only the listed numbers are used
     * from this class, so gaps in between carry no meaning for callers.
     */
    public static final int tb_munion_aditem = 2130903205;
    public static final int tv = 2130903206;
    public static final int umeng_common_download_notification = 2130903207;
    public static final int umeng_update_dialog = 2130903208;
    public static final int ziwei_activity_main_new_content_view = 2130903209;
    public static final int ziwei_plug_activity_main_new_content_view = 2130903217;
    public static final int ziwei_plug_list_item_tv = 2130903236;
    public static final int ziwei_plug_liunian_button_layout = 2130903237;
    public static final int ziwei_plug_liunian_item_icon_layout = 2130903240;
    public static final int ziwei_plug_liuri_button_layout = 2130903244;
    public static final int ziwei_plug_liuyue_button_layout = 2130903246;
    public static final int ziwei_plug_main_article_item = 2130903252;
    /**
     * This field and the ones after it are out of numeric order. Only the value matters, so moving
     * or sorting lines changes nothing, while editing a number does. The next two entries fill
     * 2130903140 and 2130903187, which the sorted run above skips. Check the whole class for a
     * value before adding it, because two names sharing one ID would always inflate the same
     * layout.
     */
    public static final int ziwei_plug_activity_mingpan_analysis_parttwo = 2130903219;
    public static final int mmc_social_follow_weixin_tip = 2130903140;
    public static final int oms_mmc_webbrowser_no_webview = 2130903187;
    public static final int ziwei_main_layout = 2130903210;
    public static final int ziwei_mingpan_analysis_shop = 2130903211;
    public static final int ziwei_paid_record_item = 2130903212;
    public static final int ziwei_plug_about_us = 2130903213;
    public static final int ziwei_plug_activity_add_person = 2130903214;
    public static final int ziwei_plug_activity_guide = 2130903215;
    public static final int ziwei_plug_activity_liunian_detail = 2130903216;
    public static final int ziwei_plug_activity_mingpan_analysis = 2130903218;
    public static final int ziwei_plug_activity_mingpan_dashi = 2130903220;
    public static final int ziwei_plug_activity_person_select = 2130903221;
    public static final int ziwei_plug_activity_push = 2130903222;
    public static final int ziwei_plug_activity_setting = 2130903223;
    public static final int ziwei_plug_activity_xuetang = 2130903224;
    public static final int ziwei_plug_activity_xuetang_deatail = 2130903225;
    public static final int ziwei_plug_analysis_bar_layout = 2130903226;
    public static final int ziwei_plug_daily_yuncheng_fragment = 2130903227;
    public static final int ziwei_plug_daily_yuncheng_item = 2130903228;
    public static final int ziwei_plug_daily_yuncheng_item2 = 2130903229;
    public static final int ziwei_plug_dashi_kaiyun_item = 2130903230;
    public static final int ziwei_plug_dashi_zhenyan_item = 2130903231;
    public static final int ziwei_plug_dialog_wait_layout = 2130903232;
    public static final int ziwei_plug_guide_instruction = 2130903233;
    public static final int ziwei_plug_guide_layout = 2130903234;
    public static final int ziwei_plug_guide_view_item = 2130903235;
    public static final int ziwei_plug_liunian_detail_item_container = 2130903238;
    public static final int ziwei_plug_liunian_detail_item_layout = 2130903239;
    public static final int ziwei_plug_liunian_layout = 2130903241;
    public static final int ziwei_plug_liunina_guide_layout = 2130903242;
    public static final int ziwei_plug_liunina_guide_layout_gm = 2130903243;
    public static final int ziwei_plug_liuri_fragment = 2130903245;
    public static final int ziwei_plug_liuyue_detail_item_layout = 2130903247;
    public static final int ziwei_plug_liuyue_fragment = 2130903248;
    public static final int ziwei_plug_liuyue_paid_record_dialog = 2130903249;
    public static final int ziwei_plug_liuyue_pay_dialog = 2130903250;
    public static final int ziwei_plug_liuyue_yuncheng_fragment = 2130903251;
    public static final int ziwei_plug_main_layout = 2130903253;
    public static final int ziwei_plug_menu_container_layout = 2130903254;
    public static final int ziwei_plug_mingpan_app = 2130903255;
    public static final int ziwei_plug_mingpan_layout = 2130903256;
    public static final int ziwei_plug_mingpan_menu = 2130903257;
    public static final int ziwei_plug_mingpan_menu_item = 2130903258;
    public static final int ziwei_plug_pay_tips_item = 2130903259;
    public static final int ziwei_plug_pay_view = 2130903260;
    public static final int ziwei_plug_person_list_item_left = 2130903261;
    public static final int ziwei_plug_person_list_main_fragment = 2130903262;
    public static final int ziwei_plug_pingjia_dialog = 2130903263;
    public static final int ziwei_plug_reslut_item = 2130903264;
    public static final int ziwei_plug_result_item_one = 2130903265;
    public static final int ziwei_plug_xuetang_child_item = 2130903266;
    public static final int ziwei_plug_xuetang_group_item = 2130903267;
    public static final int ziwei_plug_yueli_fragment = 2130903268;
    public static final int ziwei_plug_yueli_header_item = 2130903269;
    public static final int ziwei_plug_yueli_item_layout = 2130903270;
    public static final int ziwei_plug_yuncheng_item_layout = 2130903271;
    public static final int ziwei_plug_yuncheng_notify_layout = 2130903272;
    public static final int ziwei_plug_yuncheng_setting_fragment = 2130903273;
}

/**
 * Menu resource IDs for MenuInflater.inflate. The type byte is 0x10, so 2131755008 is 0x7F100000,
 * entry 0.
 */
public static final class menu {
    public static final int daily_yuncheng = 2131755008;
    public static final int liunian_daily_menu = 2131755009;
    public static final int liunianpan_menu = 2131755010;
    public static final int mingpan_menu = 2131755012;
    public static final int oms_mmc_main = 2131755013;
    public static final int yuncheng_setting = 2131755014;
    public static final int ziwei_main = 2131755015;
}

/**
 * Declares no mipmap IDs, so any reference to a field of this class fails to compile.
 */
public static final class mipmap {
}

/**
 * Integer IDs for the app's string resources, one constant per resource name, passed to calls such
 * as Resources.getString or Context.getString. Each value is a packed Android resource ID of the
 * form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 2131230720 is
 * 0x7F080000, which is package 0x7F, type 0x08 and entry 0. Every field here has the same upper
 * half, 0x7F08, so all values lie between 2131230720 and 2131296255. A value only means something
 * if it matches the resource table packaged with the same build. An ID that resolves to no entry
 * makes getString throw Resources.NotFoundException, and an ID that resolves to another entry
 * silently shows the wrong text. The fields are static final int literals, so javac copies each
 * number into every class that reads it. If a value here changes, callers compiled earlier keep
 * the old number until they are recompiled too.
 */
public static final class string
{
  /**
   * Fields are sorted by name, not by value, so an ID cannot be inferred from the fields around
   * it. This block starts at entry 0x354 (2131231572 - 2131230720 = 852).
   */
  public static final int UMAppUpdate = 2131231572;
  public static final int UMBreak_Network = 2131231573;
  public static final int UMDialog_InstallAPK = 2131231574;
  public static final int UMGprsCondition = 2131231575;
  public static final int UMIgnore = 2131231576;
  public static final int UMNewVersion = 2131231577;
  public static final int UMNotNow = 2131231578;
  public static final int UMTargetSize = 2131231579;
  public static final int UMToast_IsUpdating = 2131231580;
  /**
   * Out of sequence on purpose. 2131231600 is entry 0x370, while its neighbours on either side are
   * 0x35C and 0x35D. Keep the literal exactly as it is instead of renumbering it to fit the run.
   */
  public static final int UMUpdateCheck = 2131231600;
  public static final int UMUpdateContent = 2131231581;
  public static final int UMUpdateNow = 2131231582;
  public static final int UMUpdateSize = 2131231583;
  public static final int UMUpdateTitle = 2131231584;
  /**
   * Lowest value in the class: entry index 0 (0x7F080000).
   */
  public static final int abc_action_bar_home_description = 2131230720;
  public static final int abc_action_bar_home_description_format = 2131231601;
  public static final int abc_action_bar_home_subtitle_description_format = 2131231602;
  public static final int abc_action_bar_up_description = 2131230721;
  public static final int abc_action_menu_overflow_description = 2131230722;
  public static final int abc_action_mode_done = 2131230723;
  public static final int abc_activity_chooser_view_see_all = 2131230724;
  public static final int abc_activitychooserview_choose_application = 2131230725;
  public static final int abc_search_hint = 2131231603;
  public static final int abc_searchview_description_clear = 2131230726;
  public static final int abc_searchview_description_query = 2131230727;
  public static final int abc_searchview_description_search = 2131230728;
  public static final int abc_searchview_description_submit = 2131230729;
  public static final int abc_searchview_description_voice = 2131230730;
  public static final int abc_shareactionprovider_share_with = 2131230731;
  public static final int abc_shareactionprovider_share_with_application = 2131230732;
  public static final int abc_toolbar_collapse_description = 2131231604;
  public static final int about_lingji_msg_email = 2131230750;
  public static final int about_lingji_msg_email_text = 2131230751;
  public static final int about_lingji_msg_facebook = 2131230752;
  public static final int about_lingji_msg_facebook_text = 2131230753;
  public static final int about_lingji_msg_four = 2131230754;
  public static final int about_lingji_msg_name = 2131230755;
  public static final int about_lingji_msg_one = 2131230756;
  public static final int about_lingji_msg_qq = 2131230757;
  public static final int about_lingji_msg_qq_text = 2131230758;
  public static final int about_lingji_msg_shiming = 2131230759;
  public static final int about_lingji_msg_tel_cn = 2131230760;
  public static final int about_lingji_msg_tel_cn_txet = 2131230761;
  public static final int about_lingji_msg_tel_hk = 2131230762;
  public static final int about_lingji_msg_tel_hk_text = 2131230763;
  public static final int about_lingji_msg_tel_us = 2131230764;
  public static final int about_lingji_msg_tel_us_text = 2131230765;
  public static final int about_lingji_msg_three = 2131230766;
  public static final int about_lingji_msg_two = 2131230767;
  public static final int about_lingji_msg_webnet = 2131230768;
  public static final int about_lingji_msg_webnet_text = 2131230769;
  public static final int about_lingji_msg_wechat = 2131230770;
  public static final int about_lingji_msg_wechat_text = 2131230771;
  public static final int about_lingji_msg_whatsapp = 2131230772;
  public static final int about_lingji_msg_whatsapp_text = 2131230773;
  /**
   * 2131231605 is entry 0x375. It belongs to the group of values from 0x370 upward that are spread
   * across the alphabetical list, as with fy_day, fy_hour and fy_year below.
   */
  public static final int app_id = 2131231605;
  public static final int app_name = 2131230774;
  public static final int com_facebook_image_download_unknown_error = 2131230733;
  public static final int com_facebook_internet_permission_error_message = 2131230734;
  public static final int com_facebook_internet_permission_error_title = 2131230735;
  public static final int com_facebook_like_button_liked = 2131230736;
  public static final int com_facebook_like_button_not_liked = 2131230737;
  public static final int com_facebook_loading = 2131230738;
  public static final int com_facebook_loginview_cancel_action = 2131230739;
  public static final int com_facebook_loginview_log_in_button = 2131230740;
  public static final int com_facebook_loginview_log_in_button_long = 2131230741;
  public static final int com_facebook_loginview_log_out_action = 2131230742;
  public static final int com_facebook_loginview_log_out_button = 2131230743;
  public static final int com_facebook_loginview_logged_in_as = 2131230744;
  public static final int com_facebook_loginview_logged_in_using_facebook = 2131230745;
  public static final int com_facebook_send_button_text = 2131230746;
  public static final int com_facebook_share_button_text = 2131230747;
  public static final int com_facebook_tooltip_default = 2131230748;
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
  public static final int coment_main_tips = 2131230829;
  public static final int coment_tips = 2131230830;
  public static final int comment_fail = 2131230831;
  public static final int comment_success = 2131230832;
  public static final int comment_want_wuxing = 2131230833;
  public static final int cube_ptr_hours_ago = 2131230834;
  public static final int cube_ptr_last_update = 2131230835;
  public static final int cube_ptr_minutes_ago = 2131230836;
  public static final int cube_ptr_pull_down = 2131230837;
  public static final int cube_ptr_pull_down_to_refresh = 2131230838;
  public static final int cube_ptr_refresh_complete = 2131230839;
  public static final int cube_ptr_refreshing = 2131230840;
  public static final int cube_ptr_release_to_refresh = 2131230841;
  public static final int cube_ptr_seconds_ago = 2131230842;
  public static final int dade_app_name = 2131230843;
  public static final int done1 = 2131230844;
  public static final int done2 = 2131230845;
  public static final int editTip = 2131230846;
  public static final int eightcharacters_packagename_lingji = 2131230847;
  public static final int failToHuafu = 2131230848;
  public static final int fy_base_cancel = 2131230849;
  public static final int fy_base_ok = 2131230850;
  public static final int fy_base_tips = 2131230851;
  public static final int fy_base_wait = 2131230852;
  public static final int fy_dade_fu_operation_jiachi = 2131230853;
  public static final int fy_dade_fu_operation_kaiguang = 2131230854;
  public static final int fy_dade_fu_operation_qing = 2131230855;
  public static final int fy_dade_fu_tuijian = 2131230856;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name1 = 2131230857;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name2 = 2131230858;
  public static final int fy_dade_lingfu_bihuozhensha_label_addr = 2131230859;
  public static final int fy_dade_lingfu_bihuozhensha_label_time = 2131230860;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_qian = 2131230861;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_zhai = 2131230862;
  public static final int fy_dade_lingfu_label_addr = 2131230863;
  public static final int fy_dade_lingfu_label_name = 2131230864;
  public static final int fy_dade_lingfu_label_time = 2131230865;
  public static final int fy_dade_lingfu_taohuayinyuan_label_lian = 2131230866;
  public static final int fy_dade_lingfu_taohuayinyuan_label_parter = 2131230867;
  public static final int fy_dade_lingfu_taohuayinyuan_label_xiang = 2131230868;
  public static final int fy_dade_qing = 2131230869;
  public static final int fy_dade_qing_more = 2131230870;
  /**
   * fy_day through fy_year (2131231606 to 2131231610, entries 0x376 to 0x37A) are consecutive in
   * value. Other names sort between them, though: fy_fu_* comes before fy_hour, and fy_online_*
   * before fy_year.
   */
  public static final int fy_day = 2131231606;
  public static final int fy_font = 2131231607;
  public static final int fy_fu_pay_notice_cancel = 2131230873;
  public static final int fy_fu_pay_notice_intro = 2131230874;
  public static final int fy_fu_pay_notice_pay = 2131230875;
  public static final int fy_fu_pay_notice_price = 2131230876;
  public static final int fy_fu_pay_notice_tips = 2131230877;
  public static final int fy_fu_qianming_btn_later = 2131230878;
  public static final int fy_fu_qianming_btn_now = 2131230879;
  public static final int fy_fu_qianming_comment_fail_content = 2131230880;
  public static final int fy_fu_qianming_comment_fail_tip = 2131230881;
  public static final int fy_fu_qianming_comment_success_content = 2131230882;
  public static final int fy_fu_qianming_comment_success_tip = 2131230883;
  public static final int fy_fu_qianming_comment_text = 2131230884;
  public static final int fy_fu_qianming_fun_jiachi = 2131230885;
  public static final int fy_fu_qianming_fun_kaiguang = 2131230886;
  public static final int fy_fu_qianming_notice = 2131230887;
  public static final int fy_fu_qianming_notice_2 = 2131230888;
  public static final int fy_fu_qianming_notice_3 = 2131230889;
  public static final int fy_fu_qianming_notice_4 = 2131230890;
  public static final int fy_fu_qianming_tips_1 = 2131230891;
  public static final int fy_fu_qianming_title = 2131230892;
  public static final int fy_fu_qianming_title_un = 2131230893;
  public static final int fy_fu_qianming_to_comment = 2131230894;
  public static final int fy_fu_qianming_to_comment_btn = 2131230895;
  public static final int fy_fu_tuijian_title = 2131230897;
  public static final int fy_hour = 2131231608;
  public static final int fy_intro_exp = 2131230898;
  public static final int fy_lingfu_anjiazhenzhai_tuijian = 2131230899;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_link = 2131230900;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_subtitle = 2131230901;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_title = 2131230902;
  public static final int fy_lingfu_bihuozhensha_tuijian = 2131230903;
  public static final int fy_lingfu_bihuozhensha_tuijian_link = 2131230904;
  public static final int fy_lingfu_bihuozhensha_tuijian_subtitle = 2131230905;
  public static final int fy_lingfu_bihuozhensha_tuijian_title = 2131230906;
  public static final int fy_lingfu_choice_recover_much = 2131230907;
  public static final int fy_lingfu_count_mistake = 2131230908;
  public static final int fy_lingfu_count_notice = 2131230909;
  public static final int fy_lingfu_count_other = 2131230910;
  public static final int fy_lingfu_count_price = 2131230911;
  public static final int fy_lingfu_count_soft = 2131230912;
  public static final int fy_lingfu_dialog_lunar = 2131230913;
  public static final int fy_lingfu_dialog_lunar_hour = 2131230914;
  public static final int fy_lingfu_dialog_solar = 2131230915;
  public static final int fy_lingfu_hushen_tuijian = 2131230916;
  public static final int fy_lingfu_hushen_tuijian_link = 2131230917;
  public static final int fy_lingfu_hushentuijian_tuijian_subtitle = 2131230918;
  public static final int fy_lingfu_hushentuijian_tuijian_title = 2131230919;
  public static final int fy_lingfu_jinqiancaiyun_tuijian = 2131230920;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_link = 2131230921;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_subtitle = 2131230922;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_title = 2131230923;
  public static final int fy_lingfu_pinganhushen_tuijian = 2131230924;
  public static final int fy_lingfu_pinganhushen_tuijian_link = 2131230925;
  public static final int fy_lingfu_pinganhushen_tuijian_subtitle = 2131230926;
  public static final int fy_lingfu_pinganhushen_tuijian_title = 2131230927;
  public static final int fy_lingfu_qianming_notice_addr = 2131230928;
  public static final int fy_lingfu_qianming_notice_name = 2131230929;
  public static final int fy_lingfu_songzitianding_tuijian = 2131230930;
  public static final int fy_lingfu_songzitianding_tuijian_link = 2131230931;
  public static final int fy_lingfu_songzitianding_tuijian_subtitle = 2131230932;
  public static final int fy_lingfu_songzitianding_tuijian_title = 2131230933;
  public static final int fy_lingfu_taisui_tuijian = 2131230934;
  public static final int fy_lingfu_taisui_tuijian_link = 2131230935;
  public static final int fy_lingfu_taisui_tuijian_subtitle = 2131230936;
  public static final int fy_lingfu_taisui_tuijian_title = 2131230937;
  public static final int fy_lingfu_taohuayinyuan_tuijian = 2131230938;
  public static final int fy_lingfu_taohuayinyuan_tuijian_link = 2131230939;
  public static final int fy_lingfu_taohuayinyuan_tuijian_subtitle = 2131230940;
  public static final int fy_lingfu_taohuayinyuan_tuijian_title = 2131230941;
  public static final int fy_lingfu_wenchangguanyun_tuijian = 2131230942;
  public static final int fy_lingfu_wenchangguanyun_tuijian_link = 2131230943;
  public static final int fy_lingfu_wenchangguanyun_tuijian_subtitle = 2131230944;
  public static final int fy_lingfu_wenchangguanyun_tuijian_title = 2131230945;
  public static final int fy_main_laoshi_jieshao = 2131230946;
  public static final int fy_main_laoshi_jieshao_title = 2131230947;
  public static final int fy_main_laoshi_link = 2131230948;
  public static final int fy_main_laoshi_video = 2131230949;
  public static final int fy_main_setting_about = 2131230950;
  public static final int fy_main_setting_about_content = 2131230951;
  public static final int fy_main_setting_feedback = 2131230952;
  public static final int fy_main_setting_huifu = 2131230953;
  public static final int fy_main_setting_linghit = 2131230954;
  public static final int fy_main_setting_push = 2131230955;
  public static final int fy_main_setting_rate = 2131230956;
  public static final int fy_mm_pay_aliy = 2131230957;
  public static final int fy_mm_pay_mm = 2131230958;
  public static final int fy_mm_pay_notice = 2131230959;
  public static final int fy_month = 2131231609;
  public static final int fy_online_2016_liunian_yuncheng = 2131230970;
  public static final int fy_online_bazi_ce_yinyuan = 2131230971;
  public static final int fy_online_heluo_shengua = 2131230972;
  public static final int fy_online_jingpi_mingshu = 2131230973;
  public static final int fy_online_kaiyun_shangcheng = 2131230974;
  public static final int fy_online_lingji_miaosuan = 2131230975;
  public static final int fy_online_lingjibaoku = 2131230976;
  public static final int fy_online_shengxiao_yuncheng = 2131230977;
  public static final int fy_online_shenqi_migua = 2131230978;
  public static final int fy_online_taohua_dayun = 2131230979;
  public static final int fy_online_ziwei_doushu = 2131230980;
  public static final int fy_order_async_no_data = 2131230981;
  public static final int fy_push_action = 2131230982;
  public static final int fy_push_jaichi = 2131230983;
  public static final int fy_push_kaiguang = 2131230984;
  public static final int fy_push_kaiguangMany = 2131230985;
  public static final int fy_push_xianmian = 2131230986;
  public static final int fy_tuijian_link_doushu = 2131230987;
  public static final int fy_tuijian_link_hehun = 2131230988;
  public static final int fy_tuijian_link_jingpi = 2131230989;
  public static final int fy_version_channel = 2131230990;
  public static final int fy_wallpager_choice = 2131230991;
  public static final int fy_wallpager_desc = 2131230992;
  public static final int fy_year = 2131231610;
  public static final int go2017 = 2131230993;
  public static final int goOnlineCesuan = 2131230994;
  public static final int guide_comment = 2131230995;
  public static final int guide_comment_fankui = 2131230996;
  public static final int guide_comment_wuxing = 2131230997;
  public static final int guide_comment_wuxing_want = 2131230998;
  public static final int guide_install_app = 2131230999;
  public static final int guide_mashang_tiyan = 2131231000;
  public static final int guide_ming_liu = 2131231001;
  public static final int guide_ming_pan = 2131231002;
  public static final int guide_open_now = 2131231003;
  public static final int hejiapinganfu_jiaren_name = 2131231004;
  public static final int hejiapinganfu_jiaren_name_tip = 2131231005;
  public static final int huaFuSucessful = 2131231006;
  public static final int huaFuTip = 2131231007;
  public static final int huaFuTip2 = 2131231008;
  public static final int huaFuTip3 = 2131231009;
  public static final int huaFuTip4 = 2131231010;
  public static final int huaFuTip5 = 2131231011;
  public static final int huafu = 2131231012;
  public static final int huafuBtn1 = 2131231013;
  public static final int huafuBtn2 = 2131231014;
  public static final int huafuBtn3 = 2131231015;
  public static final int huafuBtn4 = 2131231016;
  public static final int introdiction_dialog_text1 = 2131231017;
  public static final int introdiction_dialog_text2 = 2131231019;
  public static final int introdiction_dialog_text3 = 2131231020;
  public static final int introdiction_dialog_text4 = 2131231021;
  public static final int introdiction_dialog_text5 = 2131231022;
  public static final int introdiction_dialog_text6 = 2131231023;
  public static final int isGm = 2131231028;
  public static final int is_huawei_channel = 2131231029;
  public static final int jiachiTip = 2131231030;
  public static final int jiachiTip2 = 2131231031;
  public static final int language_enviroment = 2131231033;
  /**
   * 2131230749 is entry 0x1D. It continues the run of com_facebook_* values that ends at 0x1C
   * (2131230748), even though the name sorts much later.
   */
  public static final int messenger_send_button_text = 2131230749;
  public static final int noUserLabel = 2131231034;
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
  public static final int oms_mmc_web_net_no = 2131231139;
  public static final int oms_mmc_web_net_retry = 2131231140;
  public static final int oms_mmc_web_refresh_text = 2131231141;
  public static final int oms_mmc_year = 2131231142;
  public static final int shiXiaoTip = 2131231144;
  /**
   * Entry 0x383 (2131231619 - 2131230720 = 899), well outside the range of the names around it.
   */
  public static final int status_bar_notification_info_overflow = 2131231619;
  public static final int tb_munion_tip_download_prefix = 2131231624;
  public static final int teShuFuTip = 2131231201;
  public static final int text_liunian_tip1 = 2131231202;
  public static final int text_tuijian = 2131231203;
  public static final int tips_liuyue_caiyun = 2131231204;
  public static final int tips_liuyue_caiyun_title = 2131231205;
  public static final int tips_liuyue_love = 2131231206;
  public static final int tips_liuyue_love_title = 2131231207;
  public static final int tips_liuyue_shiye = 2131231208;
  public static final int tips_liuyue_shiye_title = 2131231209;
  /**
   * The umeng_common_* values from here on run 2131231585 to 2131231598 (entries 0x361 to 0x36E),
   * inside the same range as the UM* fields at the top. umeng_common_icon is the exception.
   */
  public static final int umeng_common_action_cancel = 2131231585;
  public static final int umeng_common_action_continue = 2131231586;
  public static final int umeng_common_action_info_exist = 2131231587;
  public static final int umeng_common_action_pause = 2131231588;
  public static final int umeng_common_download_failed = 2131231589;
  public static final int umeng_common_download_finish = 2131231590;
  public static final int umeng_common_download_notification_prefix = 2131231591;
  /**
   * 2131231625 is entry 0x389, outside the 0x361 to 0x36E run of the other umeng_common_* fields.
   */
  public static final int umeng_common_icon = 2131231625;
  public static final int umeng_common_info_interrupt = 2131231592;
  public static final int umeng_common_network_break_alert = 2131231593;
  public static final int umeng_common_patch_finish = 2131231594;
  public static final int umeng_common_pause_notification_prefix = 2131231595;
  public static final int umeng_common_silent_download_finish = 2131231596;
  public static final int umeng_common_start_download_notification = 2131231597;
  public static final int umeng_common_start_patch_notification = 2131231598;
  public static final int update_go_play = 2131231599;
  public static final int xianQingFu = 2131231219;
  public static final int ziwei_add_person_birth_text = 2131231220;
  public static final int ziwei_exist_guide_to_lingji_cancle = 2131231221;
  public static final int ziwei_exist_guide_to_lingji_download = 2131231222;
  public static final int ziwei_exist_guide_to_lingji_text = 2131231223;
  public static final int ziwei_main_dade_default_text = 2131231224;
  public static final int ziwei_main_shop_default_text = 2131231225;
  /**
   * These three (2131231626 to 2131231628, entries 0x38A to 0x38C) are the highest values in the
   * class.
   */
  public static final int ziwei_plug_about_us_part1 = 2131231626;
  public static final int ziwei_plug_about_us_part2 = 2131231627;
  public static final int ziwei_plug_about_us_part3 = 2131231628;
  public static final int ziwei_plug_add_person_confirm = 2131231226;
  public static final int ziwei_plug_add_person_day_hit = 2131231227;
  public static final int ziwei_plug_add_person_gender = 2131231228;
  public static final int ziwei_plug_add_person_liunianpan = 2131231229;
  public static final int ziwei_plug_add_person_name = 2131231230;
  public static final int ziwei_plug_add_person_name_hit = 2131231231;
  public static final int ziwei_plug_add_person_panlei = 2131231232;
  public static final int ziwei_plug_add_person_tianpan = 2131231233;
  public static final int ziwei_plug_add_person_tips_date = 2131231234;
  public static final int ziwei_plug_add_person_tips_name = 2131231235;
  public static final int ziwei_plug_add_person_title = 2131231236;
  public static final int ziwei_plug_addperson_confirm = 2131231237;
  public static final int ziwei_plug_addperson_no_name = 2131231238;
  public static final int ziwei_plug_addperson_title = 2131231239;
  public static final int ziwei_plug_analyse_guide_text_02 = 2131231240;
  public static final int ziwei_plug_analyse_guide_text_03 = 2131231241;
  public static final int ziwei_plug_analyse_guide_text_11 = 2131231242;
  public static final int ziwei_plug_analysis_btn = 2131231243;
  public static final int ziwei_plug_analysis_duizhao = 2131231244;
  public static final int ziwei_plug_analysis_gongwei = 2131231245;
  public static final int ziwei_plug_analysis_gongwei_jixong = 2131231246;
  public static final int ziwei_plug_analysis_info_data_dot = 2131231247;
  public static final int ziwei_plug_analysis_info_data_minggong_title = 2131231248;
  public static final int ziwei_plug_analysis_info_data_title = 2131231249;
  public static final int ziwei_plug_analysis_info_star_title = 2131231250;
  public static final int ziwei_plug_analysis_info_tip = 2131231251;
  public static final int ziwei_plug_analysis_info_tips = 2131231252;
  public static final int ziwei_plug_analysis_info_title = 2131231253;
  public static final int ziwei_plug_analysis_info_title_advantage = 2131231254;
  public static final int ziwei_plug_analysis_info_title_aiqingguan = 2131231255;
  public static final int ziwei_plug_analysis_info_title_disadvantage = 2131231256;
  public static final int ziwei_plug_analysis_info_title_duixiang = 2131231257;
  public static final int ziwei_plug_analysis_info_title_fude = 2131231258;
  public static final int ziwei_plug_analysis_info_title_gongwei = 2131231259;
  public static final int ziwei_plug_analysis_info_title_in_minggong = 2131231260;
  public static final int ziwei_plug_analysis_info_title_jianyi = 2131231261;
  public static final int ziwei_plug_analysis_info_title_juese = 2131231262;
  public static final int ziwei_plug_analysis_info_title_zhiye = 2131231263;
  public static final int ziwei_plug_analysis_info_title_zongping = 2131231264;
  public static final int ziwei_plug_analysis_info_warning = 2131231265;
  public static final int ziwei_plug_analysis_intonggong = 2131231266;
  public static final int ziwei_plug_analysis_jiahui = 2131231267;
  public static final int ziwei_plug_analysis_jiexing = 2131231268;
  public static final int ziwei_plug_analysis_jixing = 2131231269;
  public static final int ziwei_plug_analysis_locked_btn = 2131231270;
  public static final int ziwei_plug_analysis_mainstar = 2131231271;
  public static final int ziwei_plug_analysis_mijui = 2131231272;
  public static final int ziwei_plug_analysis_push_words = 2131231273;
  public static final int ziwei_plug_analysis_tips_caibo = 2131231274;
  public static final int ziwei_plug_analysis_tips_goLiuRi = 2131231275;
  public static final int ziwei_plug_analysis_tips_goMinpan = 2131231276;
  public static final int ziwei_plug_analysis_tips_in_caibo = 2131231277;
  public static final int ziwei_plug_analysis_tips_in_minggong = 2131231278;
  public static final int ziwei_plug_analysis_tips_time = 2131231279;
  public static final int ziwei_plug_analysis_titile_sheng_caibo = 2131231280;
  public static final int ziwei_plug_analysis_titile_sheng_tianzai = 2131231281;
  public static final int ziwei_plug_analysis_title = 2131231282;
  public static final int ziwei_plug_analysis_titlie_duizhao = 2131231283;
  public static final int ziwei_plug_analysis_titlie_intonggong = 2131231284;
  public static final int ziwei_plug_analysis_titlie_jiahui = 2131231285;
  public static final int ziwei_plug_analysis_titlie_tonggong = 2131231286;
  public static final int ziwei_plug_analysis_tonggong = 2131231287;
  public static final int ziwei_plug_analysis_top_right_btn_title = 2131231288;
  public static final int ziwei_plug_analysis_wu_mainstar = 2131231289;
  public static final int ziwei_plug_analysis_wu_shaxing = 2131231290;
  public static final int ziwei_plug_analysis_xingxiang = 2131231291;
  public static final int ziwei_plug_analysis_xongxing = 2131231292;
  public static final int ziwei_plug_analysis_yindaofuxing = 2131231293;
  public static final int ziwei_plug_analysis_zuocaibo = 2131231294;
  public static final int ziwei_plug_analysis_zuxing = 2131231295;
  public static final int ziwei_plug_app_mingpan_share_text = 2131231296;
  public static final int ziwei_plug_app_name = 2131231297;
  public static final int ziwei_plug_app_share_text = 2131231298;
  public static final int ziwei_plug_app_share_tips = 2131231299;
  public static final int ziwei_plug_app_share_title = 2131231300;
  public static final int ziwei_plug_back_button = 2131231301;
  public static final int ziwei_plug_bottom_add_person = 2131231302;
  public static final int ziwei_plug_bottom_baoku = 2131231303;
  public static final int ziwei_plug_bottom_market = 2131231304;
  public static final int ziwei_plug_bottom_use = 2131231305;
  public static final int ziwei_plug_bottom_ziwei = 2131231306;
  public static final int ziwei_plug_button_analysis = 2131231307;
  public static final int ziwei_plug_button_analysis_detail = 2131231308;
  public static final int ziwei_plug_button_liunian = 2131231309;
  public static final int ziwei_plug_button_liuri = 2131231310;
  public static final int ziwei_plug_button_mingpan = 2131231311;
  public static final int ziwei_plug_button_shanchu = 2131231312;
  public static final int ziwei_plug_button_xiugai = 2131231313;
  public static final int ziwei_plug_dashi_fuxing = 2131231314;
  public static final int ziwei_plug_dashi_info = 2131231315;
  public static final int ziwei_plug_dashi_jianyi = 2131231316;
  public static final int ziwei_plug_dashi_jixiong_state = 2131231317;
  public static final int ziwei_plug_dashi_kaiyun_fangfa = 2131231318;
  public static final int ziwei_plug_dashi_tiedianfenxi = 2131231319;
  public static final int ziwei_plug_dashi_zhenyan_title = 2131231320;
  public static final int ziwei_plug_dashi_zhuxing = 2131231321;
  public static final int ziwei_plug_date_calendar = 2131231322;
  public static final int ziwei_plug_date_calendar_format = 2131231323;
  public static final int ziwei_plug_date_confirm = 2131231324;
  public static final int ziwei_plug_date_lunar = 2131231325;
  public static final int ziwei_plug_date_lunar_format = 2131231326;
  public static final int ziwei_plug_day_adantage_factor = 2131231327;
  public static final int ziwei_plug_day_career_analysis = 2131231328;
  public static final int ziwei_plug_day_color_analysis = 2131231329;
  public static final int ziwei_plug_day_complex_analysis = 2131231330;
  public static final int ziwei_plug_day_dingzhi = 2131231331;
  public static final int ziwei_plug_day_disadantage_factor = 2131231332;
  public static final int ziwei_plug_day_food_analysis = 2131231333;
  public static final int ziwei_plug_day_fortune_title = 2131231334;
  public static final int ziwei_plug_day_fortune_title1 = 2131231335;
  public static final int ziwei_plug_day_fortune_title2 = 2131231336;
  public static final int ziwei_plug_day_fortune_title3 = 2131231337;
  public static final int ziwei_plug_day_health_analysis = 2131231338;
  public static final int ziwei_plug_day_info = 2131231339;
  public static final int ziwei_plug_day_marriage_analysis = 2131231340;
  public static final int ziwei_plug_day_minggong_info = 2131231341;
  public static final int ziwei_plug_day_number_analysis = 2131231342;
  public static final int ziwei_plug_day_paipan = 2131231343;
  public static final int ziwei_plug_day_solar_day_date = 2131231344;
  public static final int ziwei_plug_day_title = 2131231345;
  public static final int ziwei_plug_day_wealth_analysis = 2131231346;
  public static final int ziwei_plug_day_xingxiang_0 = 2131231347;
  public static final int ziwei_plug_day_xingxiang_1 = 2131231348;
  public static final int ziwei_plug_day_xingxiang_2 = 2131231349;
  public static final int ziwei_plug_day_xingxiang_3 = 2131231350;
  public static final int ziwei_plug_day_xingxiang_4 = 2131231351;
  public static final int ziwei_plug_day_yuncheng_error = 2131231352;
  public static final int ziwei_plug_dialog_alert_message1 = 2131231353;
  public static final int ziwei_plug_dialog_alert_message2 = 2131231354;
  public static final int ziwei_plug_dialog_cancel = 2131231355;
  public static final int ziwei_plug_dialog_confirm = 2131231356;
  public static final int ziwei_plug_famale = 2131231357;
  public static final int ziwei_plug_fuqi_fenxi = 2131231358;
  public static final int ziwei_plug_geju = 2131231359;
  public static final int ziwei_plug_geju_fenxi = 2131231360;
  public static final int ziwei_plug_geju_jiju = 2131231361;
  public static final int ziwei_plug_geju_wu = 2131231362;
  public static final int ziwei_plug_geju_xiong = 2131231363;
  public static final int ziwei_plug_gender_female = 2131231364;
  public static final int ziwei_plug_gender_male = 2131231365;
  public static final int ziwei_plug_give_a_mark = 2131231366;
  public static final int ziwei_plug_kexuansetting = 2131231367;
  public static final int ziwei_plug_kong_gong = 2131231368;
  public static final int ziwei_plug_liunian_2013_item = 2131231369;
  public static final int ziwei_plug_liunian_2014_item = 2131231370;
  public static final int ziwei_plug_liunian_boshi = 2131231371;
  public static final int ziwei_plug_liunian_btn = 2131231372;
  public static final int ziwei_plug_liunian_detail_title = 2131231373;
  public static final int ziwei_plug_liunian_error_message = 2131231374;
  public static final int ziwei_plug_liunian_minggong = 2131231375;
  public static final int ziwei_plug_liunian_next_year = 2131231376;
  public static final int ziwei_plug_liunian_pre_year = 2131231377;
  public static final int ziwei_plug_liunian_shihua = 2131231378;
  public static final int ziwei_plug_liunian_suiqian = 2131231379;
  public static final int ziwei_plug_liunian_title = 2131231380;
  public static final int ziwei_plug_liunian_xingdi = 2131231381;
  public static final int ziwei_plug_liunian_year_yuncheng = 2131231382;
  public static final int ziwei_plug_liunian_years = 2131231383;
  public static final int ziwei_plug_liuri_next_day = 2131231384;
  public static final int ziwei_plug_liuri_next_month = 2131231385;
  public static final int ziwei_plug_liuri_paid_record_month = 2131231386;
  public static final int ziwei_plug_liuri_prev_day = 2131231387;
  public static final int ziwei_plug_liuri_prev_month = 2131231388;
  public static final int ziwei_plug_liuri_yuncheng = 2131231389;
  public static final int ziwei_plug_liuyue_detail = 2131231390;
  public static final int ziwei_plug_liuyue_detail2 = 2131231391;
  public static final int ziwei_plug_liuyue_detail_content1 = 2131231392;
  public static final int ziwei_plug_liuyue_detail_content2 = 2131231393;
  public static final int ziwei_plug_liuyue_detail_kong_gong = 2131231394;
  public static final int ziwei_plug_liuyue_detail_sihua = 2131231395;
  public static final int ziwei_plug_liuyue_detail_zhuxing = 2131231396;
  public static final int ziwei_plug_liuyue_detail_zhuxing_after1 = 2131231397;
  public static final int ziwei_plug_liuyue_detail_zhuxing_after2 = 2131231398;
  public static final int ziwei_plug_liuyue_duizhao = 2131231399;
  public static final int ziwei_plug_liuyue_jiahui = 2131231400;
  public static final int ziwei_plug_liuyue_tonggong = 2131231401;
  public static final int ziwei_plug_liuyue_yuncheng = 2131231402;
  public static final int ziwei_plug_look_fenxi = 2131231403;
  public static final int ziwei_plug_main_acticle = 2131231404;
  public static final int ziwei_plug_main_item_baoku = 2131231405;
  public static final int ziwei_plug_main_item_cesuan = 2131231406;
  public static final int ziwei_plug_main_item_dashi = 2131231407;
  public static final int ziwei_plug_main_item_market = 2131231408;
  public static final int ziwei_plug_main_item_miaoxun = 2131231409;
  public static final int ziwei_plug_main_item_xuetang = 2131231410;
  public static final int ziwei_plug_main_minggong_info = 2131231411;
  public static final int ziwei_plug_main_top_item_advise = 2131231412;
  public static final int ziwei_plug_main_top_item_mark = 2131231413;
  public static final int ziwei_plug_main_top_item_notify = 2131231414;
  public static final int ziwei_plug_main_top_item_share = 2131231416;
  public static final int ziwei_plug_main_top_item_update = 2131231417;
  public static final int ziwei_plug_main_top_item_wechat = 2131231418;
  public static final int ziwei_plug_main_yuncheng_add = 2131231419;
  public static final int ziwei_plug_main_yuncheng_dingzhi = 2131231420;
  public static final int ziwei_plug_main_yuncheng_liuri = 2131231421;
  public static final int ziwei_plug_male = 2131231422;
  public static final int ziwei_plug_market_url_CN = 2131231423;
  public static final int ziwei_plug_market_url_GM = 2131231424;
  public static final int ziwei_plug_menu_dashi_zhengyan = 2131231425;
  public static final int ziwei_plug_menu_fenxi_title = 2131231426;
  public static final int ziwei_plug_mingpan_detail_age = 2131231427;
  public static final int ziwei_plug_mingpan_detail_animal = 2131231428;
  public static final int ziwei_plug_mingpan_detail_bazi = 2131231429;
  public static final int ziwei_plug_mingpan_detail_bazi0 = 2131231430;
  public static final int ziwei_plug_mingpan_detail_bazi1 = 2131231431;
  public static final int ziwei_plug_mingpan_detail_bulunjieqi = 2131231432;
  public static final int ziwei_plug_mingpan_detail_calendar = 2131231433;
  public static final int ziwei_plug_mingpan_detail_daxian = 2131231434;
  public static final int ziwei_plug_mingpan_detail_jieqisizhu = 2131231435;
  public static final int ziwei_plug_mingpan_detail_kunzao = 2131231436;
  public static final int ziwei_plug_mingpan_detail_liunian = 2131231437;
  public static final int ziwei_plug_mingpan_detail_liuniandoujun = 2131231438;
  public static final int ziwei_plug_mingpan_detail_liuri = 2131231439;
  public static final int ziwei_plug_mingpan_detail_liuyue = 2131231440;
  public static final int ziwei_plug_mingpan_detail_lunar = 2131231441;
  public static final int ziwei_plug_mingpan_detail_minggong_in = 2131231442;
  public static final int ziwei_plug_mingpan_detail_mingju_tag = 2131231443;
  public static final int ziwei_plug_mingpan_detail_mingzhu_tag = 2131231444;
  public static final int ziwei_plug_mingpan_detail_name = 2131231445;
  public static final int ziwei_plug_mingpan_detail_panlei = 2131231446;
  public static final int ziwei_plug_mingpan_detail_panlei_liunian = 2131231447;
  public static final int ziwei_plug_mingpan_detail_panlei_liuri = 2131231448;
  public static final int ziwei_plug_mingpan_detail_panlei_liuyue = 2131231449;
  public static final int ziwei_plug_mingpan_detail_panlei_tag = 2131231450;
  public static final int ziwei_plug_mingpan_detail_qianzao = 2131231451;
  public static final int ziwei_plug_mingpan_detail_shenggong_in = 2131231452;
  public static final int ziwei_plug_mingpan_detail_shengzhu_tag = 2131231453;
  public static final int ziwei_plug_mingpan_detail_xiantian = 2131231454;
  public static final int ziwei_plug_mingpan_detail_ziniandoujun = 2131231455;
  public static final int ziwei_plug_mingpan_fenxi = 2131231456;
  public static final int ziwei_plug_mingpan_look_liunian = 2131231457;
  public static final int ziwei_plug_mingpan_look_liunri = 2131231458;
  public static final int ziwei_plug_nian_pay_whole_life = 2131231459;
  public static final int ziwei_plug_nian_pay_whole_life_title = 2131231460;
  public static final int ziwei_plug_order_recover_do = 2131231461;
  public static final int ziwei_plug_order_recover_fail = 2131231462;
  public static final int ziwei_plug_order_recover_success = 2131231463;
  public static final int ziwei_plug_order_recover_text = 2131231464;
  public static final int ziwei_plug_pay_button_multi_original_text = 2131231465;
  public static final int ziwei_plug_pay_button_multi_text = 2131231466;
  public static final int ziwei_plug_pay_button_single_original_text = 2131231467;
  public static final int ziwei_plug_pay_button_single_text = 2131231468;
  public static final int ziwei_plug_pay_button_text = 2131231469;
  public static final int ziwei_plug_pay_cancel = 2131231470;
  public static final int ziwei_plug_pay_dialog_hidead = 2131231471;
  public static final int ziwei_plug_pay_dialog_message = 2131231472;
  public static final int ziwei_plug_pay_dialog_search_char = 2131231473;
  public static final int ziwei_plug_pay_dialog_title = 2131231474;
  public static final int ziwei_plug_pay_failture_text = 2131231475;
  public static final int ziwei_plug_pay_liunian_dialog_message = 2131231476;
  public static final int ziwei_plug_pay_liunian_dialog_message2016 = 2131231477;
  public static final int ziwei_plug_pay_liunian_dialog_title = 2131231478;
  public static final int ziwei_plug_pay_liunian_shop = 2131231479;
  public static final int ziwei_plug_pay_liunian_shopName = 2131231480;
  public static final int ziwei_plug_pay_liuyue_dialog_item1 = 2131231481;
  public static final int ziwei_plug_pay_liuyue_dialog_item2 = 2131231482;
  public static final int ziwei_plug_pay_liuyue_dialog_item3 = 2131231483;
  public static final int ziwei_plug_pay_liuyue_dialog_item4 = 2131231484;
  public static final int ziwei_plug_pay_liuyue_dialog_message = 2131231485;
  public static final int ziwei_plug_pay_liuyue_dialog_pay_btn = 2131231486;
  public static final int ziwei_plug_pay_liuyue_dialog_shop_content_head = 2131231487;
  public static final int ziwei_plug_pay_liuyue_dialog_shop_name = 2131231488;
  public static final int ziwei_plug_pay_liuyue_dialog_tixing = 2131231489;
  public static final int ziwei_plug_pay_liuyue_pay_btn_text = 2131231490;
  public static final int ziwei_plug_pay_liuyue_pay_btn_text_liunian = 2131231491;
  public static final int ziwei_plug_pay_liuyue_pay_btn_text_new = 2131231492;
  public static final int ziwei_plug_pay_liuyue_pay_tixing = 2131231493;
  public static final int ziwei_plug_pay_money_item = 2131231494;
  public static final int ziwei_plug_pay_success_text = 2131231495;
  public static final int ziwei_plug_pay_tips = 2131231496;
  public static final int ziwei_plug_pay_title1 = 2131231497;
  public static final int ziwei_plug_pay_title2 = 2131231498;
  public static final int ziwei_plug_pay_title3 = 2131231499;
  public static final int ziwei_plug_person_list_calendar_date_format = 2131231500;
  public static final int ziwei_plug_person_list_lunar_date_format = 2131231501;
  public static final int ziwei_plug_person_list_name = 2131231502;
  public static final int ziwei_plug_person_list_shili = 2131231503;
  public static final int ziwei_plug_pingjia_commit = 2131231504;
  public static final int ziwei_plug_pingjia_fail = 2131231505;
  public static final int ziwei_plug_pingjia_pay = 2131231506;
  public static final int ziwei_plug_pingjia_sucess = 2131231507;
  public static final int ziwei_plug_pingjia_tips = 2131231508;
  public static final int ziwei_plug_popup_youhui = 2131231509;
  public static final int ziwei_plug_pseron_list_add = 2131231510;
  public static final int ziwei_plug_push_look_yuncheng = 2131231511;
  public static final int ziwei_plug_select_person_title = 2131231512;
  public static final int ziwei_plug_setting = 2131231513;
  public static final int ziwei_plug_setting_about_us = 2131231514;
  public static final int ziwei_plug_setting_about_weixin = 2131231515;
  public static final int ziwei_plug_setting_app_info = 2131231516;
  public static final int ziwei_plug_setting_baoku = 2131231517;
  public static final int ziwei_plug_setting_feel_back = 2131231518;
  public static final int ziwei_plug_setting_main_shouhou = 2131231519;
  public static final int ziwei_plug_setting_main_zhe = 2131231520;
  public static final int ziwei_plug_setting_notify = 2131231521;
  public static final int ziwei_plug_setting_notify_text = 2131231522;
  public static final int ziwei_plug_setting_pinjia = 2131231523;
  public static final int ziwei_plug_setting_qingsuan = 2131231524;
  public static final int ziwei_plug_setting_service = 2131231525;
  public static final int ziwei_plug_setting_weixin_copy = 2131231526;
  public static final int ziwei_plug_setting_zaixian = 2131231527;
  public static final int ziwei_plug_share = 2131231528;
  public static final int ziwei_plug_sheng_gong = 2131231529;
  public static final int ziwei_plug_shiyue_fenxi = 2131231530;
  public static final int ziwei_plug_shop_title = 2131231531;
  public static final int ziwei_plug_start_now = 2131231532;
  public static final int ziwei_plug_takepic = 2131231533;
  public static final int ziwei_plug_tianfu = 2131231534;
  public static final int ziwei_plug_tianpan_title = 2131231535;
  public static final int ziwei_plug_tianshang = 2131231536;
  public static final int ziwei_plug_tianshi = 2131231537;
  public static final int ziwei_plug_tips = 2131231538;
  public static final int ziwei_plug_top_right_more = 2131231539;
  public static final int ziwei_plug_top_title = 2131231540;
  public static final int ziwei_plug_watting = 2131231541;
  public static final int ziwei_plug_xunkong = 2131231542;
  public static final int ziwei_plug_yingxiang = 2131231543;
  public static final int ziwei_plug_yue_detail_guide_text = 2131231544;
  public static final int ziwei_plug_yue_info = 2131231545;
  public static final int ziwei_plug_yue_run = 2131231546;
  public static final int ziwei_plug_yueli_date_format = 2131231547;
  public static final int ziwei_plug_yueli_liuri_paipan = 2131231548;
  public static final int ziwei_plug_yueli_liuyue_paipan = 2131231549;
  public static final int ziwei_plug_yueli_title = 2131231550;
  public static final int ziwei_plug_yueli_today = 2131231551;
  public static final int ziwei_plug_yueli_yuncheng = 2131231552;
  public static final int ziwei_plug_yuncheng_notify_content1 = 2131231553;
  public static final int ziwei_plug_yuncheng_notify_content2 = 2131231554;
  public static final int ziwei_plug_yuncheng_notify_content3 = 2131231555;
  public static final int ziwei_plug_yuncheng_notify_content4 = 2131231556;
  public static final int ziwei_plug_yuncheng_notify_content5 = 2131231557;
  public static final int ziwei_plug_yuncheng_notify_title = 2131231558;
  public static final int ziwei_plug_yuncheng_setting_notify_choose = 2131231559;
  public static final int ziwei_plug_yuncheng_setting_notify_enable = 2131231560;
  public static final int ziwei_plug_yuncheng_setting_notify_time = 2131231561;
  public static final int ziwei_plug_yuncheng_setting_notify_title = 2131231562;
  public static final int ziwei_plug_zhengti_yuncheng = 2131231563;
  public static final int ziwei_plug_zhonghe_fen = 2131231564;
  public static final int ziwei_plug_ziwei = 2131231565;
  public static final int ziwei_plus_float_btn_text_add_person = 2131231566;
  public static final int ziwei_plus_float_btn_text_pay_false = 2131231567;
  public static final int ziwei_plus_float_btn_text_pay_true = 2131231568;
  public static final int ziwei_setting_remain_push = 2131231571;
}

/**
 * Transition IDs for TransitionInflater. 2131034112 is 0x7F050000: type 0x05, entry 0.
 */
public static final class transition {
    public static final int changebounds_with_arcmotion = 2131034112;
    public static final int detail_enter = 2131034113;
    public static final int main_exit = 2131034114;
}

/**
 * XML resource IDs for Resources.getXml. 2131099648 is 0x7F060000: type 0x06, entry 0.
 */
public static final class xml {
    public static final int fy_wallpaper = 2131099648;
    public static final int global_tracker = 2131099649;
}
public static final class array {
	public static final int oms_mmc_di_zhi = 2131361808;
	public static final int oms_mmc_tian_gan = 2131361809;
	public static final int ziwei_star_names = 2131361810;
	public static final int ziwei_boshi_names = 2131361811;
	public static final int ziwei_suiqian_names = 2131361812;
	public static final int ziwei_plug_xiantian_gong_name = 2131361813;
	public static final int ziwei_sihua_type = 2131361814;
	public static final int ziwei_other_star_names = 2131361815;
	public static final int ziwei_yue_star_names = 2131361816;
	public static final int ziwei_plug_liuyue_main_star = 2131361817;
	public static final int ziwei_push_words_part1 = 2131361888;
	public static final int ziwei_push_words_part2 = 2131361889;
	public static final int ziwei_push_words_part3 = 2131361890;
	public static final int ziwei_plug_photo_picker_items = 2131361891;
	public static final int ziwei_plug_pay_item_title = 2131361873;
	public static final int ziwei_plug_xuetang_group_title = 0x7f0a0040;
	public static final int ziwei_plug_xuetang_child_base = 0x7f0a0041;
	public static final int ziwei_plug_xuetang_child_zhuxing = 0x7f0a0042;
	public static final int ziwei_plug_xuetang_child_fuxing = 0x7f0a0043;
	public static final int ziwei_plug_xuetang_child_yixing = 0x7f0a0044;
	public static final int ziwei_plug_xuetang_child_fugui = 0x7f0a0045;
	public static final int ziwei_plug_xuetang_child_pinjian = 0x7f0a0046;
	public static final int ziwei_plug_base_detail = 0x7f0a0047;
	public static final int ziwei_plug_zhuxing_detail = 0x7f0a0048;
	public static final int ziwei_plug_fuxing_detail = 0x7f0a0049;
	public static final int ziwei_plug_yixing_detail = 0x7f0a004a;
	public static final int ziwei_plug_fugui_detail = 0x7f0a004b;
	public static final int ziwei_plug_pinjian_detail = 0x7f0a004c;
	public static final int zeiwei_yindao = 0x7f0a0080;
	public static final int ziwei_plug_xingxiang = 0x7f0a0081;
	public static final int ziwei_plug_geju = 0x7f0a0082;
	public static final int goods_explain_text = 0x7f0a0083;
	public static final int goods_btn_text = 0x7f0a0084;
	public static final int goods_benefit_text = 0x7f0a0085;
	public static final int goods_url = 0x7f0a0086;
	public static final int ziwei_plug_mingpan_menu_analysis_right = 0x7f0a0087;
	public static final int ziwei_plug_analysis_page_title = 0x7f0a0088;
	public static final int ziwei_plug_analysis_yingxiang_title = 0x7f0a0089;
	public static final int ziwei_plug_pay_tip_titles = 0x7f0a008a;
	public static final int ziwei_plug_pay_tip_contents = 0x7f0a008b;
	public static final int ziwei_plug_mingpan_menu_analysis = 0x7f0a0070;
	public static final int ziwei_plug_week = 0x7f0a00e0;
	public static final int ziwei_plug_liu_nian_xiang_pi = 0x7f0a00c0;
}
public static final class style {
	public static final int dialog = 2131427328;
	public static final int OMSMMCTRANSLUCENTDialog = 0x7f0b0020;
	public static final int ZIWEIMMCGuideDialog = 0x7f0b0021;
	public static final int ZiWeiPlugProgressDialogStyle = 0x7f0b0090;
}
/**
 * Raw resources. ziwei_plug_share has the number the app's own R gives it.
 */
public static final class raw {
	public static final int ziwei_plug_share = 2131165184;
}
}
