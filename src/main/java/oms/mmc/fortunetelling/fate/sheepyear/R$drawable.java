package oms.mmc.fortunetelling.fate.sheepyear;

/**
 * Holds one int constant per resource name. Each field is static final with a constant
 * initializer, so the Java compiler copies the value into every class that reads it. A changed
 * value here reaches a caller only when that caller is recompiled. Until then the caller keeps the
 * old number, which may now belong to a different resource. Being compile-time constants, these
 * fields can also serve as switch case labels.
 */
public final class R$drawable {
    /**
     * Android packs each resource ID as package byte, type byte and 16-bit entry. 0x7f020000
     * splits into 0x7f, 0x02 and 0x0000. Every constant in this class shares the package byte 0x7f
     * and the type byte 0x02. The high byte 0x7f is below 0x80, so every value is a positive int;
     * this one is 2130837504. No value here is 0, which Android uses to mean no resource.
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
     * bg_btn_update is entry 0x3b, which is 59. The abc_ names above fill entries 0 through 58,
     * which is 59 constants, and this name comes next in sort order.
     */
    public static final int bg_btn_update = 0x7f02003b;
    public static final int bg_lay_update = 0x7f02003c;
    public static final int button_bg_lock = 0x7f02003d;
    public static final int checked_bg = 0x7f02003e;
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
    public static final int edit_by_space_textview_bg = 0x7f02005f;
    public static final int eightcharacters_bazi_about_bg = 0x7f020060;
    public static final int eightcharacters_bazi_about_close = 0x7f020061;
    public static final int eightcharacters_bazi_about_line = 0x7f020062;
    public static final int eightcharacters_bazi_about_logo = 0x7f020063;
    public static final int eightcharacters_bazi_about_name = 0x7f020064;
    public static final int eightcharacters_bazi_about_shiming = 0x7f020065;
    public static final int eightcharacters_bazi_about_us = 0x7f020066;
    public static final int eightcharacters_bazi_about_xialan = 0x7f020067;
    public static final int fy_btn_default = 0x7f020068;
    public static final int fy_checkbox_checked = 0x7f020069;
    public static final int fy_checkbox_unchecked = 0x7f02006a;
    public static final int fy_compile48 = 0x7f02006b;
    public static final int fy_count_radio_checked = 0x7f02006c;
    public static final int fy_count_radio_unchecked = 0x7f02006d;
    public static final int fy_dade_background = 0x7f02006e;
    public static final int fy_dade_box_bottom = 0x7f02006f;
    public static final int fy_dade_box_status_init = 0x7f020070;
    public static final int fy_dade_box_status_jia = 0x7f020071;
    public static final int fy_dade_box_status_jia_geren = 0x7f020072;
    public static final int fy_dade_box_status_jia_hejia = 0x7f020073;
    public static final int fy_dade_box_status_kai = 0x7f020074;
    public static final int fy_dade_box_status_kai_cy = 0x7f020075;
    public static final int fy_dade_box_status_kai_geren = 0x7f020076;
    public static final int fy_dade_box_status_kai_hejia = 0x7f020077;
    public static final int fy_dade_box_status_kai_ll = 0x7f020078;
    public static final int fy_dade_box_status_qing = 0x7f020079;
    public static final int fy_dade_box_status_qing_cy = 0x7f02007a;
    public static final int fy_dade_box_status_qing_geren = 0x7f02007b;
    public static final int fy_dade_box_status_qing_hejia = 0x7f02007c;
    public static final int fy_dade_box_status_qing_ll = 0x7f02007d;
    public static final int fy_dade_gongxiao = 0x7f02007e;
    public static final int fy_dade_hot = 0x7f02007f;
    public static final int fy_dade_mian = 0x7f020080;
    public static final int fy_dade_new = 0x7f020081;
    public static final int fy_dade_qing = 0x7f020082;
    public static final int fy_dade_title = 0x7f020083;
    public static final int fy_dade_top_background = 0x7f020084;
    public static final int fy_dade_top_board = 0x7f020085;
    public static final int fy_dade_top_board2 = 0x7f020086;
    public static final int fy_dade_top_menu2 = 0x7f020087;
    public static final int fy_dade_top_point = 0x7f020088;
    /**
     * fy_dade_transparent holds 0x7f0202c7 (entry 711). Its neighbours do not: fy_dade_top_point
     * above is 0x7f020088 (entry 136) and fy_dialog_close below is 0x7f020089 (entry 137). Every
     * constant valued 0x7f0202c7 to 0x7f0202e2 sits like this, out of line with the names around
     * it. So name order and numeric order are not the same here. A numeric range between two
     * constants does not cover the names that sort between them.
     */
    public static final int fy_dade_transparent = 0x7f0202c7;
    /**
     * fy_dialog_close carries on the run straight from fy_dade_top_point (0x88 to 0x89).
     * fy_dade_transparent, listed between them, takes no slot in that run.
     */
    public static final int fy_dialog_close = 0x7f020089;
    public static final int fy_dialog_picker_bck_1 = 0x7f02008a;
    public static final int fy_dialog_picker_bck_2 = 0x7f02008b;
    public static final int fy_dialog_picker_btn_choice = 0x7f02008c;
    public static final int fy_dialog_picker_btn_confirm = 0x7f02008d;
    public static final int fy_dot = 0x7f02008e;
    public static final int fy_edit_delete = 0x7f02008f;
    public static final int fy_flxt = 0x7f020090;
    public static final int fy_flxt_bg_red = 0x7f020091;
    public static final int fy_flxt_bg_yellow = 0x7f020092;
    /**
     * fy_fu_entrance_animation1 to 6 are consecutive, 0x93 to 0x98. The next value, 0x99, is
     * fy_fu_name_bg, and fy_gerenfu1 only starts at 0x9a. Stepping past the sixth frame therefore
     * reaches an unrelated image.
     */
    public static final int fy_fu_entrance_animation1 = 0x7f020093;
    public static final int fy_fu_entrance_animation2 = 0x7f020094;
    public static final int fy_fu_entrance_animation3 = 0x7f020095;
    public static final int fy_fu_entrance_animation4 = 0x7f020096;
    public static final int fy_fu_entrance_animation5 = 0x7f020097;
    public static final int fy_fu_entrance_animation6 = 0x7f020098;
    public static final int fy_fu_name_bg = 0x7f020099;
    /**
     * fy_gerenfu1 to 5 are 0x9a to 0x9e, and fy_head_notie follows at 0x9f. The same bound applies
     * to fy_zhaocaifu1 to 4 (0x120 to 0x123) and fy_lldashunfu1 to 4 (0xd9 to 0xdc).
     */
    public static final int fy_gerenfu1 = 0x7f02009a;
    public static final int fy_gerenfu2 = 0x7f02009b;
    public static final int fy_gerenfu3 = 0x7f02009c;
    public static final int fy_gerenfu4 = 0x7f02009d;
    public static final int fy_gerenfu5 = 0x7f02009e;
    public static final int fy_head_notie = 0x7f02009f;
    public static final int fy_huafu = 0x7f0200a0;
    public static final int fy_ic_launcher = 0x7f0200a1;
    public static final int fy_icon_bazi = 0x7f0200a2;
    public static final int fy_icon_hehun = 0x7f0200a3;
    public static final int fy_icon_ziwei = 0x7f0200a4;
    /**
     * fy_intro_1 to _5 take 0x7f0200a5 to 0x7f0200a9 in numeric order. fy_intro_dialog_1 follows
     * at 0xaa, so fy_intro_1 + 5 is a dialog image, not a sixth intro.
     */
    public static final int fy_intro_1 = 0x7f0200a5;
    public static final int fy_intro_2 = 0x7f0200a6;
    public static final int fy_intro_3 = 0x7f0200a7;
    public static final int fy_intro_4 = 0x7f0200a8;
    public static final int fy_intro_5 = 0x7f0200a9;
    /**
     * fy_intro_dialog_1 to _9 run 0x7f0200aa to 0x7f0200b2 in numeric order. Single-digit suffixes
     * sort the same as strings and as numbers, so fy_intro_dialog_1 + n - 1 gives _n for n from 1
     * to 9. Offset 9 reaches fy_intro_white (0xb3).
     */
    public static final int fy_intro_dialog_1 = 0x7f0200aa;
    public static final int fy_intro_dialog_2 = 0x7f0200ab;
    public static final int fy_intro_dialog_3 = 0x7f0200ac;
    public static final int fy_intro_dialog_4 = 0x7f0200ad;
    public static final int fy_intro_dialog_5 = 0x7f0200ae;
    public static final int fy_intro_dialog_6 = 0x7f0200af;
    public static final int fy_intro_dialog_7 = 0x7f0200b0;
    public static final int fy_intro_dialog_8 = 0x7f0200b1;
    public static final int fy_intro_dialog_9 = 0x7f0200b2;
    public static final int fy_intro_white = 0x7f0200b3;
    public static final int fy_intro_yellow = 0x7f0200b4;
    public static final int fy_introductions_mei = 0x7f0200b5;
    public static final int fy_introductions_putong = 0x7f0200b6;
    public static final int fy_linfu_btn_bg = 0x7f0200b7;
    public static final int fy_linfu_dialog_comment_bg = 0x7f0200b8;
    public static final int fy_lingfu_bck_jia = 0x7f0200b9;
    public static final int fy_lingfu_box = 0x7f0200ba;
    public static final int fy_lingfu_btn_cancel = 0x7f0200bb;
    public static final int fy_lingfu_btn_pay = 0x7f0200bc;
    public static final int fy_lingfu_cancel = 0x7f0200bd;
    public static final int fy_lingfu_cancel2 = 0x7f0200be;
    public static final int fy_lingfu_comment_fail = 0x7f0200bf;
    public static final int fy_lingfu_comment_success = 0x7f0200c0;
    public static final int fy_lingfu_cover = 0x7f0200c1;
    public static final int fy_lingfu_default = 0x7f0200c2;
    public static final int fy_lingfu_dialog_bck = 0x7f0200c3;
    public static final int fy_lingfu_divider = 0x7f0200c4;
    public static final int fy_lingfu_edge = 0x7f0200c5;
    /**
     * fy_lingfu_flewin_1 to _3 are 0xc6 to 0xc8, and fy_lingfu_gongxiao follows at 0xc9.
     */
    public static final int fy_lingfu_flewin_1 = 0x7f0200c6;
    public static final int fy_lingfu_flewin_2 = 0x7f0200c7;
    public static final int fy_lingfu_flewin_3 = 0x7f0200c8;
    public static final int fy_lingfu_gongxiao = 0x7f0200c9;
    public static final int fy_lingfu_highlight = 0x7f0200ca;
    public static final int fy_lingfu_input_back = 0x7f0200cb;
    public static final int fy_lingfu_jia = 0x7f0200cc;
    public static final int fy_lingfu_kai = 0x7f0200cd;
    public static final int fy_lingfu_light = 0x7f0200ce;
    public static final int fy_lingfu_light_open = 0x7f0200cf;
    public static final int fy_lingfu_light_wai = 0x7f0200d0;
    public static final int fy_lingfu_lock = 0x7f0200d1;
    public static final int fy_lingfu_qianming = 0x7f0200d2;
    public static final int fy_lingfu_qing = 0x7f0200d3;
    public static final int fy_lingfu_setwallper = 0x7f0200d4;
    public static final int fy_lingfu_spell_jia = 0x7f0200d5;
    public static final int fy_lingfu_spell_kai = 0x7f0200d6;
    public static final int fy_lingfu_tuijian = 0x7f0200d7;
    public static final int fy_linghit_logo = 0x7f0200d8;
    public static final int fy_lldashunfu1 = 0x7f0200d9;
    public static final int fy_lldashunfu2 = 0x7f0200da;
    public static final int fy_lldashunfu3 = 0x7f0200db;
    public static final int fy_lldashunfu4 = 0x7f0200dc;
    public static final int fy_logo_360 = 0x7f0200dd;
    public static final int fy_main_background = 0x7f0200de;
    public static final int fy_main_board = 0x7f0200df;
    public static final int fy_main_choice1 = 0x7f0200e0;
    public static final int fy_main_choice2 = 0x7f0200e1;
    /**
     * The ten circle values fill 0x7f0200e2 to 0x7f0200eb without gaps. Their suffix order within
     * that span is 1, 10, 2, 3, ..., 9.
     */
    public static final int fy_main_circle_1 = 0x7f0200e2;
    /**
     * fy_main_circle_10 is 0x7f0200e3, between fy_main_circle_1 (0xe2) and fy_main_circle_2
     * (0xe4). The order follows the names as strings, and "10" sorts before "2". So
     * fy_main_circle_1 + 1 equals fy_main_circle_10, not fy_main_circle_2. Refer to each frame by
     * its own constant rather than by offset.
     */
    public static final int fy_main_circle_10 = 0x7f0200e3;
    public static final int fy_main_circle_2 = 0x7f0200e4;
    public static final int fy_main_circle_3 = 0x7f0200e5;
    public static final int fy_main_circle_4 = 0x7f0200e6;
    public static final int fy_main_circle_5 = 0x7f0200e7;
    public static final int fy_main_circle_6 = 0x7f0200e8;
    public static final int fy_main_circle_7 = 0x7f0200e9;
    public static final int fy_main_circle_8 = 0x7f0200ea;
    public static final int fy_main_circle_9 = 0x7f0200eb;
    public static final int fy_main_push_close = 0x7f0200ec;
    public static final int fy_main_push_open = 0x7f0200ed;
    public static final int fy_main_top_dashi = 0x7f0200ee;
    public static final int fy_main_top_online_default = 0x7f0200ef;
    public static final int fy_main_top_online_red = 0x7f0200f0;
    public static final int fy_main_top_qinsuan = 0x7f0200f1;
    public static final int fy_main_top_setting = 0x7f0200f2;
    public static final int fy_my_lingfu_icon = 0x7f0200f3;
    public static final int fy_my_lingfu_item_background = 0x7f0200f4;
    public static final int fy_my_lingfu_non = 0x7f0200f5;
    public static final int fy_online_2015_liunian_yuncheng = 0x7f0200f6;
    public static final int fy_online_bazi_ce_yinyuan = 0x7f0200f7;
    public static final int fy_online_heluo_shengua = 0x7f0200f8;
    public static final int fy_online_jingpi_mingshu = 0x7f0200f9;
    public static final int fy_online_kaiyun_shangcheng = 0x7f0200fa;
    public static final int fy_online_lingji_miaosuan = 0x7f0200fb;
    public static final int fy_online_lingjibaoku = 0x7f0200fc;
    public static final int fy_online_shengxiao_yuncheng = 0x7f0200fd;
    public static final int fy_online_shengxiao_yuncheng_hounian = 0x7f0200fe;
    public static final int fy_online_shenqi_migua = 0x7f0200ff;
    public static final int fy_online_taohua_dayun = 0x7f020100;
    public static final int fy_online_ziwei_doushu = 0x7f020101;
    public static final int fy_play = 0x7f020102;
    public static final int fy_selector_cancel_button = 0x7f020103;
    public static final int fy_selector_checkbox = 0x7f020104;
    public static final int fy_selector_checkbox_guide = 0x7f020105;
    public static final int fy_selector_item_end = 0x7f020106;
    public static final int fy_selector_main_push = 0x7f020107;
    public static final int fy_selector_top_back = 0x7f020108;
    public static final int fy_selector_top_menu = 0x7f020109;
    public static final int fy_selector_top_recover = 0x7f02010a;
    public static final int fy_selector_top_shuoming = 0x7f02010b;
    public static final int fy_setting_about = 0x7f02010c;
    public static final int fy_shape_transparent = 0x7f02010d;
    public static final int fy_start_background = 0x7f02010e;
    public static final int fy_taisui_baopen_fire = 0x7f02010f;
    public static final int fy_top_back_normal = 0x7f020110;
    public static final int fy_top_back_pressed = 0x7f020111;
    /**
     * Each field name stands as the resource name it is read by, spelling included, as here and
     * with sxyc_reslut_left. Renaming the field alone does not rename the resource. Lookups by
     * name string, such as Resources.getIdentifier, go by the resource's own name.
     */
    public static final int fy_top_backgroudn = 0x7f020112;
    public static final int fy_top_menu_normal = 0x7f020113;
    public static final int fy_top_menu_pressed = 0x7f020114;
    public static final int fy_top_recover_normal = 0x7f020115;
    public static final int fy_top_recover_pressed = 0x7f020116;
    public static final int fy_top_recover_unclickable = 0x7f020117;
    public static final int fy_top_shuoming_normal = 0x7f020118;
    public static final int fy_top_shuoming_pressed = 0x7f020119;
    public static final int fy_yindao_jiachi_jiaqiang = 0x7f02011a;
    public static final int fy_yindao_kaiguang_jiaqiang = 0x7f02011b;
    public static final int fy_yindaotip11 = 0x7f02011c;
    public static final int fy_yindaotip22 = 0x7f02011d;
    public static final int fy_yindaotip33 = 0x7f02011e;
    public static final int fy_yindaotip_why_jiachi = 0x7f02011f;
    public static final int fy_zhaocaifu1 = 0x7f020120;
    public static final int fy_zhaocaifu2 = 0x7f020121;
    public static final int fy_zhaocaifu3 = 0x7f020122;
    public static final int fy_zhaocaifu4 = 0x7f020123;
    public static final int guide_check_box = 0x7f020124;
    public static final int guide_check_nor = 0x7f020125;
    public static final int guide_check_sel = 0x7f020126;
    public static final int guide_point_nor = 0x7f020127;
    public static final int guide_point_sel = 0x7f020128;
    public static final int guide_shunli = 0x7f020129;
    public static final int huafubtn = 0x7f02012a;
    public static final int huafubtn2 = 0x7f02012b;
    public static final int huafubtn3 = 0x7f02012c;
    public static final int ic_launcher = 0x7f02012d;
    public static final int ic_launcher_1 = 0x7f02012e;
    public static final int ic_update_close = 0x7f02012f;
    public static final int icon_update = 0x7f020130;
    public static final int jt_down_left = 0x7f020131;
    public static final int jt_down_right = 0x7f020132;
    public static final int jt_up_left = 0x7f020133;
    public static final int jt_up_right = 0x7f020134;
    public static final int layout_bg_lock = 0x7f020135;
    public static final int liuri_pan_btn = 0x7f020136;
    public static final int liuyue_pay_btn = 0x7f020137;
    public static final int localpushicon = 0x7f020138;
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
    public static final int normal_bg = 0x7f02014a;
    /**
     * notification_template_icon_bg is another late value, 0x7f0202c8 (entry 712), placed between
     * normal_bg (0x7f02014a) and oms_mmc_alipay_icon (0x7f02014b). A test such as id >= normal_bg
     * && id <= oms_mmc_alipay_icon therefore misses this constant, even though its name sorts
     * between the two.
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
     * oms_mmc_network_gprs_icon (0x15e) sits one below gprs_icon1, and icon1 to icon6 run 0x15f to
     * 0x164. So gprs_icon + 3 equals gprs_icon3. The gprs_anim entry at 0x15d is one below the
     * unsuffixed icon.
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
    public static final int oms_mmc_network_wifi_anim = 0x7f020167;
    /**
     * The wifi set repeats the pattern with fewer frames. oms_mmc_network_wifi_icon is 0x168 and
     * icon1 to icon4 are 0x169 to 0x16c. wifi_icon + 5 reaches oms_mmc_no_net_btn_bg (0x16d), not
     * a fifth frame.
     */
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
    /**
     * oms_mmc_transparent is a late value, 0x7f0202c9 (entry 713). oms_mmc_timepicker_divider
     * (0x181) and oms_mmc_unionpay (0x182) on either side stay consecutive without it.
     */
    public static final int oms_mmc_transparent = 0x7f0202c9;
    public static final int oms_mmc_unionpay = 0x7f020182;
    public static final int oms_mmc_wheel_bg = 0x7f020183;
    public static final int oms_mmc_wheel_val = 0x7f020184;
    public static final int oms_mmc_wxpay_icon = 0x7f020185;
    public static final int peach_line = 0x7f020186;
    public static final int red_dot = 0x7f020187;
    public static final int right_arrow = 0x7f020188;
    public static final int sanfangshoufa = 0x7f020189;
    public static final int setting = 0x7f02018a;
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
    public static final int sxyc_back_nor = 0x7f020195;
    public static final int sxyc_background = 0x7f020196;
    public static final int sxyc_baga_center = 0x7f020197;
    public static final int sxyc_baga_nor = 0x7f020198;
    public static final int sxyc_banner = 0x7f020199;
    public static final int sxyc_banner_button = 0x7f02019a;
    public static final int sxyc_bg = 0x7f02019b;
    public static final int sxyc_bg_popup_menu_top = 0x7f02019c;
    public static final int sxyc_chicken = 0x7f02019d;
    public static final int sxyc_cow = 0x7f02019e;
    public static final int sxyc_dog = 0x7f02019f;
    public static final int sxyc_dragon = 0x7f0201a0;
    public static final int sxyc_dsfz_dismiss = 0x7f0201a1;
    public static final int sxyc_first_page = 0x7f0201a2;
    public static final int sxyc_gudie = 0x7f0201a3;
    public static final int sxyc_horse = 0x7f0201a4;
    public static final int sxyc_ic_launcher = 0x7f0201a5;
    public static final int sxyc_item_ziwei = 0x7f0201a6;
    public static final int sxyc_line = 0x7f0201a7;
    public static final int sxyc_list_bom = 0x7f0201a8;
    public static final int sxyc_list_bom_nor = 0x7f0201a9;
    public static final int sxyc_list_bom_sel = 0x7f0201aa;
    public static final int sxyc_list_btn_fivestars = 0x7f0201ab;
    public static final int sxyc_list_gou = 0x7f0201ac;
    public static final int sxyc_list_group_jiantou = 0x7f0201ad;
    public static final int sxyc_list_group_title_new = 0x7f0201ae;
    public static final int sxyc_list_hou = 0x7f0201af;
    public static final int sxyc_list_hu = 0x7f0201b0;
    public static final int sxyc_list_ji = 0x7f0201b1;
    public static final int sxyc_list_jiantou = 0x7f0201b2;
    public static final int sxyc_list_long = 0x7f0201b3;
    public static final int sxyc_list_lv_fivestars = 0x7f0201b4;
    public static final int sxyc_list_ma = 0x7f0201b5;
    public static final int sxyc_list_mid = 0x7f0201b6;
    public static final int sxyc_list_mid_nor = 0x7f0201b7;
    public static final int sxyc_list_mid_sel = 0x7f0201b8;
    public static final int sxyc_list_niu = 0x7f0201b9;
    public static final int sxyc_list_one = 0x7f0201ba;
    public static final int sxyc_list_one_nor = 0x7f0201bb;
    public static final int sxyc_list_one_sel = 0x7f0201bc;
    public static final int sxyc_list_she = 0x7f0201bd;
    public static final int sxyc_list_shu = 0x7f0201be;
    public static final int sxyc_list_top = 0x7f0201bf;
    public static final int sxyc_list_top_nor = 0x7f0201c0;
    public static final int sxyc_list_top_sel = 0x7f0201c1;
    public static final int sxyc_list_tu = 0x7f0201c2;
    public static final int sxyc_list_yang = 0x7f0201c3;
    public static final int sxyc_list_zhu = 0x7f0201c4;
    public static final int sxyc_lock = 0x7f0201c5;
    public static final int sxyc_main_logo = 0x7f0201c6;
    public static final int sxyc_mlcs_dismiss = 0x7f0201c7;
    public static final int sxyc_monkey = 0x7f0201c8;
    public static final int sxyc_more_cesuan = 0x7f0201c9;
    public static final int sxyc_more_nor = 0x7f0201ca;
    public static final int sxyc_mouse = 0x7f0201cb;
    public static final int sxyc_peidui_left = 0x7f0201cc;
    public static final int sxyc_pig = 0x7f0201cd;
    public static final int sxyc_point = 0x7f0201ce;
    public static final int sxyc_rabbit = 0x7f0201cf;
    public static final int sxyc_reslut_left = 0x7f0201d0;
    public static final int sxyc_reslut_left_nor_new = 0x7f0201d1;
    public static final int sxyc_reslut_left_sel_new = 0x7f0201d2;
    public static final int sxyc_reslut_mid = 0x7f0201d3;
    public static final int sxyc_reslut_right = 0x7f0201d4;
    public static final int sxyc_reslut_right_nor_new = 0x7f0201d5;
    public static final int sxyc_reslut_right_sel_new = 0x7f0201d6;
    public static final int sxyc_result_mid_nor_new = 0x7f0201d7;
    public static final int sxyc_result_mid_sel_new = 0x7f0201d8;
    public static final int sxyc_rotate_show_sanjiao2 = 0x7f0201d9;
    public static final int sxyc_setting = 0x7f0201da;
    public static final int sxyc_setting_feelback = 0x7f0201db;
    public static final int sxyc_setting_heart = 0x7f0201dc;
    public static final int sxyc_setting_nor = 0x7f0201dd;
    public static final int sxyc_setting_share = 0x7f0201de;
    public static final int sxyc_sheep = 0x7f0201df;
    public static final int sxyc_snake = 0x7f0201e0;
    public static final int sxyc_sxyc_pressed = 0x7f0201e1;
    public static final int sxyc_taishui_ma = 0x7f0201e2;
    public static final int sxyc_text_bg = 0x7f0201e3;
    public static final int sxyc_tiger = 0x7f0201e4;
    /**
     * sxyc_tran is a late value, 0x7f0202ca (entry 714). sxyc_tiger (0x1e4) and sxyc_xinxing
     * (0x1e5) stay adjacent without it.
     */
    public static final int sxyc_tran = 0x7f0202ca;
    public static final int sxyc_xinxing = 0x7f0201e5;
    public static final int sxyc_zwyc_dismiss = 0x7f0201e6;
    public static final int sxys_baga_sel = 0x7f0201e7;
    public static final int tag_bg = 0x7f0201e8;
    public static final int tb_munion_icon = 0x7f0201e9;
    public static final int tb_munion_item_selector = 0x7f0201ea;
    public static final int text_color = 0x7f0201eb;
    public static final int umeng_common_gradient_green = 0x7f0201ec;
    public static final int umeng_common_gradient_orange = 0x7f0201ed;
    public static final int umeng_common_gradient_red = 0x7f0201ee;
    public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0201ef;
    public static final int umeng_update_btn_check_off_holo_light = 0x7f0201f0;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0201f1;
    public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0201f2;
    public static final int umeng_update_btn_check_on_holo_light = 0x7f0201f3;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0201f4;
    public static final int umeng_update_button_cancel_bg_focused = 0x7f0201f5;
    public static final int umeng_update_button_cancel_bg_normal = 0x7f0201f6;
    public static final int umeng_update_button_cancel_bg_selector = 0x7f0201f7;
    public static final int umeng_update_button_cancel_bg_tap = 0x7f0201f8;
    public static final int umeng_update_button_check_selector = 0x7f0201f9;
    public static final int umeng_update_button_close_bg_selector = 0x7f0201fa;
    public static final int umeng_update_button_ok_bg_focused = 0x7f0201fb;
    public static final int umeng_update_button_ok_bg_normal = 0x7f0201fc;
    public static final int umeng_update_button_ok_bg_selector = 0x7f0201fd;
    public static final int umeng_update_button_ok_bg_tap = 0x7f0201fe;
    public static final int umeng_update_close_bg_normal = 0x7f0201ff;
    public static final int umeng_update_close_bg_tap = 0x7f020200;
    public static final int umeng_update_dialog_bg = 0x7f020201;
    public static final int umeng_update_title_bg = 0x7f020202;
    public static final int umeng_update_wifi_disable = 0x7f020203;
    public static final int ziwei_add_person_head_bg = 0x7f020204;
    /**
     * From here on the ziwei_ names mix two series. One is the name-ordered run, which continues
     * at 0x7f020204. The other is the late run, 0x7f0202cb to 0x7f0202e2. For example,
     * ziwei_expend_listview_title_bg (0x205) follows ziwei_add_person_head_bg (0x204) directly,
     * although three late-run names are listed between them.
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
    public static final int ziwei_plug_back_btn = 0x7f02021c;
    public static final int ziwei_plug_back_nor = 0x7f02021d;
    public static final int ziwei_plug_back_press = 0x7f02021e;
    public static final int ziwei_plug_bazi_about_shiming = 0x7f02021f;
    public static final int ziwei_plug_bazi_about_us = 0x7f020220;
    public static final int ziwei_plug_bg = 0x7f020221;
    public static final int ziwei_plug_bg_btn_nor = 0x7f0202de;
    public static final int ziwei_plug_bg_btn_sel = 0x7f0202df;
    public static final int ziwei_plug_bg_popup_menu_top = 0x7f020222;
    public static final int ziwei_plug_bottom_bar_bg = 0x7f020223;
    public static final int ziwei_plug_bottom_more_window_bg = 0x7f020224;
    public static final int ziwei_plug_btn_check_off = 0x7f020225;
    public static final int ziwei_plug_btn_check_on = 0x7f020226;
    public static final int ziwei_plug_button = 0x7f020227;
    public static final int ziwei_plug_button_disable = 0x7f020228;
    public static final int ziwei_plug_button_normal = 0x7f020229;
    public static final int ziwei_plug_button_pressed = 0x7f02022a;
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
     * The same string order applies to these suffixes. ziwei_plug_day_progressbar_bg_100 (0x239)
     * comes first, then _20 (0x23a), _40, _60 and _80 (0x23d). Stepping from _20 by 0 to 3 gives
     * 20, 40, 60 and 80. The 100 image is one below _20, not one above _80.
     */
    public static final int ziwei_plug_day_progressbar_bg_100 = 0x7f020239;
    public static final int ziwei_plug_day_progressbar_bg_20 = 0x7f02023a;
    public static final int ziwei_plug_day_progressbar_bg_40 = 0x7f02023b;
    public static final int ziwei_plug_day_progressbar_bg_60 = 0x7f02023c;
    public static final int ziwei_plug_day_progressbar_bg_80 = 0x7f02023d;
    /**
     * ziwei_plug_day_xingxiang_0 to _4 are 0x23e to 0x242, so xingxiang_0 + n gives _n for n from
     * 0 to 4. xingxiang_bg follows at 0x243, so n = 5 lands on the background image.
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
     * ziwei_plug_guide_01 to _06 are 0x24b to 0x250, consecutive in numeric order.
     * ziwei_plug_guide_bg is a late value, 0x7f0202e0, so the next name-ordered entry after _06 is
     * ziwei_plug_guide_text at 0x251.
     */
    public static final int ziwei_plug_guide_01 = 0x7f02024b;
    public static final int ziwei_plug_guide_02 = 0x7f02024c;
    public static final int ziwei_plug_guide_03 = 0x7f02024d;
    public static final int ziwei_plug_guide_04 = 0x7f02024e;
    public static final int ziwei_plug_guide_05 = 0x7f02024f;
    public static final int ziwei_plug_guide_06 = 0x7f020250;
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
     * The suffixes are zero-padded, so string order matches numeric order. ziwei_plug_menu_00 to
     * _11 take 12 consecutive values, 0x7f020272 to 0x7f02027d, and ziwei_plug_menu_00 + 5 equals
     * ziwei_plug_menu_05 (0x277). ziwei_plug_menu_dashi_btn follows at 0x27e, so an offset of 12
     * lands on it.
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
     * ziwei_plug_new_guide_01 to _05 are 0x284 to 0x288, and ziwei_plug_nor follows at 0x289.
     */
    public static final int ziwei_plug_new_guide_01 = 0x7f020284;
    public static final int ziwei_plug_new_guide_02 = 0x7f020285;
    public static final int ziwei_plug_new_guide_03 = 0x7f020286;
    public static final int ziwei_plug_new_guide_04 = 0x7f020287;
    public static final int ziwei_plug_new_guide_05 = 0x7f020288;
    public static final int ziwei_plug_nor = 0x7f020289;
    public static final int ziwei_plug_pay_bg = 0x7f02028a;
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
    public static final int ziwei_plug_tab_item = 0x7f0202ae;
    public static final int ziwei_plug_tab_item_normal = 0x7f0202af;
    public static final int ziwei_plug_tab_item_pressed = 0x7f0202b0;
    public static final int ziwei_plug_tianpan_checked = 0x7f0202b1;
    public static final int ziwei_plug_tianpan_nomal = 0x7f0202b2;
    public static final int ziwei_plug_top_bg = 0x7f0202b3;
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
    /**
     * ziwei_tab_bg holds the largest value in this class, 0x7f0202e2, which is entry 738. A table
     * indexed by the entry field needs 739 slots (0 through 738) to reach every constant declared
     * here.
     */
    public static final int ziwei_tab_bg = 0x7f0202e2;
    public static final int ziwei_transparent_btn_bg = 0x7f0202c2;
    public static final int ziwei_wannianli_left_btn = 0x7f0202c3;
    public static final int ziwei_wannianli_right_btn = 0x7f0202c4;
    public static final int ziwei_wannianli_time_sel_img = 0x7f0202c5;
    /**
     * ziwei_wannianli_today_btn ends the name-ordered run at 0x7f0202c6 (entry 710). The 28 values
     * above it, 0x7f0202c7 to 0x7f0202e2, are scattered through the file among names that sort
     * earlier.
     */
    public static final int ziwei_wannianli_today_btn = 0x7f0202c6;
}
