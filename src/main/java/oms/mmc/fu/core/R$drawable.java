package oms.mmc.fu.core;

/**
 * Holds one int ID per drawable resource. Each value is what the Android resource APIs accept,
 * such as Resources.getDrawable or ImageView.setImageResource. Every field is static final with a
 * constant initializer, so Java treats it as a compile-time constant. Any class that reads it
 * keeps the number it saw when it was compiled. If a value here changes, every class that uses it
 * must be rebuilt, or it keeps the old number. The class is final and has no instance state, so it
 * is only read through its static fields.
 */
public final class R$drawable {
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
