package oms.mmc.fu.core;

public final class R {

/**
 * Holds one int ID per drawable resource. Each value is what the Android resource APIs accept,
 * such as Resources.getDrawable or ImageView.setImageResource. Every field is static final with a
 * constant initializer, so Java treats it as a compile-time constant. Any class that reads it
 * keeps the number it saw when it was compiled. If a value here changes, every class that uses it
 * must be rebuilt, or it keeps the old number. The class is final and has no instance state, so it
 * is only read through its static fields.
 */
public static final class drawable {
    /**
     * IDs follow the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry
     * index. Here 2130837504 is 0x7F020000, which is package 0x7F, type 0x02, entry 0. Every
     * constant in this class shares the 0x7F02 prefix, so they all name resources of one package
     * and one type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;

    /**
     * Entries in the abc_ run step by one (2130837504, 2130837505, ...), but only up to
     * abc_textfield_search_material at entry 58. Nothing else in the class keeps that spacing.
     */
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
     * Entry indices are not contiguous. The last abc_ value is entry 58 (2130837562), and
     * checked_bg is entry 62 (2130837566, 0x7F02003E), so entries 59 to 61 have no field here.
     * Never compute one ID from another by adding an offset.
     */
    public static final int checked_bg = 2130837566;

    /**
     * Another jump: checked_bg is entry 62 and com_velviria_pay_ali_img is entry 81 (2130837585 -
     * 2130837504). The com_velviria_pay_ names then run without a break from 81 to 94.
     */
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

    public static final int fy_dade_gongxiao = 2130837630;

    public static final int fy_dade_hot = 2130837631;

    public static final int fy_dade_mian = 2130837632;

    public static final int fy_dade_new = 2130837633;

    public static final int fy_dade_qing = 2130837634;

    public static final int fy_dade_title = 2130837635;

    public static final int fy_dade_top_background = 2130837636;

    public static final int fy_dade_top_board = 2130837637;

    public static final int fy_dade_top_board2 = 2130837638;

    public static final int fy_dade_top_menu2 = 2130837639;

    public static final int fy_dade_top_point = 2130837640;

    /**
     * Name order and number order differ. fy_dade_transparent is 2130838215 (0x7F0202C7, entry
     * 711), while its neighbours fy_dade_top_point and fy_dialog_close are entries 136 and 137.
     * Code that sorts or range-checks IDs must not assume they rise with the name.
     */
    public static final int fy_dade_transparent = 2130838215;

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

    public static final int fy_fu_entrance_animation1 = 2130837651;

    public static final int fy_fu_entrance_animation2 = 2130837652;

    public static final int fy_fu_entrance_animation3 = 2130837653;

    public static final int fy_fu_entrance_animation4 = 2130837654;

    public static final int fy_fu_entrance_animation5 = 2130837655;

    public static final int fy_fu_entrance_animation6 = 2130837656;

    public static final int fy_fu_name_bg = 2130837657;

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

    public static final int fy_intro_dialog_7 = 2130837680;

    public static final int fy_intro_dialog_8 = 2130837681;

    public static final int fy_intro_dialog_9 = 2130837682;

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

    public static final int fy_my_lingfu_icon = 2130837747;

    public static final int fy_my_lingfu_item_background = 2130837748;

    public static final int fy_my_lingfu_non = 2130837749;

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

    public static final int fy_yindao_jiachi_jiaqiang = 2130837786;

    public static final int fy_yindao_kaiguang_jiaqiang = 2130837787;

    public static final int fy_yindaotip11 = 2130837788;

    public static final int fy_yindaotip22 = 2130837789;

    public static final int fy_yindaotip33 = 2130837790;

    public static final int fy_yindaotip_why_jiachi = 2130837791;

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

    public static final int localpushicon = 2130837816;

    public static final int mmc_launch_img_close = 2130837829;

    public static final int normal_bg = 2130837834;

