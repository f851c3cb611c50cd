package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * Each field is a resource ID that the Android build tool generated for a drawable. Code looks an
 * image up by name through this class and never by its number. Every field is a compile-time
 * constant, so javac copies the literal value into each class that reads it. If a value here
 * changes, classes compiled against the old value keep the old number until they are rebuilt. This
 * file and its callers must therefore always be regenerated and compiled together, never edited by
 * hand.
 */
public final class R$drawable {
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
