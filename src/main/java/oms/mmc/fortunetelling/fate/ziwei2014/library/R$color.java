package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * Each field is an Android color resource ID, passed to calls such as Resources.getColor or
 * ContextCompat.getColor rather than used as a color value itself. A number here is only
 * meaningful alongside the resource table it was assigned from. If a value is changed without the
 * matching table, lookups return the wrong color or throw Resources.NotFoundException.
 */
public final class R$color {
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