    /**
     * Out of sequence like fy_dade_transparent: 2130838216 is entry 712, one above it. The names
     * around this one sit near entry 330 (normal_bg is 2130837834, entry 330, and
     * oms_mmc_alipay_icon is entry 331).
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
     * Entry 713 (2130838217) is the highest index in the class. Together with entries 711 and 712
     * it lies apart from every other value, whose indices stop at 491.
     */
    public static final int oms_mmc_transparent = 2130838217;

    public static final int oms_mmc_unionpay = 2130837890;

    public static final int oms_mmc_wheel_bg = 2130837891;

    public static final int oms_mmc_wheel_val = 2130837892;

    public static final int oms_mmc_wxpay_icon = 2130837893;

    public static final int tag_bg = 2130837992;

    /**
     * The last name but not the last number: 2130837995 is entry 491. No two fields in this class
     * share a value, so an equality test on an ID picks out a single field. Differences or
     * ordering between IDs carry no meaning.
     */
    public static final int text_color = 2130837995;
}

/**
 * Holds the integer IDs under which the app's string resources are looked up, one constant per
 * entry. A value means nothing by itself and only works when passed to a resolving call such as
 * Context.getString or Resources.getString. Each field is a static final int set to a literal, so
 * Java treats it as a compile-time constant and copies the number into every class that reads it.
 * A changed value here has no effect on classes compiled against the old one until they are
 * recompiled too.
 */
public static final class string {
    /**
     * Fields are listed in name order, not value order. This one is 2131230720, yet the next line
     * is 2131231601, so neighbouring lines say nothing about how close their numbers are.
     */
    public static final int abc_action_bar_home_description = 2131230720;
    /**
     * This value starts a separate run that goes up to 2131231610, with one more at 2131231619. It
     * holds the format and hint entries here, app_id, fy_day, fy_font, fy_hour, fy_month and
     * fy_year. Code that tests whether an int falls in a range of string IDs must not assume one
     * contiguous block starting at 2131230720.
     */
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
    public static final int app_id = 2131231605;
    /**
     * The value jumps by 42 from the entry above (2131230732 to 2131230774) with no field in
     * between. An int that appears nowhere in this class is not one of these string IDs.
     * Resources.getString throws Resources.NotFoundException when nothing is defined under the ID
     * it is given.
     */
    public static final int app_name = 2131230774;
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
    /**
     * This is a separate entry from oms_mmc_alipay_check_sign_failed (2131230787 versus
     * 2131231035), even though the names differ only in prefix. Editing the text behind one leaves
     * the other untouched. The same holds for the com_velviria_pay, oms_mmc and fy_base versions of
     * cancel, confirm and tips.
     */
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
     * The error-code entries _3 to _8 take 2131230798 to 2131230803, and m1001 follows straight on
     * at 2131230804. Arithmetic such as 2131230798 + (8 - 3) = 2131230803 lands on _8 only because
     * the names happen to sort together. Nothing links a suffix to its ID, so map each code to its
     * constant by name.
     */
    public static final int com_velviria_pay_gm_error_code_3 = 2131230798;
    public static final int com_velviria_pay_gm_error_code_4 = 2131230799;
    public static final int com_velviria_pay_gm_error_code_5 = 2131230800;
    public static final int com_velviria_pay_gm_error_code_6 = 2131230801;
    public static final int com_velviria_pay_gm_error_code_7 = 2131230802;
    public static final int com_velviria_pay_gm_error_code_8 = 2131230803;
    /**
     * m1001 to m1010 run consecutively from 2131230804 to 2131230813, but only through name order.
     * Adding an offset to this constant to reach another one depends on no other entry sorting
     * between them.
     */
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
    /**
     * The names in this group are used exactly as spelled. Any code or resource lookup that refers
     * to them by name must use the same spelling.
     */
    public static final int com_velviria_pay_persmission_acc = 2131230823;
    public static final int com_velviria_pay_persmission_din = 2131230824;
    public static final int com_velviria_pay_persmission_read_phone_state = 2131230825;
    public static final int com_velviria_pay_retry_message = 2131230826;
    public static final int com_velviria_pay_subscription_not_support = 2131230827;
    public static final int com_velviria_pay_tips = 2131230828;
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
     * fy_day sits in the 2131231601 run while the fy entries on either side sit in the lower run.
     * Entries sharing a prefix need not share a numeric range.
     */
    public static final int fy_day = 2131231606;
    public static final int fy_font = 2131231607;
    public static final int fy_fu_buy_number = 2131230871;
    public static final int fy_fu_expired = 2131230872;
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
    public static final int fy_fu_tuijian = 2131230896;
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
    public static final int fy_my_lingfu_gengming = 2131230960;
    public static final int fy_my_lingfu_guoqi_tip = 2131230961;
    public static final int fy_my_lingfu_guoqi_tip1 = 2131230962;
    public static final int fy_my_lingfu_guoqi_tip2 = 2131230963;
    public static final int fy_my_lingfu_huafu_tip = 2131230964;
    public static final int fy_my_lingfu_jia_more = 2131230965;
    public static final int fy_my_lingfu_jia_now = 2131230966;
    public static final int fy_my_lingfu_kai_now = 2131230967;
    public static final int fy_my_lingfu_tips1 = 2131230968;
    public static final int fy_my_lingfu_tips2 = 2131230969;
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
    /**
     * fy_year is 2131231610, the last value of the higher run. The field below is back in the
     * lower run at 2131230993.
     */
    public static final int fy_year = 2131231610;
    public static final int go2017 = 2131230993;
    public static final int goOnlineCesuan = 2131230994;
    public static final int guide_install_app = 2131230999;
    public static final int guide_mashang_tiyan = 2131231000;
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
    /**
     * text10 comes right after text1 because names sort character by character. Its ID 2131231018
     * is one above text1's 2131231017 and one below text2's 2131231019. A loop that adds an index
     * to text1's ID would therefore get text10 at index 1, not text2.
     */
    public static final int introdiction_dialog_text10 = 2131231018;
    public static final int introdiction_dialog_text2 = 2131231019;
    public static final int introdiction_dialog_text3 = 2131231020;
    public static final int introdiction_dialog_text4 = 2131231021;
    public static final int introdiction_dialog_text5 = 2131231022;
    public static final int introdiction_dialog_text6 = 2131231023;
    public static final int introdiction_dialog_text7 = 2131231024;
    public static final int introdiction_dialog_text8 = 2131231025;
    public static final int introdiction_dialog_text9 = 2131231026;
    public static final int jiachiTip = 2131231030;
    public static final int jiachiTip2 = 2131231031;
    /**
     * noUserLabel is 2131231034 and the next entry is 2131231035, but the names around it follow
     * no shared pattern. Only the field name identifies which string a value selects.
     */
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
    public static final int oms_mmc_webView_ssl_cancel = 2131231135;
    public static final int oms_mmc_webView_ssl_continue = 2131231136;
    public static final int oms_mmc_webView_ssl_warming = 2131231137;
    public static final int oms_mmc_webView_ssl_warming_title = 2131231138;
    public static final int oms_mmc_web_net_no = 2131231139;
    public static final int oms_mmc_web_net_retry = 2131231140;
    public static final int oms_mmc_web_refresh_text = 2131231141;
    public static final int oms_mmc_year = 2131231142;
    public static final int shiXiaoTip = 2131231144;
    /**
     * This is the single entry at 2131231619, apart from the 2131231601 to 2131231610 run. Ranges
     * inferred from the surrounding values would miss it.
     */
    public static final int status_bar_notification_info_overflow = 2131231619;
    public static final int teShuFuTip = 2131231201;
    /**
     * The last field closes the list at 2131231219, which is not the largest value in the class
     * (that is 2131231619). Code that needs the highest or lowest ID must scan every field rather
     * than read the first or last one.
     */
    public static final int xianQingFu = 2131231219;
}

/**
 * String-array IDs (type 0x0a), none of them in the first commit's R files. 0x7f0a0030 and
 * 0x7f0a0031 were free; oms.mmc.R names oms_mmc_time2 with the same number.
 */
public static final class array {
    public static final int oms_mmc_time2 = 0x7f0a0030;
    public static final int oms_mmc_leap_month = 0x7f0a0031;
    /** The charm names of each charm type, 1 to 7 (FuResources.FU_NAME_ARRAYS). */
    public static final int fy_lingfu_names_1 = 0x7f0a0120;
    public static final int fy_lingfu_names_2 = 0x7f0a0121;
    public static final int fy_lingfu_names_3 = 0x7f0a0122;
    public static final int fy_lingfu_names_4 = 0x7f0a0123;
    public static final int fy_lingfu_names_5 = 0x7f0a0124;
    public static final int fy_lingfu_names_6 = 0x7f0a0125;
    public static final int fy_lingfu_names_7 = 0x7f0a0126;
    /** The choice screen's tab names, in tab order. */
    public static final int fy_choice_tabs = 0x7f0a0127;
    /** The charm types the choice dialog offers (types 5 to 7). */
    public static final int fy_choice_more = 0x7f0a0128;
}

/**
 * Layout IDs, with the numbers the host R files give them.
 */
public static final class layout {
    public static final int fy_activity_dadefuyun = 2130903083;
    public static final int fy_activity_fu = 2130903084;
    public static final int fy_layout_dadefuyun_items = 2130903092;
    public static final int fy_layout_fu_container = 2130903094;
    public static final int fy_layout_fu_dialog_datepicker = 2130903098;
    public static final int fy_layout_fu_dialog_huafu = 2130903100;
    public static final int fy_layout_fu_dialog_huafu2 = 2130903101;
    public static final int fy_layout_fu_dialog_qianming = 2130903105;
    public static final int fy_layout_fu_dialog_qianming2 = 2130903106;
    public static final int fy_layout_fu_item = 2130903109;
    public static final int fy_layout_fu_item2 = 2130903110;
    public static final int fy_layout_fu_item_bottom = 2130903112;
    public static final int fy_layout_fu_item_end = 2130903113;
    public static final int fy_layout_fu_item_preoption = 2130903114;
    public static final int fy_layout_fu_item_toplabel = 2130903115;
    public static final int fy_layout_top = 2130903125;
    public static final int info_tip = 2130903130;
    /* The module's other screens: my charms, feedback, start, intro, main and test. */
    public static final int feeback_acitivity = 2130903080;
    public static final int fy_activity_intro = 2130903085;
    public static final int fy_activity_main = 2130903086;
    public static final int fy_activity_start = 2130903088;
    public static final int fy_activity_test = 2130903089;
    public static final int fy_fu_my_lingfu = 2130903090;
    public static final int fy_layout_intro_items = 2130903117;
    public static final int fy_layout_main_dialog_about = 2130903121;
    public static final int fy_layout_main_dialog_setting = 2130903123;
    public static final int fy_my_lingfu_item = 2130903126;
}

/**
 * View IDs, with the numbers the host R files give them.
 */
public static final class id {
    public static final int fy_top_back_image = 2131689646;
    public static final int fy_dadefuyun_top = 2131689658;
    public static final int fy_dadefuyun_listview = 2131689659;
    public static final int fy_fu_operation = 2131689660;
    public static final int fy_info_tip_iv = 2131689688;
    public static final int fy_dadefuyun_item_box_left = 2131689689;
    public static final int fy_dadefuyun_item_box_name_left = 2131689690;
    public static final int fy_dadefuyun_item_box_centre = 2131689692;
    public static final int fy_dadefuyun_item_box_name_centre = 2131689693;
    public static final int fy_dadefuyun_item_box_right = 2131689695;
    public static final int fy_dadefuyun_item_box_name_right = 2131689696;
    public static final int fy_dadefuyun_item_qing_left_text = 2131689698;
    public static final int fy_dadefuyun_item_qing_centre_text = 2131689699;
    public static final int fy_dadefuyun_item_qing_right_text = 2131689700;
    public static final int fy_fu_scrollView = 2131689701;
    public static final int fy_fu_container_ll = 2131689702;
    public static final int fy_fu_dot_layout = 2131689703;
    public static final int fy_fu_dialog_picker_lunar = 2131689714;
    public static final int fy_fu_dialog_picker_solar = 2131689715;
    public static final int fy_fu_dialog_picker_confirm = 2131689716;
    public static final int fy_fu_dialog_lunarpicker = 2131689717;
    public static final int huafu_cancle = 2131689719;
    public static final int huafu_ok = 2131689720;
    public static final int huafu_no = 2131689721;
    public static final int huafu_yes = 2131689722;
    public static final int fy_fu_qianming_label_name = 2131689725;
    public static final int fy_fu_qianming_edit_name = 2131689726;
    public static final int fy_fu_qianming_label_time = 2131689727;
    public static final int fy_fu_qianming_text_time = 2131689728;
    public static final int fy_fu_qianming_label_addr = 2131689729;
    public static final int fy_fu_qianming_edit_addr = 2131689730;
    public static final int jiaren = 2131689731;
    public static final int fu_bg = 2131689746;
    public static final int fy_fu_item_fuview = 2131689747;
    public static final int fy_fu_item_bcklight = 2131689748;
    public static final int fy_fu_item_flow = 2131689749;
    public static final int fy_fu_item_preoption = 2131689750;
    public static final int fy_fu_qing_number = 2131689751;
    public static final int fy_fu_operation_item_bottom_status_image = 2131689752;
    public static final int huafu = 2131689753;
    public static final int fy_fu_operation_item_bottom_name_text = 2131689754;
    public static final int fy_fu_operation_item_bottom_comment_text = 2131689755;
    public static final int fy_fu_buy_and_buy = 2131689756;
    public static final int fy_fu_item_end_btn = 2131689757;
    public static final int fy_fu_item_top_text = 2131689758;
    public static final int fy_fu_item_top_image = 2131689759;
    public static final int fy_top_layout = 2131689779;
    public static final int fy_top_title_text = 2131689780;
    public static final int fy_top_menu_image = 2131689781;
    /* The module's other screens: my charms, feedback, start, intro, main and test. */
    public static final int container = 2131689647;
    public static final int fy_intro_viewpager = 2131689662;
    public static final int fy_intro_indicator = 2131689663;
    public static final int fy_main_top_setting = 2131689667;
    public static final int fy_main_view = 2131689669;
    public static final int fy_test_id = 2131689683;
    public static final int fyMyLingFuRecyclerView = 2131689684;
    public static final int fy_my_lingfu_non_qing = 2131689687;
    public static final int fy_intro_items_image = 2131689760;
    public static final int fy_intro_items_btn = 2131689761;
    public static final int fy_dialog_about_content = 2131689771;
    public static final int fy_main_dilaog_setting_push = 2131689773;
    public static final int fy_main_setting_linghit = 2131689774;
    public static final int fy_main_setting_rate = 2131689775;
    public static final int fy_main_setting_feedback = 2131689776;
    public static final int fy_main_setting_huifu = 2131689777;
    public static final int fy_main_setting_about = 2131689778;
    public static final int fy_my_lingfu_box = 2131689782;
    public static final int fy_my_lingfu_name = 2131689783;
    public static final int fy_my_lingfu_labelName = 2131689784;
    public static final int fy_my_lingfu_date = 2131689785;
    public static final int fy_my_lingfu_status = 2131689786;
    public static final int fy_my_lingfu_guoqi = 2131689787;
}

/**
 * Style IDs (type 0x0b). FyGongXiaoDialog is in none of the first commit's R files; 0x7f0b0070 was
 * free.
 */
public static final class style {
    public static final int FyGongXiaoDialog = 0x7f0b0070;
}
}
