package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * Android resource IDs for layout files, passed to setContentView or LayoutInflater.inflate. Each
 * ID packs a package byte, a type byte and a 16-bit entry index as 0xPPTTEEEE. For example,
 * 2130903040 is 0x7F030000: package 0x7F, type 0x03 (layout) and entry 0. The numbers must match
 * the resource table packaged with the app. An ID with no entry there makes the lookup throw
 * Resources.NotFoundException. An ID that points at another entry quietly inflates the wrong
 * layout.
 */
public final class R$layout {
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
