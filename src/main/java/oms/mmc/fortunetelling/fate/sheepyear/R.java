package oms.mmc.fortunetelling.fate.sheepyear;

public final class R {

    public static final class xml {
        public static final int fy_wallpaper = 2131099648;
        public static final int global_tracker = 2131099649;
    }

    public static final class raw {
        public static final int ziwei_plug_share = 2131165184;
    }

    public static final class menu {
        public static final int daily_yuncheng = 2131755008;
        public static final int liunian_daily_menu = 2131755009;
        public static final int liunianpan_menu = 2131755010;
        public static final int main = 2131755011;
        public static final int mingpan_menu = 2131755012;
        public static final int oms_mmc_main = 2131755013;
        public static final int yuncheng_setting = 2131755014;
        public static final int ziwei_main = 2131755015;
    }

    public static final class transition {
        public static final int changebounds_with_arcmotion = 2131034112;
        public static final int detail_enter = 2131034113;
        public static final int main_exit = 2131034114;
    }

    public static final class layout {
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
        public static final int activity_feed_back_activity__no__topview = 2130903066;
        public static final int activity_push_tip_dialog = 2130903067;
        public static final int activity_sheng_xiao_first_new = 2130903068;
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
        public static final int dialog_update = 2130903079;
        public static final int feeback_acitivity = 2130903080;
        public static final int float_button_viewstub_layout = 2130903081;
        public static final int fragment_sheng_xiao_result = 2130903082;
        public static final int fy_activity_dadefuyun = 2130903083;
        public static final int fy_activity_fu = 2130903084;
        public static final int fy_activity_intro = 2130903085;
        public static final int fy_activity_main = 2130903086;
        public static final int fy_activity_online_cesuan = 2130903087;
        public static final int fy_activity_start = 2130903088;
        public static final int fy_activity_test = 2130903089;
        public static final int fy_fu_my_lingfu = 2130903090;
        public static final int fy_info_tip = 2130903091;
        public static final int fy_layout_dadefuyun_items = 2130903092;
        public static final int fy_layout_dialog_introductions = 2130903093;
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
        public static final int fy_layout_fu_newyear_dialog_paynotice = 2130903116;
        public static final int fy_layout_intro_items = 2130903117;
        public static final int fy_layout_item_introductions = 2130903118;
        public static final int fy_layout_localpush_notify = 2130903119;
        public static final int fy_layout_lunar_date = 2130903120;
        public static final int fy_layout_main_dialog_about = 2130903121;
        public static final int fy_layout_main_dialog_laoshi = 2130903122;
        public static final int fy_layout_main_dialog_setting = 2130903123;
        public static final int fy_layout_test = 2130903124;
        public static final int fy_layout_top = 2130903125;
        public static final int fy_my_lingfu_item = 2130903126;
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
        public static final int mmc_social_follow_weixin_tip = 2130903140;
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
        public static final int oms_mmc_webbrowser_no_webview = 2130903187;
        public static final int oms_mmc_webbrowser_reload_layout = 2130903188;
        public static final int select_dialog_item_material = 2130903189;
        public static final int select_dialog_multichoice_material = 2130903190;
        public static final int select_dialog_singlechoice_material = 2130903191;
        public static final int support_simple_spinner_dropdown_item = 2130903192;
        public static final int sxyc_about_us = 2130903193;
        public static final int sxyc_first_page_loading = 2130903194;
        public static final int sxyc_fragment_shengxiao = 2130903195;
        public static final int sxyc_list_group = 2130903196;
        public static final int sxyc_list_group_expend = 2130903197;
        public static final int sxyc_list_item = 2130903198;
        public static final int sxyc_loading = 2130903199;
        public static final int sxyc_master = 2130903200;
        public static final int sxyc_pay_lock = 2130903201;
        public static final int sxyc_result_new = 2130903202;
        public static final int sxyc_setting = 2130903203;
        public static final int sxyc_shengxiao_peidui_item = 2130903204;
        public static final int tb_munion_aditem = 2130903205;
        public static final int tv = 2130903206;
        public static final int umeng_common_download_notification = 2130903207;
        public static final int umeng_update_dialog = 2130903208;
        public static final int ziwei_activity_main_new_content_view = 2130903209;
        public static final int ziwei_main_layout = 2130903210;
        public static final int ziwei_mingpan_analysis_shop = 2130903211;
        public static final int ziwei_paid_record_item = 2130903212;
        public static final int ziwei_plug_about_us = 2130903213;
        public static final int ziwei_plug_activity_add_person = 2130903214;
        public static final int ziwei_plug_activity_guide = 2130903215;
        public static final int ziwei_plug_activity_liunian_detail = 2130903216;
        public static final int ziwei_plug_activity_main_new_content_view = 2130903217;
        public static final int ziwei_plug_activity_mingpan_analysis = 2130903218;
        public static final int ziwei_plug_activity_mingpan_analysis_parttwo = 2130903219;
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
        public static final int ziwei_plug_list_item_tv = 2130903236;
        public static final int ziwei_plug_liunian_button_layout = 2130903237;
        public static final int ziwei_plug_liunian_detail_item_container = 2130903238;
        public static final int ziwei_plug_liunian_detail_item_layout = 2130903239;
        public static final int ziwei_plug_liunian_item_icon_layout = 2130903240;
        public static final int ziwei_plug_liunian_layout = 2130903241;
        public static final int ziwei_plug_liunina_guide_layout = 2130903242;
        public static final int ziwei_plug_liunina_guide_layout_gm = 2130903243;
        public static final int ziwei_plug_liuri_button_layout = 2130903244;
        public static final int ziwei_plug_liuri_fragment = 2130903245;
        public static final int ziwei_plug_liuyue_button_layout = 2130903246;
        public static final int ziwei_plug_liuyue_detail_item_layout = 2130903247;
        public static final int ziwei_plug_liuyue_fragment = 2130903248;
        public static final int ziwei_plug_liuyue_paid_record_dialog = 2130903249;
        public static final int ziwei_plug_liuyue_pay_dialog = 2130903250;
        public static final int ziwei_plug_liuyue_yuncheng_fragment = 2130903251;
        public static final int ziwei_plug_main_article_item = 2130903252;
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
 * Each field holds a resource ID, not a size. The actual dimension is read at run time through
 * Resources, for example getDimensionPixelSize(R.dimen.abc_switch_padding). An ID must match its
 * entry in the packaged resource table. Otherwise a lookup returns some other dimension or throws
 * Resources.NotFoundException.
 */
public static final class dimen {
	/**
	 * The IDs use the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
	 * index. For example, 0x7f090026 is package 0x7f, type 0x09 and entry 0x0026, which is index
	 * 38. Every field in this class shares the 0x7f09 prefix, so only the low 16 bits tell two
	 * dimensions apart.
	 */
	public static final int abc_action_bar_content_inset_material=0x7f090026;
/**
 * These fields are static final int compile-time constants, so Java copies their values into every
 * class that reads them. If a value here changes, every reader must be recompiled, or it keeps
 * resolving the old ID.
 */
public static final int abc_action_bar_default_height_material=0x7f090006;
public static final int abc_action_bar_default_padding_material=0x7f090007;
public static final int abc_action_bar_icon_vertical_padding_material=0x7f09003b;
public static final int abc_action_bar_navigation_padding_start_material=0x7f090027;
public static final int abc_action_bar_overflow_padding_end_material=0x7f090028;
public static final int abc_action_bar_overflow_padding_start_material=0x7f09003c;
public static final int abc_action_bar_progress_bar_size=0x7f090008;
public static final int abc_action_bar_stacked_max_height=0x7f09003d;
public static final int abc_action_bar_stacked_tab_max_width=0x7f09003e;
public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f09003f;
public static final int abc_action_bar_subtitle_top_margin_material=0x7f090040;
public static final int abc_action_button_min_height_material=0x7f090041;
public static final int abc_action_button_min_width_material=0x7f090042;
public static final int abc_action_button_min_width_overflow_material=0x7f090043;
/**
 * Field order is alphabetical, but entry indices are not. This field holds entry 0x0000 and sits
 * between 0x0043 and 0x0044, so a new field cannot take its value from its neighbours.
 */
public static final int abc_alert_dialog_button_bar_height=0x7f090000;
public static final int abc_button_inset_horizontal_material=0x7f090044;
public static final int abc_button_inset_vertical_material=0x7f090045;
public static final int abc_button_padding_horizontal_material=0x7f090046;
public static final int abc_button_padding_vertical_material=0x7f090047;
/**
 * Unlike the surrounding abc_ fields, this entry and the other low indices up to about 0x003d
 * point to dimensions that Resources resolves from the current configuration. That is why they
 * cluster apart from the later 0x004x run.
 */
public static final int abc_config_prefDialogWidth=0x7f09000b;
public static final int abc_control_corner_material=0x7f090048;
public static final int abc_control_inset_material=0x7f090049;
public static final int abc_control_padding_material=0x7f09004a;
public static final int abc_dialog_list_padding_vertical_material=0x7f09004b;
public static final int abc_dialog_min_width_major=0x7f09004c;
public static final int abc_dialog_min_width_minor=0x7f09004d;
public static final int abc_dialog_padding_material=0x7f09004e;
public static final int abc_dialog_padding_top_material=0x7f09004f;
public static final int abc_disabled_alpha_material_dark=0x7f090050;
public static final int abc_disabled_alpha_material_light=0x7f090051;
public static final int abc_dropdownitem_icon_width=0x7f090052;
public static final int abc_dropdownitem_text_padding_left=0x7f090053;
public static final int abc_dropdownitem_text_padding_right=0x7f090054;
public static final int abc_edit_text_inset_bottom_material=0x7f090055;
public static final int abc_edit_text_inset_horizontal_material=0x7f090056;
public static final int abc_edit_text_inset_top_material=0x7f090057;
public static final int abc_floating_window_z=0x7f090058;
public static final int abc_list_item_padding_horizontal_material=0x7f090059;
public static final int abc_panel_menu_list_width=0x7f09005a;
public static final int abc_search_view_preferred_width=0x7f09005b;
public static final int abc_search_view_text_min_width=0x7f09000c;
public static final int abc_switch_padding=0x7f090037;
public static final int abc_text_size_body_1_material=0x7f09005c;
public static final int abc_text_size_body_2_material=0x7f09005d;
public static final int abc_text_size_button_material=0x7f09005e;
public static final int abc_text_size_caption_material=0x7f09005f;
public static final int abc_text_size_display_1_material=0x7f090060;
public static final int abc_text_size_display_2_material=0x7f090061;
public static final int abc_text_size_display_3_material=0x7f090062;
public static final int abc_text_size_display_4_material=0x7f090063;
public static final int abc_text_size_headline_material=0x7f090064;
public static final int abc_text_size_large_material=0x7f090065;
public static final int abc_text_size_medium_material=0x7f090066;
public static final int abc_text_size_menu_material=0x7f090067;
public static final int abc_text_size_small_material=0x7f090068;
public static final int abc_text_size_subhead_material=0x7f090069;
public static final int abc_text_size_subtitle_material_toolbar=0x7f090009;
public static final int abc_text_size_title_material=0x7f09006a;
public static final int abc_text_size_title_material_toolbar=0x7f09000a;
public static final int activity_horizontal_margin=0x7f090036;
public static final int activity_vertical_margin=0x7f09006b;
public static final int cardview_compat_inset_shadow=0x7f09006c;
public static final int cardview_default_elevation=0x7f09006d;
public static final int cardview_default_radius=0x7f09006e;
public static final int com_facebook_likeboxcountview_border_radius=0x7f09006f;
public static final int com_facebook_likeboxcountview_border_width=0x7f090070;
public static final int com_facebook_likeboxcountview_caret_height=0x7f090071;
public static final int com_facebook_likeboxcountview_caret_width=0x7f090072;
public static final int com_facebook_likeboxcountview_text_padding=0x7f090073;
public static final int com_facebook_likeboxcountview_text_size=0x7f090074;
public static final int com_facebook_likeview_edge_padding=0x7f090075;
public static final int com_facebook_likeview_internal_padding=0x7f090076;
public static final int com_facebook_likeview_text_size=0x7f090077;
public static final int com_facebook_profilepictureview_preset_size_large=0x7f090078;
public static final int com_facebook_profilepictureview_preset_size_normal=0x7f090079;
public static final int com_facebook_profilepictureview_preset_size_small=0x7f09007a;
public static final int com_facebook_share_button_compound_drawable_padding=0x7f09007b;
public static final int com_facebook_share_button_padding_bottom=0x7f09007c;
public static final int com_facebook_share_button_padding_left=0x7f09007d;
public static final int com_facebook_share_button_padding_right=0x7f09007e;
public static final int com_facebook_share_button_padding_top=0x7f09007f;
public static final int com_facebook_share_button_text_size=0x7f090080;
public static final int com_facebook_tooltip_horizontal_padding=0x7f090081;
public static final int dialog_fixed_height_major=0x7f09000d;
public static final int dialog_fixed_height_minor=0x7f09000e;
public static final int dialog_fixed_width_major=0x7f09000f;
public static final int dialog_fixed_width_minor=0x7f090010;
public static final int disabled_alpha_material_dark=0x7f090082;
public static final int disabled_alpha_material_light=0x7f090083;
public static final int fy_wallpager_font_size=0x7f090001;
public static final int gudie_goBtn_buttom=0x7f090084;
public static final int gudie_logo_top=0x7f090085;
public static final int notification_large_icon_height=0x7f090086;
public static final int notification_large_icon_width=0x7f090087;
public static final int notification_subtext_size=0x7f090088;
public static final int oms_mmc_ad_heigh=0x7f090002;
public static final int oms_mmc_dp0=0x7f090089;
public static final int oms_mmc_dp1=0x7f09008a;
public static final int oms_mmc_dp10=0x7f09008b;
public static final int oms_mmc_dp100=0x7f09008c;
/**
 * Names sort as text, so oms_mmc_dp100 comes before oms_mmc_dp20 and oms_mmc_dp4 comes after
 * oms_mmc_dp35. This run's indices, 0x008c then 0x0022, follow neither order, so each ID has to be
 * looked up and never inferred from a name.
 */
public static final int oms_mmc_dp20=0x7f090022;
public static final int oms_mmc_dp25=0x7f09008d;
public static final int oms_mmc_dp30=0x7f09008e;
public static final int oms_mmc_dp35=0x7f09008f;
public static final int oms_mmc_dp4=0x7f090090;
public static final int oms_mmc_dp40=0x7f090091;
public static final int oms_mmc_dp45=0x7f090092;
public static final int oms_mmc_dp5=0x7f090093;
public static final int oms_mmc_dp50=0x7f090094;
public static final int oms_mmc_dp60=0x7f090095;
public static final int oms_mmc_dp8=0x7f090096;
public static final int oms_mmc_fy_intro_btn_text_size=0x7f090003;
public static final int oms_mmc_index_text_size=0x7f090097;
public static final int oms_mmc_large=0x7f090098;
public static final int oms_mmc_lunar_date_font_size=0x7f090004;
public static final int oms_mmc_lunar_date_font_size_1=0x7f090005;
public static final int oms_mmc_media=0x7f090099;
public static final int oms_mmc_multi_pay_dialog_margin_left=0x7f09001e;
public static final int oms_mmc_multi_pay_dialog_margin_top=0x7f09001f;
public static final int oms_mmc_small=0x7f09009a;
public static final int oms_mmc_xlarge=0x7f09009b;
public static final int oms_mmc_xxlarge=0x7f09009c;
public static final int sxyc_12=0x7f09009d;
public static final int sxyc_14=0x7f09009e;
public static final int sxyc_16=0x7f09009f;
public static final int sxyc_18=0x7f0900a0;
public static final int sxyc_20=0x7f0900a1;
public static final int sxyc_22=0x7f0900a2;
public static final int sxyc_30=0x7f0900a3;
public static final int ziwei_gudie_logo_top=0x7f0900a4;
public static final int ziwei_plug_bottom_bar_height=0x7f090029;
public static final int ziwei_plug_bottom_button_size=0x7f09002a;
public static final int ziwei_plug_btn_mingpan=0x7f0900a5;
public static final int ziwei_plug_daxian_fontsize=0x7f090011;
public static final int ziwei_plug_font_article=0x7f090012;
public static final int ziwei_plug_font_btn_rili=0x7f090038;
public static final int ziwei_plug_font_btn_rili2=0x7f0900a6;
public static final int ziwei_plug_font_new_title=0x7f090023;
public static final int ziwei_plug_font_pan_size=0x7f090024;
public static final int ziwei_plug_font_yuncheng_top=0x7f090013;
public static final int ziwei_plug_gong_fontsize=0x7f090014;
public static final int ziwei_plug_liuri_center_detail_font_margin=0x7f09002b;
public static final int ziwei_plug_liuri_detail_fontsize=0x7f09002c;
public static final int ziwei_plug_menu_item_height=0x7f09002d;
public static final int ziwei_plug_menu_text_size=0x7f09002e;
public static final int ziwei_plug_mingpan_bottom_daxian_margin_bottom=0x7f0900a7;
public static final int ziwei_plug_mingpan_center_detail_font_margin=0x7f090015;
public static final int ziwei_plug_mingpan_center_detail_info_padding_top=0x7f0900a8;
public static final int ziwei_plug_mingpan_center_detail_padding_bottom=0x7f090016;
public static final int ziwei_plug_mingpan_center_detail_padding_left=0x7f090017;
public static final int ziwei_plug_mingpan_center_detail_padding_right=0x7f090018;
public static final int ziwei_plug_mingpan_center_detail_padding_top=0x7f090019;
public static final int ziwei_plug_mingpan_detail_fontsize=0x7f09001a;
public static final int ziwei_plug_mingpan_gong_padding_bottom=0x7f0900a9;
public static final int ziwei_plug_mingpan_shishen_fontsize=0x7f0900aa;
public static final int ziwei_plug_mingpan_xingdi_bottomleft_margin=0x7f0900ab;
public static final int ziwei_plug_minheight=0x7f09001b;
public static final int ziwei_plug_multi_pay_dialog_margin_left=0x7f090020;
public static final int ziwei_plug_multi_pay_dialog_margin_top=0x7f090021;
public static final int ziwei_plug_pan_bottom_height=0x7f09003a;
public static final int ziwei_plug_pan_btn_size=0x7f090039;
public static final int ziwei_plug_share_button_minheight=0x7f09002f;
/**
 * Entry indices in this class run from 0x0000 up to this field's 0x00ac, which is 172, across 173
 * fields. A duplicate value would make two names resolve to the same dimension.
 */
public static final int ziwei_plug_title_text_size=0x7f0900ac;
public static final int ziwei_plug_top_bar_height=0x7f090030;
public static final int ziwei_plug_top_button_size=0x7f090031;
public static final int ziwei_plug_top_title_text_size=0x7f090032;
public static final int ziwei_plug_xiaoxian_fontsize=0x7f09001c;
public static final int ziwei_plug_xingdi_fontsize=0x7f09001d;
public static final int ziwei_plug_yueli_calendar_text_size=0x7f090033;
public static final int ziwei_plug_yueli_lunar_text_size=0x7f090034;
public static final int ziwei_plug_yuncheng_title_size=0x7f090035;
public static final int ziwei_setting_item_minheight=0x7f090025;
}

/**
 * Holds one int constant per resource name. Each field is static final with a constant
 * initializer, so the Java compiler copies the value into every class that reads it. A changed
 * value here reaches a caller only when that caller is recompiled. Until then the caller keeps the
 * old number, which may now belong to a different resource. Being compile-time constants, these
 * fields can also serve as switch case labels.
 */
public static final class drawable {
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

/** Resource identifier definitions. */
public static final class id 
{
  /**
   * Nothing is stored per instance, so an object of this class carries no state. Every constant is
   * read through the class itself.
   */
  public id()
  {
  }

  /**
   * Entries are sorted by name in character order, with upper-case names ahead of lower-case ones,
   * and not by value. For example, FrameLayout1 is 2131690026 while the later RelativeLayout1 is
   * 2131689649. Position in this list says nothing about a constant's number, so keep the sort
   * when inserting a name and pick the number on its own. Every value here is positive, so none
   * equals 0 or -1, the values Android uses for "no resource" and View.NO_ID.
   */
  public static final int FrameLayout1 = 2131690026;
  public static final int LinearLayout_guide = 2131690028;
  public static final int RelativeLayout1 = 2131689649;
  /**
   * Java names are case-sensitive, so this, scrollView1 and scrollView are three separate
   * constants with three different values: 2131689953, 2131689942 and 2131689554. Using the wrong
   * one points at a different view, with no compile error.
   */
  public static final int ScrollView1 = 2131689953;
  /**
   * Not the same as textView1 (2131689941) or textView (2131690099). The names differ only in case
   * and digits, but the values differ too.
   */
  public static final int TextView01 = 2131690050;
  public static final int TextView02 = 2131690039;
  public static final int TextView07 = 2131690055;
  public static final int TextView10 = 2131690046;
  public static final int about_close_img_btn = 2131690013;
  public static final int about_us_webview = 2131689929;
  public static final int action0 = 2131689803;
  public static final int action_bar = 2131689568;
  /**
   * The lowest value in the class is 2131689472, and the highest is 2131690270 on
   * ziwei_main_setting. That range holds 2131690270 - 2131689472 + 1 = 799 numbers, and the class
   * declares 799 constants. If no two of them share a value, every number in the range is already
   * taken, so a new id cannot reuse one of these numbers without clashing with an existing name.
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
  /**
   * The alc_timepick_ group holds consecutive values in field order type, year, month, day, hour,
   * minute, from 2131689829 to 2131689834. The alphabetical listing hides this, so read each field
   * by name rather than adding an offset to another.
   */
  public static final int alc_timepick_month = 2131689831;
  public static final int alc_timepick_type = 2131689829;
  public static final int alc_timepick_year = 2131689830;
  public static final int alertTitle = 2131689552;
  public static final int always = 2131689501;
  public static final int analysis_info_data_txt = 2131690080;
  public static final int analysis_info_scrollview = 2131690035;
  public static final int analysis_info_titile_yindao_view = 2131690221;
  public static final int analysis_info_title_view = 2131690224;
  public static final int analysis_text_layout = 2131690223;
  public static final int arr = 2131689960;
  public static final int automatic = 2131689534;
  public static final int beginning = 2131689495;
  public static final int both = 2131689498;
  public static final int bottom = 2131689508;
  public static final int box_count = 2131689529;
  public static final int btn_colse = 2131689881;
  public static final int btn_five_stars = 2131689937;
  public static final int btn_goNewlingji = 2131689882;
  public static final int btn_setting_about_lingji = 2131689964;
  public static final int btn_setting_about_master = 2131689954;
  public static final int btn_setting_comment = 2131689962;
  public static final int btn_setting_feel_back = 2131689961;
  public static final int btn_setting_kaiyun = 2131689955;
  public static final int btn_setting_maiosun = 2131689956;
  public static final int btn_setting_share_app = 2131689963;
  public static final int btn_setting_zaixian = 2131689958;
  /**
   * Sits one below btn_setting_zaixian (2131689957 versus 2131689958). The two are separate ids,
   * so a lookup with one never returns the view registered under the other.
   */
  public static final int btn_setting_zaixian_rl = 2131689957;
  public static final int button = 2131689530;
  public static final int buttonPanel = 2131689558;
  public static final int cancel_action = 2131689804;
  public static final int center = 2131689533;
  public static final int center_horizontal = 2131689509;
  public static final int center_layout = 2131689914;
  public static final int center_vertical = 2131689510;
  /**
   * Four similar names, with four different values: checkBox1 2131689880, checkbox 2131689560,
   * dialog_checkbox 2131689820 and item_checkbox 2131690252. Differences in case and prefix
   * matter.
   */
  public static final int checkBox1 = 2131689880;
  public static final int checkbox = 2131689560;
  public static final int chronometer = 2131689810;
  public static final int circle = 2131689517;
  public static final int close = 2131689637;
  public static final int close_button = 2131689860;
  public static final int collapseActionView = 2131689502;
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
  public static final int dashifuzhou = 2131689603;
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
  public static final int expend_listview = 2131689931;
  public static final int fill = 2131689506;
  public static final int fragment_center = 2131689952;
  public static final int fragment_main = 2131690029;
  public static final int fu_bg = 2131689746;
  public static final int fyMyLingFuRecyclerView = 2131689684;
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
  public static final int fy_fu_buy_and_buy = 2131689756;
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
  public static final int fy_fu_dot_layout = 2131689703;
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
  public static final int fy_fu_qing_number = 2131689751;
  public static final int fy_fu_scrollView = 2131689701;
  public static final int fy_info_tip_iv = 2131689688;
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
  public static final int fy_my_lingfu_box = 2131689782;
  public static final int fy_my_lingfu_date = 2131689785;
  public static final int fy_my_lingfu_guoqi = 2131689787;
  public static final int fy_my_lingfu_labelName = 2131689784;
  public static final int fy_my_lingfu_name = 2131689783;
  public static final int fy_my_lingfu_non_image = 2131689685;
  public static final int fy_my_lingfu_non_qing = 2131689687;
  public static final int fy_my_lingfu_status = 2131689786;
  public static final int fy_my_lingfu_tips = 2131689686;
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
  public static final int gridLayout = 2131689589;
  /**
   * guideView (2131689661) and guide_view (2131690118) differ only by case and an underscore, but
   * they are separate constants with separate values.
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
  public static final int id_content = 2131689584;
  public static final int id_flowlayout = 2131689585;
  public static final int id_title = 2131689583;
  public static final int ifRoom = 2131689503;
  /**
   * image, imageView, imageView1, imageView2 and imageView3 each hold their own value. Nothing
   * links them by number.
   */
  public static final int image = 2131689544;
  public static final int imageView = 2131690034;
  public static final int imageView1 = 2131689930;
  public static final int imageView2 = 2131689992;
  public static final int imageView3 = 2131689995;
  public static final int image_reslut_one = 2131689654;
  public static final int image_reslut_three = 2131689656;
  public static final int image_reslut_two = 2131689655;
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
  public static final int iv_update_close = 2131689641;
  public static final int jiaren = 2131689731;
  public static final int large = 2131689537;
  public static final int layout_chicken = 2131689599;
  public static final int layout_cow = 2131689591;
  public static final int layout_dog = 2131689600;
  public static final int layout_dragon = 2131689594;
  public static final int layout_horse = 2131689596;
  public static final int layout_monkey = 2131689598;
  /**
   * The twelve layout_ ids hold twelve consecutive values, 2131689590 for layout_mouse through
   * 2131689601 for layout_pig, running mouse, cow, tiger, rabbit, dragon, snake, horse, sheep,
   * monkey, chicken, dog, pig. Nothing in this class requires that they stay adjacent, so select
   * each by name rather than by offset from layout_mouse.
   */
  public static final int layout_mouse = 2131689590;
  public static final int layout_pig = 2131689601;
  public static final int layout_rabbit = 2131689593;
  public static final int layout_sheep = 2131689597;
  public static final int layout_snake = 2131689595;
  public static final int layout_tiger = 2131689592;
  public static final int layout_webview = 2131689925;
  public static final int left = 2131689511;
  public static final int left_drawer = 2131690006;
  public static final int line1 = 2131689808;
  public static final int line3 = 2131689812;
  public static final int linearLayout_2017 = 2131689949;
  public static final int linearLayout_2018 = 2131689946;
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
  public static final int lingji_reload_lay = 2131689883;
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
  /**
   * The one-, three- and six-month entries each come as a set of four ids: _lay, _date, _money and
   * _cheBox. Code handling one option has to use all four from the same set, since mixing names
   * from two sets targets views of another option. The misspelling cheBox is part of the names and
   * must be written as it stands.
   */
  public static final int liuyue_pay_one_month_cheBox = 2131690161;
  public static final int liuyue_pay_one_month_date = 2131690159;
  public static final int liuyue_pay_one_month_lay = 2131690156;
  public static final int liuyue_pay_one_month_money = 2131690160;
  public static final int liuyue_pay_person_info = 2131690155;
  public static final int liuyue_pay_six_month_cheBox = 2131690171;
  public static final int liuyue_pay_six_month_date = 2131690169;
  public static final int liuyue_pay_six_month_lay = 2131690167;
  public static final int liuyue_pay_six_month_money = 2131690170;
  public static final int liuyue_pay_three_month_cheBox = 2131690166;
  public static final int liuyue_pay_three_month_date = 2131690164;
  public static final int liuyue_pay_three_month_lay = 2131690162;
  /**
   * In the three-month set, _lay is 2131690162 and _money is 2131690165, while pay_info2 at
   * 2131690163 falls between them. Numeric closeness does not tie an id to a set; only the name
   * does.
   */
  public static final int liuyue_pay_three_month_money = 2131690165;
  public static final int load_more_list_view_container = 2131689889;
  public static final int loading = 2131689939;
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
  public static final int master = 2131689588;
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
  public static final int minglicesuan = 2131689604;
  public static final int mingpan_analysis_btn = 2131690187;
  public static final int mingpan_group = 2131690022;
  public static final int mingpan_shop_view = 2131690007;
  public static final int mingpan_shop_view_benefit_text = 2131690011;
  public static final int mingpan_shop_view_btn = 2131690010;
  public static final int mingpan_shop_view_img = 2131690008;
  public static final int mingpan_shop_view_img_text = 2131690009;
  public static final int mingpan_view = 2131690186;
  public static final int mm_ad_modul_bottom_item_button = 2131689836;
  public static final int mm_ad_modul_simple_icon = 2131689916;
  public static final int mm_ad_modul_simple_text = 2131689917;
  public static final int mmc_float_tv = 2131689648;
  public static final int mmc_guide_iv = 2131689795;
  public static final int mmc_launch_img_close = 2131689799;
  public static final int mmc_launch_img_logo = 2131689798;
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
  public static final int pay_button_pay = 2131689945;
  public static final int pay_hint = 2131689944;
  public static final int pay_info = 2131690157;
  public static final int pay_info2 = 2131690163;
  public static final int pay_info3 = 2131690168;
  public static final int pay_layout = 2131690180;
  public static final int pay_layout_pay_lock = 2131689943;
  public static final int peidui_item = 2131689965;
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
  public static final int red_point = 2131689587;
  public static final int red_point_zaixian = 2131689959;
  public static final int reload_button = 2131689886;
  public static final int rg_shengxiao_result = 2131689650;
  public static final int right = 2131689512;
  public static final int rl_online_2015_liunian_yuncheng = 2131689675;
  public static final int rl_online_bazi_ce_yinyuan = 2131689676;
  public static final int rl_online_heluo_shengua = 2131689677;
  public static final int rl_online_jingpi_mingshu = 2131689674;
  public static final int rl_online_kaiyun_shangcheng = 2131689671;
  public static final int rl_online_kaiyun_taohua_dayun = 2131689673;
  public static final int rl_online_kaiyun_taohua_dayun_old = 2131689681;
  public static final int rl_online_lingji_miaosuan = 2131689670;
  public static final int rl_online_shengxiao_yuncheng = 2131689679;
  public static final int rl_online_shenqi_migua = 2131689680;
  public static final int rl_online_ziwei_doushu = 2131689678;
  public static final int sample_text = 2131690173;
  public static final int save_btn = 2131690025;
  public static final int screen = 2131689522;
  /**
   * Bare scrollView is distinct from scrollView1 and ScrollView1. See the note above ScrollView1.
   */
  public static final int scrollView = 2131689554;
  public static final int scrollView1 = 2131689942;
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
  public static final int setting = 2131689586;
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
  public static final int sxyc_btn_shengxiao_liunian = 2131689652;
  public static final int sxyc_btn_shengxiao_liuyue = 2131689653;
  public static final int sxyc_btn_shengxiao_zhengti = 2131689651;
  public static final int sxyc_list_btn_diandeng = 2131689938;
  public static final int sxyc_list_group_text = 2131689932;
  public static final int sxyc_list_image_group = 2131689934;
  public static final int sxyc_list_tv_showResult = 2131689935;
  public static final int sxyc_lv_five_stars = 2131689936;
  public static final int sxyc_result_viewpager = 2131689657;
  public static final int tabMode = 2131689487;
  public static final int tag_holder_default = 2131689482;
  /**
   * text and text2 are unrelated numbers, 2131689763 and 2131689811, and cannot be derived from
   * each other.
   */
  public static final int text = 2131689763;
  public static final int text2 = 2131689811;
  public static final int textSpacerNoButtons = 2131689555;
  public static final int textView = 2131690099;
  public static final int textView1 = 2131689941;
  public static final int textView2 = 2131689933;
  public static final int textView_2017 = 2131689950;
  public static final int textView_2018 = 2131689947;
  public static final int time = 2131689809;
  public static final int title = 2131689548;
  public static final int title_template = 2131689551;
  public static final int title_txt = 2131690081;
  public static final int tool_bar = 2131690005;
  public static final int top = 2131689513;
  public static final int topPanel = 2131689550;
  public static final int tv_about_wx_num = 2131690014;
  public static final int tv_notice = 2131689711;
  public static final int tv_online_kaiyun_shangcheng = 2131689672;
  public static final int tv_package_message = 2131690012;
  public static final int tv_result_content = 2131689712;
  public static final int tv_tip = 2131689884;
  public static final int tv_tip2 = 2131689885;
  public static final int tv_update_message = 2131689643;
  public static final int tv_update_title = 2131689642;
  public static final int tv_update_update = 2131689644;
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
  public static final int view_2017 = 2131689951;
  public static final int view_2018 = 2131689948;
  public static final int viewflow = 2131690114;
  public static final int viewflowindic = 2131690115;
  public static final int viewpager_layout = 2131690031;
  public static final int viewparer_guide = 2131690027;
  public static final int wannianli_bottom = 2131690242;
  public static final int wannianli_title = 2131690234;
  public static final int web_container = 2131689927;
  public static final int web_progressbar = 2131689926;
  public static final int web_reload_layout = 2131689928;
  /**
   * Separate from about_us_webview (2131689929) and layout_webview (2131689925). Each name
   * resolves to its own value.
   */
  public static final int webview = 2131689484;
  public static final int weixin_float_dlg_box_center = 2131689800;
  public static final int weixin_float_dlg_btn_colse = 2131689802;
  public static final int weixin_float_dlg_btn_copy = 2131689801;
  public static final int withText = 2131689505;
  public static final int wrap_content = 2131689516;
  public static final int xuetang_child_analysis_text = 2131690231;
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
   * Highest value in the class, 2131690270. See the range arithmetic above
   * action_bar_activity_content.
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
  public static final int ziweiyuncheng = 2131689602;
}

/**
 * These are integer resource IDs of type 0x0c, read with Resources.getInteger. For example,
 * 0x7f0c0000 is package 0x7f, type 0x0c, entry 0. The 14 fields span entries 0x0000 to 0x000d.
 */
public static final class integer {
	public static final int abc_config_activityDefaultDur=0x7f0c0002;
public static final int abc_config_activityShortDur=0x7f0c0003;
public static final int abc_max_action_buttons=0x7f0c0000;
public static final int cancel_button_image_alpha=0x7f0c0004;
public static final int oms_mmc_lingji_category_blessing=0x7f0c0005;
public static final int oms_mmc_lingji_category_caiyun_guangyun=0x7f0c0006;
public static final int oms_mmc_lingji_category_divination=0x7f0c0007;
public static final int oms_mmc_lingji_category_hesperian_fate=0x7f0c0008;
public static final int oms_mmc_lingji_category_hexagramssign=0x7f0c0009;
public static final int oms_mmc_lingji_category_loverspair=0x7f0c000a;
public static final int oms_mmc_lingji_category_tools=0x7f0c000b;
public static final int oms_mmc_lingji_category_tradition_fate=0x7f0c000c;
public static final int oms_mmc_push_language=0x7f0c0001;
public static final int status_bar_notification_info_maxnum=0x7f0c000d;
}

/**
 * Constants mapping each string resource name to its integer id. Every id has the form 0xPPTTEEEE:
 * package byte, type byte and a 16-bit entry index. Here the package byte is always 0x7f and the
 * type byte is always 0x08. The ids run from 0x7f080000 to 0x7f08038c. That span is 0x38d = 909
 * values, and the class has 909 fields.
 */
public static final class string {
  /**
   * Worked example: 0x7f080354 splits into package 0x7f, type 0x08 and entry 0x0354, which is
   * 3*256 + 5*16 + 4 = 852. The fields are listed alphabetically by name, not by id, so
   * neighbouring lines need not hold neighbouring ids.
   */
  public static final int UMAppUpdate = 0x7f080354;
  public static final int UMBreak_Network = 0x7f080355;
  public static final int UMDialog_InstallAPK = 0x7f080356;
  public static final int UMGprsCondition = 0x7f080357;
  public static final int UMIgnore = 0x7f080358;
  public static final int UMNewVersion = 0x7f080359;
  public static final int UMNotNow = 0x7f08035a;
  public static final int UMTargetSize = 0x7f08035b;
  public static final int UMToast_IsUpdating = 0x7f08035c;
  /**
   * This value breaks the sequence of the surrounding UM names. Its neighbours run from 0x7f080354
   * to 0x7f080360, while this one is 0x7f080370. Code must not work out an id by adding an offset
   * to another constant; always use the named field.
   */
  public static final int UMUpdateCheck = 0x7f080370;
  public static final int UMUpdateContent = 0x7f08035d;
  public static final int UMUpdateNow = 0x7f08035e;
  public static final int UMUpdateSize = 0x7f08035f;
  public static final int UMUpdateTitle = 0x7f080360;
  /**
   * Entry index 0x0000 is the lowest id in the class. Zero only appears in the low 16 bits here;
   * the full value 0x7f080000 is never 0, so a 0 int can still serve as a "no string" marker
   * without clashing with any field in this class.
   */
  public static final int abc_action_bar_home_description = 0x7f080000;
  /**
   * This id (0x7f080371) is far above its neighbours 0x7f080000 and 0x7f080001. Ids at 0x7f080370
   * and above sit past the main run that ends at 0x7f080353. The names that get them are spread
   * across the alphabet, so adjacency in this file says nothing about id order.
   */
  public static final int abc_action_bar_home_description_format = 0x7f080371;
  public static final int abc_action_bar_home_subtitle_description_format = 0x7f080372;
  public static final int abc_action_bar_up_description = 0x7f080001;
  public static final int abc_action_menu_overflow_description = 0x7f080002;
  public static final int abc_action_mode_done = 0x7f080003;
  public static final int abc_activity_chooser_view_see_all = 0x7f080004;
  public static final int abc_activitychooserview_choose_application = 0x7f080005;
  public static final int abc_search_hint = 0x7f080373;
  public static final int abc_searchview_description_clear = 0x7f080006;
  public static final int abc_searchview_description_query = 0x7f080007;
  public static final int abc_searchview_description_search = 0x7f080008;
  public static final int abc_searchview_description_submit = 0x7f080009;
  public static final int abc_searchview_description_voice = 0x7f08000a;
  public static final int abc_shareactionprovider_share_with = 0x7f08000b;
  public static final int abc_shareactionprovider_share_with_application = 0x7f08000c;
  public static final int abc_toolbar_collapse_description = 0x7f080374;
  /**
   * The about_lingji_msg_ names take entries 0x1e to 0x35 in the same order as their names. They
   * follow straight on from messenger_send_button_text at 0x1d, even though that field appears
   * much further down the file.
   */
  public static final int about_lingji_msg_email = 0x7f08001e;
  public static final int about_lingji_msg_email_text = 0x7f08001f;
  public static final int about_lingji_msg_facebook = 0x7f080020;
  public static final int about_lingji_msg_facebook_text = 0x7f080021;
  public static final int about_lingji_msg_four = 0x7f080022;
  public static final int about_lingji_msg_name = 0x7f080023;
  public static final int about_lingji_msg_one = 0x7f080024;
  public static final int about_lingji_msg_qq = 0x7f080025;
  public static final int about_lingji_msg_qq_text = 0x7f080026;
  public static final int about_lingji_msg_shiming = 0x7f080027;
  public static final int about_lingji_msg_tel_cn = 0x7f080028;
  public static final int about_lingji_msg_tel_cn_txet = 0x7f080029;
  public static final int about_lingji_msg_tel_hk = 0x7f08002a;
  public static final int about_lingji_msg_tel_hk_text = 0x7f08002b;
  public static final int about_lingji_msg_tel_us = 0x7f08002c;
  public static final int about_lingji_msg_tel_us_text = 0x7f08002d;
  public static final int about_lingji_msg_three = 0x7f08002e;
  public static final int about_lingji_msg_two = 0x7f08002f;
  public static final int about_lingji_msg_webnet = 0x7f080030;
  public static final int about_lingji_msg_webnet_text = 0x7f080031;
  public static final int about_lingji_msg_wechat = 0x7f080032;
  public static final int about_lingji_msg_wechat_text = 0x7f080033;
  public static final int about_lingji_msg_whatsapp = 0x7f080034;
  public static final int about_lingji_msg_whatsapp_text = 0x7f080035;
  /**
   * app_id (0x7f080375) is one of the high entries. Like every field here it is a resource id, not
   * the text itself; call getString to read the value behind it.
   */
  public static final int app_id = 0x7f080375;
  /**
   * app_name is 0x7f080036, entry 54, the first id after the about_lingji_msg_ run that ends at
   * 0x35.
   */
  public static final int app_name = 0x7f080036;
  /**
   * The com_facebook_ names fill entries 0x0d to 0x1c, between the abc_ block (0x00 to 0x0c) and
   * messenger_send_button_text (0x1d). Together these form the lowest ids in the class.
   */
  public static final int com_facebook_image_download_unknown_error = 0x7f08000d;
  public static final int com_facebook_internet_permission_error_message = 0x7f08000e;
  public static final int com_facebook_internet_permission_error_title = 0x7f08000f;
  public static final int com_facebook_like_button_liked = 0x7f080010;
  public static final int com_facebook_like_button_not_liked = 0x7f080011;
  public static final int com_facebook_loading = 0x7f080012;
  public static final int com_facebook_loginview_cancel_action = 0x7f080013;
  public static final int com_facebook_loginview_log_in_button = 0x7f080014;
  public static final int com_facebook_loginview_log_in_button_long = 0x7f080015;
  public static final int com_facebook_loginview_log_out_action = 0x7f080016;
  public static final int com_facebook_loginview_log_out_button = 0x7f080017;
  public static final int com_facebook_loginview_logged_in_as = 0x7f080018;
  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080019;
  public static final int com_facebook_send_button_text = 0x7f08001a;
  public static final int com_facebook_share_button_text = 0x7f08001b;
  public static final int com_facebook_tooltip_default = 0x7f08001c;
  /**
   * From here the com_velviria_pay_ names take consecutive entries starting at 0x37. This run continues
   * unbroken through the oms_mmc_, sxyc_, update_ and ziwei_ names up to 0x7f080353.
   */
  public static final int com_velviria_pay_act_confirm_loading = 0x7f080037;
  public static final int com_velviria_pay_act_confirm_pay = 0x7f080038;
  public static final int com_velviria_pay_act_name = 0x7f080039;
  public static final int com_velviria_pay_act_pay_confirm_fail_try = 0x7f08003a;
  public static final int com_velviria_pay_act_pay_confirm_loading = 0x7f08003b;
  public static final int com_velviria_pay_act_pay_confirm_loading2 = 0x7f08003c;
  public static final int com_velviria_pay_act_pay_confirm_suc = 0x7f08003d;
  public static final int com_velviria_pay_act_pay_confirm_suc_see = 0x7f08003e;
  public static final int com_velviria_pay_act_product_money = 0x7f08003f;
  public static final int com_velviria_pay_act_product_money_mark = 0x7f080040;
  public static final int com_velviria_pay_act_product_name = 0x7f080041;
  public static final int com_velviria_pay_act_product_num = 0x7f080042;
  public static final int com_velviria_pay_alipay_check_sign_failed = 0x7f080043;
  public static final int com_velviria_pay_alipay_error_msg_confirm = 0x7f080044;
  public static final int com_velviria_pay_back = 0x7f080045;
  public static final int com_velviria_pay_cancel = 0x7f080046;
  public static final int com_velviria_pay_cannot_connect = 0x7f080047;
  public static final int com_velviria_pay_cannot_connect_message = 0x7f080048;
  public static final int com_velviria_pay_cannot_pay_error = 0x7f080049;
  public static final int com_velviria_pay_choose_prize = 0x7f08004a;
  public static final int com_velviria_pay_confirm = 0x7f08004b;
  public static final int com_velviria_pay_default_online_params = 0x7f08004c;
  public static final int com_velviria_pay_default_online_params_gm = 0x7f08004d;
  /**
   * The numeric suffixes in these names are part of the names only. The field for the name ending
   * in 3 holds 0x7f08004e, not anything derived from 3. Any table keyed by a code must map codes
   * to these fields explicitly.
   */
  public static final int com_velviria_pay_gm_error_code_3 = 0x7f08004e;
  public static final int com_velviria_pay_gm_error_code_4 = 0x7f08004f;
  public static final int com_velviria_pay_gm_error_code_5 = 0x7f080050;
  public static final int com_velviria_pay_gm_error_code_6 = 0x7f080051;
  public static final int com_velviria_pay_gm_error_code_7 = 0x7f080052;
  public static final int com_velviria_pay_gm_error_code_8 = 0x7f080053;
  /**
   * As with the codes above, the m-prefixed suffixes carry no numeric meaning in the value. Each
   * field is simply the next entry, 0x54 through 0x5d.
   */
  public static final int com_velviria_pay_gm_error_code_m1001 = 0x7f080054;
  public static final int com_velviria_pay_gm_error_code_m1002 = 0x7f080055;
  public static final int com_velviria_pay_gm_error_code_m1003 = 0x7f080056;
  public static final int com_velviria_pay_gm_error_code_m1004 = 0x7f080057;
  public static final int com_velviria_pay_gm_error_code_m1005 = 0x7f080058;
  public static final int com_velviria_pay_gm_error_code_m1006 = 0x7f080059;
  public static final int com_velviria_pay_gm_error_code_m1007 = 0x7f08005a;
  public static final int com_velviria_pay_gm_error_code_m1008 = 0x7f08005b;
  public static final int com_velviria_pay_gm_error_code_m1009 = 0x7f08005c;
  public static final int com_velviria_pay_gm_error_code_m1010 = 0x7f08005d;
  public static final int com_velviria_pay_gm_success = 0x7f08005e;
  public static final int com_velviria_pay_init = 0x7f08005f;
  public static final int com_velviria_pay_order_check = 0x7f080060;
  public static final int com_velviria_pay_order_check_success = 0x7f080061;
  public static final int com_velviria_pay_order_get_successed = 0x7f080062;
  public static final int com_velviria_pay_order_info_request = 0x7f080063;
  public static final int com_velviria_pay_order_paying = 0x7f080064;
  public static final int com_velviria_pay_order_request = 0x7f080065;
  public static final int com_velviria_pay_order_wx_support_not = 0x7f080066;
  public static final int com_velviria_pay_persmission_acc = 0x7f080067;
  public static final int com_velviria_pay_persmission_din = 0x7f080068;
  public static final int com_velviria_pay_persmission_read_phone_state = 0x7f080069;
  public static final int com_velviria_pay_retry_message = 0x7f08006a;
  public static final int com_velviria_pay_subscription_not_support = 0x7f08006b;
  public static final int com_velviria_pay_tips = 0x7f08006c;
  public static final int coment_main_tips = 0x7f08006d;
  public static final int coment_tips = 0x7f08006e;
  public static final int comment_fail = 0x7f08006f;
  public static final int comment_success = 0x7f080070;
  public static final int comment_want_wuxing = 0x7f080071;
  public static final int cube_ptr_hours_ago = 0x7f080072;
  public static final int cube_ptr_last_update = 0x7f080073;
  public static final int cube_ptr_minutes_ago = 0x7f080074;
  public static final int cube_ptr_pull_down = 0x7f080075;
  public static final int cube_ptr_pull_down_to_refresh = 0x7f080076;
  public static final int cube_ptr_refresh_complete = 0x7f080077;
  public static final int cube_ptr_refreshing = 0x7f080078;
  public static final int cube_ptr_release_to_refresh = 0x7f080079;
  public static final int cube_ptr_seconds_ago = 0x7f08007a;
  public static final int dade_app_name = 0x7f08007b;
  public static final int done1 = 0x7f08007c;
  public static final int done2 = 0x7f08007d;
  public static final int editTip = 0x7f08007e;
  public static final int eightcharacters_packagename_lingji = 0x7f08007f;
  public static final int failToHuafu = 0x7f080080;
  public static final int fy_base_cancel = 0x7f080081;
  public static final int fy_base_ok = 0x7f080082;
  public static final int fy_base_tips = 0x7f080083;
  public static final int fy_base_wait = 0x7f080084;
  public static final int fy_dade_fu_operation_jiachi = 0x7f080085;
  public static final int fy_dade_fu_operation_kaiguang = 0x7f080086;
  public static final int fy_dade_fu_operation_qing = 0x7f080087;
  public static final int fy_dade_fu_tuijian = 0x7f080088;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name1 = 0x7f080089;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name2 = 0x7f08008a;
  public static final int fy_dade_lingfu_bihuozhensha_label_addr = 0x7f08008b;
  public static final int fy_dade_lingfu_bihuozhensha_label_time = 0x7f08008c;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_qian = 0x7f08008d;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_zhai = 0x7f08008e;
  public static final int fy_dade_lingfu_label_addr = 0x7f08008f;
  public static final int fy_dade_lingfu_label_name = 0x7f080090;
  public static final int fy_dade_lingfu_label_time = 0x7f080091;
  public static final int fy_dade_lingfu_taohuayinyuan_label_lian = 0x7f080092;
  public static final int fy_dade_lingfu_taohuayinyuan_label_parter = 0x7f080093;
  public static final int fy_dade_lingfu_taohuayinyuan_label_xiang = 0x7f080094;
  public static final int fy_dade_qing = 0x7f080095;
  public static final int fy_dade_qing_more = 0x7f080096;
  /**
   * fy_day, fy_font, fy_hour, fy_month and fy_year all sit in the high range (0x376 to 0x37a).
   * Their fy_ neighbours use entries below 0x111, so do not expect a name prefix to share an id
   * range.
   */
  public static final int fy_day = 0x7f080376;
  public static final int fy_font = 0x7f080377;
  public static final int fy_fu_buy_number = 0x7f080097;
  public static final int fy_fu_expired = 0x7f080098;
  public static final int fy_fu_pay_notice_cancel = 0x7f080099;
  public static final int fy_fu_pay_notice_intro = 0x7f08009a;
  public static final int fy_fu_pay_notice_pay = 0x7f08009b;
  public static final int fy_fu_pay_notice_price = 0x7f08009c;
  public static final int fy_fu_pay_notice_tips = 0x7f08009d;
  public static final int fy_fu_qianming_btn_later = 0x7f08009e;
  public static final int fy_fu_qianming_btn_now = 0x7f08009f;
  public static final int fy_fu_qianming_comment_fail_content = 0x7f0800a0;
  public static final int fy_fu_qianming_comment_fail_tip = 0x7f0800a1;
  public static final int fy_fu_qianming_comment_success_content = 0x7f0800a2;
  public static final int fy_fu_qianming_comment_success_tip = 0x7f0800a3;
  public static final int fy_fu_qianming_comment_text = 0x7f0800a4;
  public static final int fy_fu_qianming_fun_jiachi = 0x7f0800a5;
  public static final int fy_fu_qianming_fun_kaiguang = 0x7f0800a6;
  public static final int fy_fu_qianming_notice = 0x7f0800a7;
  public static final int fy_fu_qianming_notice_2 = 0x7f0800a8;
  public static final int fy_fu_qianming_notice_3 = 0x7f0800a9;
  public static final int fy_fu_qianming_notice_4 = 0x7f0800aa;
  public static final int fy_fu_qianming_tips_1 = 0x7f0800ab;
  public static final int fy_fu_qianming_title = 0x7f0800ac;
  public static final int fy_fu_qianming_title_un = 0x7f0800ad;
  public static final int fy_fu_qianming_to_comment = 0x7f0800ae;
  public static final int fy_fu_qianming_to_comment_btn = 0x7f0800af;
  public static final int fy_fu_tuijian = 0x7f0800b0;
  public static final int fy_fu_tuijian_title = 0x7f0800b1;
  public static final int fy_hour = 0x7f080378;
  public static final int fy_intro_exp = 0x7f0800b2;
  public static final int fy_lingfu_anjiazhenzhai_tuijian = 0x7f0800b3;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_link = 0x7f0800b4;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_subtitle = 0x7f0800b5;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_title = 0x7f0800b6;
  public static final int fy_lingfu_bihuozhensha_tuijian = 0x7f0800b7;
  public static final int fy_lingfu_bihuozhensha_tuijian_link = 0x7f0800b8;
  public static final int fy_lingfu_bihuozhensha_tuijian_subtitle = 0x7f0800b9;
  public static final int fy_lingfu_bihuozhensha_tuijian_title = 0x7f0800ba;
  public static final int fy_lingfu_choice_recover_much = 0x7f0800bb;
  public static final int fy_lingfu_count_mistake = 0x7f0800bc;
  public static final int fy_lingfu_count_notice = 0x7f0800bd;
  public static final int fy_lingfu_count_other = 0x7f0800be;
  public static final int fy_lingfu_count_price = 0x7f0800bf;
  public static final int fy_lingfu_count_soft = 0x7f0800c0;
  public static final int fy_lingfu_dialog_lunar = 0x7f0800c1;
  public static final int fy_lingfu_dialog_lunar_hour = 0x7f0800c2;
  public static final int fy_lingfu_dialog_solar = 0x7f0800c3;
  public static final int fy_lingfu_hushen_tuijian = 0x7f0800c4;
  public static final int fy_lingfu_hushen_tuijian_link = 0x7f0800c5;
  public static final int fy_lingfu_hushentuijian_tuijian_subtitle = 0x7f0800c6;
  public static final int fy_lingfu_hushentuijian_tuijian_title = 0x7f0800c7;
  public static final int fy_lingfu_jinqiancaiyun_tuijian = 0x7f0800c8;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_link = 0x7f0800c9;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_subtitle = 0x7f0800ca;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_title = 0x7f0800cb;
  public static final int fy_lingfu_pinganhushen_tuijian = 0x7f0800cc;
  public static final int fy_lingfu_pinganhushen_tuijian_link = 0x7f0800cd;
  public static final int fy_lingfu_pinganhushen_tuijian_subtitle = 0x7f0800ce;
  public static final int fy_lingfu_pinganhushen_tuijian_title = 0x7f0800cf;
  public static final int fy_lingfu_qianming_notice_addr = 0x7f0800d0;
  public static final int fy_lingfu_qianming_notice_name = 0x7f0800d1;
  public static final int fy_lingfu_songzitianding_tuijian = 0x7f0800d2;
  public static final int fy_lingfu_songzitianding_tuijian_link = 0x7f0800d3;
  public static final int fy_lingfu_songzitianding_tuijian_subtitle = 0x7f0800d4;
  public static final int fy_lingfu_songzitianding_tuijian_title = 0x7f0800d5;
  public static final int fy_lingfu_taisui_tuijian = 0x7f0800d6;
  public static final int fy_lingfu_taisui_tuijian_link = 0x7f0800d7;
  public static final int fy_lingfu_taisui_tuijian_subtitle = 0x7f0800d8;
  public static final int fy_lingfu_taisui_tuijian_title = 0x7f0800d9;
  public static final int fy_lingfu_taohuayinyuan_tuijian = 0x7f0800da;
  public static final int fy_lingfu_taohuayinyuan_tuijian_link = 0x7f0800db;
  public static final int fy_lingfu_taohuayinyuan_tuijian_subtitle = 0x7f0800dc;
  public static final int fy_lingfu_taohuayinyuan_tuijian_title = 0x7f0800dd;
  public static final int fy_lingfu_wenchangguanyun_tuijian = 0x7f0800de;
  public static final int fy_lingfu_wenchangguanyun_tuijian_link = 0x7f0800df;
  public static final int fy_lingfu_wenchangguanyun_tuijian_subtitle = 0x7f0800e0;
  public static final int fy_lingfu_wenchangguanyun_tuijian_title = 0x7f0800e1;
  public static final int fy_main_laoshi_jieshao = 0x7f0800e2;
  public static final int fy_main_laoshi_jieshao_title = 0x7f0800e3;
  public static final int fy_main_laoshi_link = 0x7f0800e4;
  public static final int fy_main_laoshi_video = 0x7f0800e5;
  public static final int fy_main_setting_about = 0x7f0800e6;
  public static final int fy_main_setting_about_content = 0x7f0800e7;
  public static final int fy_main_setting_feedback = 0x7f0800e8;
  public static final int fy_main_setting_huifu = 0x7f0800e9;
  public static final int fy_main_setting_linghit = 0x7f0800ea;
  public static final int fy_main_setting_push = 0x7f0800eb;
  public static final int fy_main_setting_rate = 0x7f0800ec;
  public static final int fy_mm_pay_aliy = 0x7f0800ed;
  public static final int fy_mm_pay_mm = 0x7f0800ee;
  public static final int fy_mm_pay_notice = 0x7f0800ef;
  public static final int fy_month = 0x7f080379;
  public static final int fy_my_lingfu_gengming = 0x7f0800f0;
  public static final int fy_my_lingfu_guoqi_tip = 0x7f0800f1;
  public static final int fy_my_lingfu_guoqi_tip1 = 0x7f0800f2;
  public static final int fy_my_lingfu_guoqi_tip2 = 0x7f0800f3;
  public static final int fy_my_lingfu_huafu_tip = 0x7f0800f4;
  public static final int fy_my_lingfu_jia_more = 0x7f0800f5;
  public static final int fy_my_lingfu_jia_now = 0x7f0800f6;
  public static final int fy_my_lingfu_kai_now = 0x7f0800f7;
  public static final int fy_my_lingfu_tips1 = 0x7f0800f8;
  public static final int fy_my_lingfu_tips2 = 0x7f0800f9;
  public static final int fy_online_2016_liunian_yuncheng = 0x7f0800fa;
  public static final int fy_online_bazi_ce_yinyuan = 0x7f0800fb;
  public static final int fy_online_heluo_shengua = 0x7f0800fc;
  public static final int fy_online_jingpi_mingshu = 0x7f0800fd;
  public static final int fy_online_kaiyun_shangcheng = 0x7f0800fe;
  public static final int fy_online_lingji_miaosuan = 0x7f0800ff;
  public static final int fy_online_lingjibaoku = 0x7f080100;
  public static final int fy_online_shengxiao_yuncheng = 0x7f080101;
  public static final int fy_online_shenqi_migua = 0x7f080102;
  public static final int fy_online_taohua_dayun = 0x7f080103;
  public static final int fy_online_ziwei_doushu = 0x7f080104;
  public static final int fy_order_async_no_data = 0x7f080105;
  public static final int fy_push_action = 0x7f080106;
  public static final int fy_push_jaichi = 0x7f080107;
  public static final int fy_push_kaiguang = 0x7f080108;
  public static final int fy_push_kaiguangMany = 0x7f080109;
  public static final int fy_push_xianmian = 0x7f08010a;
  public static final int fy_tuijian_link_doushu = 0x7f08010b;
  public static final int fy_tuijian_link_hehun = 0x7f08010c;
  public static final int fy_tuijian_link_jingpi = 0x7f08010d;
  /**
   * fy_version_channel is an ordinary string id (0x7f08010e). Like every field here, the actual
   * value is only known after getString.
   */
  public static final int fy_version_channel = 0x7f08010e;
  public static final int fy_wallpager_choice = 0x7f08010f;
  public static final int fy_wallpager_desc = 0x7f080110;
  public static final int fy_year = 0x7f08037a;
  public static final int go2017 = 0x7f080111;
  public static final int goOnlineCesuan = 0x7f080112;
  public static final int guide_comment = 0x7f080113;
  public static final int guide_comment_fankui = 0x7f080114;
  public static final int guide_comment_wuxing = 0x7f080115;
  public static final int guide_comment_wuxing_want = 0x7f080116;
  public static final int guide_install_app = 0x7f080117;
  public static final int guide_mashang_tiyan = 0x7f080118;
  public static final int guide_ming_liu = 0x7f080119;
  public static final int guide_ming_pan = 0x7f08011a;
  public static final int guide_open_now = 0x7f08011b;
  public static final int hejiapinganfu_jiaren_name = 0x7f08011c;
  public static final int hejiapinganfu_jiaren_name_tip = 0x7f08011d;
  public static final int huaFuSucessful = 0x7f08011e;
  public static final int huaFuTip = 0x7f08011f;
  public static final int huaFuTip2 = 0x7f080120;
  public static final int huaFuTip3 = 0x7f080121;
  public static final int huaFuTip4 = 0x7f080122;
  public static final int huaFuTip5 = 0x7f080123;
  public static final int huafu = 0x7f080124;
  public static final int huafuBtn1 = 0x7f080125;
  public static final int huafuBtn2 = 0x7f080126;
  public static final int huafuBtn3 = 0x7f080127;
  public static final int huafuBtn4 = 0x7f080128;
  public static final int introdiction_dialog_text1 = 0x7f080129;
  /**
   * Names sort as text, so ..._text10 comes before ..._text2. Their entries follow that text
   * order: text10 is 0x12a and text2 is 0x12b. A loop over 1..10 cannot compute these ids and must
   * list the fields by name.
   */
  public static final int introdiction_dialog_text10 = 0x7f08012a;
  public static final int introdiction_dialog_text2 = 0x7f08012b;
  public static final int introdiction_dialog_text3 = 0x7f08012c;
  public static final int introdiction_dialog_text4 = 0x7f08012d;
  public static final int introdiction_dialog_text5 = 0x7f08012e;
  public static final int introdiction_dialog_text6 = 0x7f08012f;
  public static final int introdiction_dialog_text7 = 0x7f080130;
  public static final int introdiction_dialog_text8 = 0x7f080131;
  public static final int introdiction_dialog_text9 = 0x7f080132;
  /**
   * isCN, isGm and is_huawei_channel are string ids, not booleans. The text behind each id must be
   * read with getString and parsed before it can be used as a flag.
   */
  public static final int isCN = 0x7f080133;
  public static final int isGm = 0x7f080134;
  public static final int is_huawei_channel = 0x7f080135;
  public static final int jiachiTip = 0x7f080136;
  public static final int jiachiTip2 = 0x7f080137;
  public static final int jianfanti = 0x7f080138;
  public static final int language_enviroment = 0x7f080139;
  /**
   * The long*_app_name and long*_desk_name ids fill 0x37b to 0x382 in name order. They are
   * separate from app_name (0x036) and sxyc_app_name (0x387).
   */
  public static final int long2_app_name = 0x7f08037b;
  public static final int long2_desk_name = 0x7f08037c;
  public static final int long3_app_name = 0x7f08037d;
  public static final int long3_desk_name = 0x7f08037e;
  public static final int long4_app_name = 0x7f08037f;
  public static final int long4_desk_name = 0x7f080380;
  public static final int long_app_name = 0x7f080381;
  public static final int long_desk_name = 0x7f080382;
  /**
   * Entry 0x1d, placed here by name order. Its id sits between the com_facebook_ block and
   * about_lingji_msg_email (0x1e).
   */
  public static final int messenger_send_button_text = 0x7f08001d;
  public static final int noUserLabel = 0x7f08013a;
  public static final int oms_mmc_alipay_check_sign_failed = 0x7f08013b;
  public static final int oms_mmc_alipay_confirm_install = 0x7f08013c;
  public static final int oms_mmc_alipay_confirm_install_hint = 0x7f08013d;
  public static final int oms_mmc_alipay_error_msg_confirm = 0x7f08013e;
  public static final int oms_mmc_alipay_remote_call_failed = 0x7f08013f;
  public static final int oms_mmc_back = 0x7f080140;
  public static final int oms_mmc_cancel = 0x7f080141;
  public static final int oms_mmc_confirm = 0x7f080142;
  /**
   * oms_mmc_date_calendar_format and the other *_format names point at strings used as patterns.
   * The id gives no clue how many arguments the pattern expects, so check the resource text before
   * passing format arguments.
   */
  public static final int oms_mmc_date_calendar_format = 0x7f080143;
  public static final int oms_mmc_date_calendar_format2 = 0x7f080144;
  public static final int oms_mmc_date_confirm = 0x7f080145;
  public static final int oms_mmc_date_lunar = 0x7f080146;
  public static final int oms_mmc_date_lunar_format = 0x7f080147;
  public static final int oms_mmc_date_solar = 0x7f080148;
  public static final int oms_mmc_day = 0x7f080149;
  public static final int oms_mmc_facebook_dialogtext = 0x7f08014a;
  public static final int oms_mmc_gm_pay_cannot_connect_message = 0x7f08014b;
  public static final int oms_mmc_gm_pay_cannot_connect_title = 0x7f08014c;
  public static final int oms_mmc_gm_pay_cannot_pay_error = 0x7f08014d;
  public static final int oms_mmc_gm_pay_success = 0x7f08014e;
  public static final int oms_mmc_gm_pinfen_dialogtext = 0x7f08014f;
  public static final int oms_mmc_gm_shareurl = 0x7f080150;
  public static final int oms_mmc_gm_subscription_not_support = 0x7f080151;
  public static final int oms_mmc_gm_weixin_dialogtext = 0x7f080152;
  public static final int oms_mmc_hour = 0x7f080153;
  public static final int oms_mmc_init = 0x7f080154;
  public static final int oms_mmc_inland_dialog_title = 0x7f080155;
  public static final int oms_mmc_lingji_gonewLingji = 0x7f080156;
  public static final int oms_mmc_lingji_noremenber = 0x7f080157;
  public static final int oms_mmc_minute = 0x7f080158;
  public static final int oms_mmc_minute_not_sure = 0x7f080159;
  public static final int oms_mmc_month = 0x7f08015a;
  public static final int oms_mmc_more_function = 0x7f08015b;
  public static final int oms_mmc_net_no = 0x7f08015c;
  public static final int oms_mmc_net_no_retry = 0x7f08015d;
  public static final int oms_mmc_net_no_retry_btn = 0x7f08015e;
  public static final int oms_mmc_netword_close_text = 0x7f08015f;
  public static final int oms_mmc_netword_gprs_text = 0x7f080160;
  public static final int oms_mmc_netword_hand_open_text = 0x7f080161;
  public static final int oms_mmc_netword_open_text = 0x7f080162;
  public static final int oms_mmc_netword_opening_text = 0x7f080163;
  public static final int oms_mmc_netword_title_text = 0x7f080164;
  public static final int oms_mmc_netword_title_tip_text = 0x7f080165;
  public static final int oms_mmc_netword_wifi_text = 0x7f080166;
  public static final int oms_mmc_network_error = 0x7f080167;
  public static final int oms_mmc_network_wait = 0x7f080168;
  public static final int oms_mmc_no_remind = 0x7f080169;
  public static final int oms_mmc_notfoundweixin = 0x7f08016a;
  public static final int oms_mmc_order_async_fail = 0x7f08016b;
  public static final int oms_mmc_order_async_ing = 0x7f08016c;
  public static final int oms_mmc_order_async_success = 0x7f08016d;
  public static final int oms_mmc_order_check = 0x7f08016e;
  public static final int oms_mmc_order_check_success = 0x7f08016f;
  public static final int oms_mmc_order_get_successed = 0x7f080170;
  public static final int oms_mmc_order_request = 0x7f080171;
  public static final int oms_mmc_order_retry_message = 0x7f080172;
  public static final int oms_mmc_order_send = 0x7f080173;
  public static final int oms_mmc_order_wx_support_not = 0x7f080174;
  public static final int oms_mmc_pay_alipay_text = 0x7f080175;
  public static final int oms_mmc_pay_dialog_confirm = 0x7f080176;
  public static final int oms_mmc_pay_dialog_goto_confirm = 0x7f080177;
  public static final int oms_mmc_pay_dialog_item_pay = 0x7f080178;
  public static final int oms_mmc_pay_mmpay_text = 0x7f080179;
  public static final int oms_mmc_pay_title_text = 0x7f08017a;
  public static final int oms_mmc_pay_unionpay_text = 0x7f08017b;
  public static final int oms_mmc_pay_wait_text = 0x7f08017c;
  public static final int oms_mmc_pay_wxpay_text = 0x7f08017d;
  public static final int oms_mmc_prize_text1 = 0x7f08017e;
  public static final int oms_mmc_prize_text2 = 0x7f08017f;
  public static final int oms_mmc_prize_text_limit_time = 0x7f080180;
  public static final int oms_mmc_prize_text_over_time = 0x7f080181;
  public static final int oms_mmc_prize_text_use = 0x7f080182;
  public static final int oms_mmc_prize_text_used = 0x7f080183;
  public static final int oms_mmc_prize_text_using = 0x7f080184;
  public static final int oms_mmc_prize_text_wait_active = 0x7f080185;
  public static final int oms_mmc_pull_refresh_pull = 0x7f080186;
  public static final int oms_mmc_pull_refresh_refreshing = 0x7f080187;
  public static final int oms_mmc_pull_refresh_release = 0x7f080188;
  public static final int oms_mmc_pull_refresh_tap = 0x7f080189;
  public static final int oms_mmc_pull_refresh_text = 0x7f08018a;
  public static final int oms_mmc_push_app_name = 0x7f08018b;
  public static final int oms_mmc_push_cn_adapter = 0x7f08018c;
  public static final int oms_mmc_push_default_cm_id = 0x7f08018d;
  public static final int oms_mmc_push_default_cn_id = 0x7f08018e;
  public static final int oms_mmc_push_download_install = 0x7f08018f;
  public static final int oms_mmc_push_download_tip_task_added = 0x7f080190;
  public static final int oms_mmc_push_download_tip_task_exist = 0x7f080191;
  public static final int oms_mmc_push_download_tip_wait = 0x7f080192;
  public static final int oms_mmc_push_gm_adapter = 0x7f080193;
  public static final int oms_mmc_push_message_error_networkabort = 0x7f080194;
  public static final int oms_mmc_push_message_error_nonetwork = 0x7f080195;
  public static final int oms_mmc_push_message_error_nospace = 0x7f080196;
  public static final int oms_mmc_push_message_error_package = 0x7f080197;
  public static final int oms_mmc_push_message_error_timeout = 0x7f080198;
  public static final int oms_mmc_push_message_info_downloaded = 0x7f080199;
  public static final int oms_mmc_push_message_info_stoped = 0x7f08019a;
  public static final int oms_mmc_push_message_info_stopping = 0x7f08019b;
  public static final int oms_mmc_quit = 0x7f08019c;
  public static final int oms_mmc_share_nofound = 0x7f08019d;
  public static final int oms_mmc_tips = 0x7f08019e;
  public static final int oms_mmc_webView_ssl_cancel = 0x7f08019f;
  public static final int oms_mmc_webView_ssl_continue = 0x7f0801a0;
  public static final int oms_mmc_webView_ssl_warming = 0x7f0801a1;
  public static final int oms_mmc_webView_ssl_warming_title = 0x7f0801a2;
  public static final int oms_mmc_web_net_no = 0x7f0801a3;
  public static final int oms_mmc_web_net_retry = 0x7f0801a4;
  public static final int oms_mmc_web_refresh_text = 0x7f0801a5;
  public static final int oms_mmc_year = 0x7f0801a6;
  public static final int order_re_start = 0x7f0801a7;
  public static final int shiXiaoTip = 0x7f0801a8;
  /**
   * 0x7f080383 is in the high range, after long_desk_name (0x382) and before sxyc_app_lable01
   * (0x384).
   */
  public static final int status_bar_notification_info_overflow = 0x7f080383;
  /**
   * The sxyc_ names use 0x1a9 to 0x1e0, except sxyc_app_lable01..03 and sxyc_app_name, which take
   * 0x384 to 0x387. The year-like parts of names such as sxyc_2017 are part of the name only and
   * are not stored in the value.
   */
  public static final int sxyc_2017 = 0x7f0801a9;
  public static final int sxyc_2018 = 0x7f0801aa;
  public static final int sxyc_action_peidui = 0x7f0801ab;
  public static final int sxyc_app_lable01 = 0x7f080384;
  public static final int sxyc_app_lable02 = 0x7f080385;
  public static final int sxyc_app_lable03 = 0x7f080386;
  /**
   * sxyc_app_name (0x7f080387) and sxyc_app_name_2018 (0x7f0801ac) are unrelated ids despite the
   * shared prefix.
   */
  public static final int sxyc_app_name = 0x7f080387;
  public static final int sxyc_app_name_2018 = 0x7f0801ac;
  public static final int sxyc_btn_five_stars = 0x7f0801ad;
  public static final int sxyc_chicken = 0x7f0801ae;
  public static final int sxyc_cow = 0x7f0801af;
  public static final int sxyc_diandeng = 0x7f0801b0;
  public static final int sxyc_dog = 0x7f0801b1;
  public static final int sxyc_dragon = 0x7f0801b2;
  public static final int sxyc_dsfz = 0x7f0801b3;
  public static final int sxyc_five_stars = 0x7f0801b4;
  public static final int sxyc_horse = 0x7f0801b5;
  public static final int sxyc_kaiyun_lingfu = 0x7f0801b6;
  public static final int sxyc_linght_deng = 0x7f0801b7;
  public static final int sxyc_loading = 0x7f0801b8;
  public static final int sxyc_main_name = 0x7f0801b9;
  public static final int sxyc_master_introduce = 0x7f0801ba;
  public static final int sxyc_mlcs = 0x7f0801bb;
  public static final int sxyc_monkey = 0x7f0801bc;
  public static final int sxyc_more_cesuan = 0x7f0801bd;
  public static final int sxyc_mouse = 0x7f0801be;
  public static final int sxyc_pay_message_2017 = 0x7f0801bf;
  public static final int sxyc_pay_message_2018 = 0x7f0801c0;
  public static final int sxyc_pig = 0x7f0801c1;
  public static final int sxyc_rabbit = 0x7f0801c2;
  public static final int sxyc_select_name = 0x7f0801c3;
  public static final int sxyc_select_name_2017 = 0x7f0801c4;
  public static final int sxyc_setting = 0x7f0801c5;
  public static final int sxyc_setting_about_lingji = 0x7f0801c6;
  public static final int sxyc_setting_about_master = 0x7f0801c7;
  public static final int sxyc_setting_about_us = 0x7f0801c8;
  public static final int sxyc_setting_comment = 0x7f0801c9;
  public static final int sxyc_setting_feel_back = 0x7f0801ca;
  public static final int sxyc_setting_kaiyun_jiwu = 0x7f0801cb;
  public static final int sxyc_setting_master_info = 0x7f0801cc;
  public static final int sxyc_setting_miaosun = 0x7f0801cd;
  public static final int sxyc_setting_share_app = 0x7f0801ce;
  public static final int sxyc_setting_zaixian = 0x7f0801cf;
  public static final int sxyc_share_text = 0x7f0801d0;
  public static final int sxyc_sheep = 0x7f0801d1;
  public static final int sxyc_shengxiao_benmingfo = 0x7f0801d2;
  public static final int sxyc_shengxiao_liunian = 0x7f0801d3;
  public static final int sxyc_shengxiao_liuyue = 0x7f0801d4;
  public static final int sxyc_shengxiao_peidui = 0x7f0801d5;
  public static final int sxyc_shengxiao_yuncheng = 0x7f0801d6;
  public static final int sxyc_shengxiao_yuncheng_2017 = 0x7f0801d7;
  public static final int sxyc_shenxiao_item_bottom = 0x7f0801d8;
  public static final int sxyc_snake = 0x7f0801d9;
  public static final int sxyc_sxyc = 0x7f0801da;
  public static final int sxyc_ta_shengxiao = 0x7f0801db;
  public static final int sxyc_tiger = 0x7f0801dc;
  public static final int sxyc_title = 0x7f0801dd;
  public static final int sxyc_top_name = 0x7f0801de;
  public static final int sxyc_your_shengxiao = 0x7f0801df;
  public static final int sxyc_zhifu_jiesuo = 0x7f0801e0;
  /**
   * 0x7f080388 comes between sxyc_app_name (0x387) and umeng_common_icon (0x389) in id order.
   */
  public static final int tb_munion_tip_download_prefix = 0x7f080388;
  public static final int teShuFuTip = 0x7f0801e1;
  public static final int text_liunian_tip1 = 0x7f0801e2;
  public static final int text_tuijian = 0x7f0801e3;
  public static final int tips_liuyue_caiyun = 0x7f0801e4;
  public static final int tips_liuyue_caiyun_title = 0x7f0801e5;
  public static final int tips_liuyue_love = 0x7f0801e6;
  public static final int tips_liuyue_love_title = 0x7f0801e7;
  public static final int tips_liuyue_shiye = 0x7f0801e8;
  public static final int tips_liuyue_shiye_title = 0x7f0801e9;
  /**
   * The umeng_common_ names take 0x361 to 0x36e, and umeng_common_icon jumps to 0x389.
   * update_go_play then takes 0x36f, closing the gap before UMUpdateCheck at 0x370.
   */
  public static final int umeng_common_action_cancel = 0x7f080361;
  public static final int umeng_common_action_continue = 0x7f080362;
  public static final int umeng_common_action_info_exist = 0x7f080363;
  public static final int umeng_common_action_pause = 0x7f080364;
  public static final int umeng_common_download_failed = 0x7f080365;
  public static final int umeng_common_download_finish = 0x7f080366;
  public static final int umeng_common_download_notification_prefix = 0x7f080367;
  /**
   * This name contains "icon", but the field is in the string table like all others here. Its id
   * has type byte 0x08 like every other field, so it must be read as a string, not as a drawable.
   */
  public static final int umeng_common_icon = 0x7f080389;
  public static final int umeng_common_info_interrupt = 0x7f080368;
  public static final int umeng_common_network_break_alert = 0x7f080369;
  public static final int umeng_common_patch_finish = 0x7f08036a;
  public static final int umeng_common_pause_notification_prefix = 0x7f08036b;
  public static final int umeng_common_silent_download_finish = 0x7f08036c;
  public static final int umeng_common_start_download_notification = 0x7f08036d;
  public static final int umeng_common_start_patch_notification = 0x7f08036e;
  public static final int update_banbengengxin = 0x7f0801ea;
  public static final int update_dianjianzhuang = 0x7f0801eb;
  /**
   * update_go_play (0x7f08036f) breaks the update_ run, whose other entries lie between 0x1ea and
   * 0x1f2.
   */
  public static final int update_go_play = 0x7f08036f;
  public static final int update_lijianzhuang = 0x7f0801ec;
  public static final int update_lijigengxin = 0x7f0801ed;
  public static final int update_quxiao = 0x7f0801ee;
  public static final int update_xiazaiwancheng = 0x7f0801ef;
  public static final int update_zhengzaiqingqiu = 0x7f0801f0;
  public static final int update_zhengzaixiazai = 0x7f0801f1;
  public static final int update_zuixinbanben = 0x7f0801f2;
  public static final int xianQingFu = 0x7f0801f3;
  public static final int ziwei_add_person_birth_text = 0x7f0801f4;
  public static final int ziwei_exist_guide_to_lingji_cancle = 0x7f0801f5;
  public static final int ziwei_exist_guide_to_lingji_download = 0x7f0801f6;
  public static final int ziwei_exist_guide_to_lingji_text = 0x7f0801f7;
  public static final int ziwei_main_dade_default_text = 0x7f0801f8;
  public static final int ziwei_main_shop_default_text = 0x7f0801f9;
  /**
   * ziwei_plug_about_us_part1..3 take the three highest ids in the class, 0x38a to 0x38c. Entry
   * 0x38c = 908 is the top of the 909-value span.
   */
  public static final int ziwei_plug_about_us_part1 = 0x7f08038a;
  public static final int ziwei_plug_about_us_part2 = 0x7f08038b;
  public static final int ziwei_plug_about_us_part3 = 0x7f08038c;
  public static final int ziwei_plug_add_person_confirm = 0x7f0801fa;
  public static final int ziwei_plug_add_person_day_hit = 0x7f0801fb;
  public static final int ziwei_plug_add_person_gender = 0x7f0801fc;
  public static final int ziwei_plug_add_person_liunianpan = 0x7f0801fd;
  public static final int ziwei_plug_add_person_name = 0x7f0801fe;
  public static final int ziwei_plug_add_person_name_hit = 0x7f0801ff;
  public static final int ziwei_plug_add_person_panlei = 0x7f080200;
  public static final int ziwei_plug_add_person_tianpan = 0x7f080201;
  public static final int ziwei_plug_add_person_tips_date = 0x7f080202;
  public static final int ziwei_plug_add_person_tips_name = 0x7f080203;
  public static final int ziwei_plug_add_person_title = 0x7f080204;
  public static final int ziwei_plug_addperson_confirm = 0x7f080205;
  public static final int ziwei_plug_addperson_no_name = 0x7f080206;
  public static final int ziwei_plug_addperson_title = 0x7f080207;
  public static final int ziwei_plug_analyse_guide_text_02 = 0x7f080208;
  public static final int ziwei_plug_analyse_guide_text_03 = 0x7f080209;
  public static final int ziwei_plug_analyse_guide_text_11 = 0x7f08020a;
  public static final int ziwei_plug_analysis_btn = 0x7f08020b;
  public static final int ziwei_plug_analysis_duizhao = 0x7f08020c;
  public static final int ziwei_plug_analysis_gongwei = 0x7f08020d;
  public static final int ziwei_plug_analysis_gongwei_jixong = 0x7f08020e;
  public static final int ziwei_plug_analysis_info_data_dot = 0x7f08020f;
  public static final int ziwei_plug_analysis_info_data_minggong_title = 0x7f080210;
  public static final int ziwei_plug_analysis_info_data_title = 0x7f080211;
  public static final int ziwei_plug_analysis_info_star_title = 0x7f080212;
  public static final int ziwei_plug_analysis_info_tip = 0x7f080213;
  public static final int ziwei_plug_analysis_info_tips = 0x7f080214;
  public static final int ziwei_plug_analysis_info_title = 0x7f080215;
  public static final int ziwei_plug_analysis_info_title_advantage = 0x7f080216;
  public static final int ziwei_plug_analysis_info_title_aiqingguan = 0x7f080217;
  public static final int ziwei_plug_analysis_info_title_disadvantage = 0x7f080218;
  public static final int ziwei_plug_analysis_info_title_duixiang = 0x7f080219;
  public static final int ziwei_plug_analysis_info_title_fude = 0x7f08021a;
  public static final int ziwei_plug_analysis_info_title_gongwei = 0x7f08021b;
  public static final int ziwei_plug_analysis_info_title_in_minggong = 0x7f08021c;
  public static final int ziwei_plug_analysis_info_title_jianyi = 0x7f08021d;
  public static final int ziwei_plug_analysis_info_title_juese = 0x7f08021e;
  public static final int ziwei_plug_analysis_info_title_zhiye = 0x7f08021f;
  public static final int ziwei_plug_analysis_info_title_zongping = 0x7f080220;
  public static final int ziwei_plug_analysis_info_warning = 0x7f080221;
  public static final int ziwei_plug_analysis_intonggong = 0x7f080222;
  public static final int ziwei_plug_analysis_jiahui = 0x7f080223;
  public static final int ziwei_plug_analysis_jiexing = 0x7f080224;
  public static final int ziwei_plug_analysis_jixing = 0x7f080225;
  public static final int ziwei_plug_analysis_locked_btn = 0x7f080226;
  public static final int ziwei_plug_analysis_mainstar = 0x7f080227;
  public static final int ziwei_plug_analysis_mijui = 0x7f080228;
  public static final int ziwei_plug_analysis_push_words = 0x7f080229;
  public static final int ziwei_plug_analysis_tips_caibo = 0x7f08022a;
  public static final int ziwei_plug_analysis_tips_goLiuRi = 0x7f08022b;
  public static final int ziwei_plug_analysis_tips_goMinpan = 0x7f08022c;
  public static final int ziwei_plug_analysis_tips_in_caibo = 0x7f08022d;
  public static final int ziwei_plug_analysis_tips_in_minggong = 0x7f08022e;
  public static final int ziwei_plug_analysis_tips_time = 0x7f08022f;
  public static final int ziwei_plug_analysis_titile_sheng_caibo = 0x7f080230;
  public static final int ziwei_plug_analysis_titile_sheng_tianzai = 0x7f080231;
  public static final int ziwei_plug_analysis_title = 0x7f080232;
  public static final int ziwei_plug_analysis_titlie_duizhao = 0x7f080233;
  public static final int ziwei_plug_analysis_titlie_intonggong = 0x7f080234;
  public static final int ziwei_plug_analysis_titlie_jiahui = 0x7f080235;
  public static final int ziwei_plug_analysis_titlie_tonggong = 0x7f080236;
  public static final int ziwei_plug_analysis_tonggong = 0x7f080237;
  public static final int ziwei_plug_analysis_top_right_btn_title = 0x7f080238;
  public static final int ziwei_plug_analysis_wu_mainstar = 0x7f080239;
  public static final int ziwei_plug_analysis_wu_shaxing = 0x7f08023a;
  public static final int ziwei_plug_analysis_xingxiang = 0x7f08023b;
  public static final int ziwei_plug_analysis_xongxing = 0x7f08023c;
  public static final int ziwei_plug_analysis_yindaofuxing = 0x7f08023d;
  public static final int ziwei_plug_analysis_zuocaibo = 0x7f08023e;
  public static final int ziwei_plug_analysis_zuxing = 0x7f08023f;
  public static final int ziwei_plug_app_mingpan_share_text = 0x7f080240;
  public static final int ziwei_plug_app_name = 0x7f080241;
  public static final int ziwei_plug_app_share_text = 0x7f080242;
  public static final int ziwei_plug_app_share_tips = 0x7f080243;
  public static final int ziwei_plug_app_share_title = 0x7f080244;
  public static final int ziwei_plug_back_button = 0x7f080245;
  public static final int ziwei_plug_bottom_add_person = 0x7f080246;
  public static final int ziwei_plug_bottom_baoku = 0x7f080247;
  public static final int ziwei_plug_bottom_market = 0x7f080248;
  public static final int ziwei_plug_bottom_use = 0x7f080249;
  public static final int ziwei_plug_bottom_ziwei = 0x7f08024a;
  public static final int ziwei_plug_button_analysis = 0x7f08024b;
  public static final int ziwei_plug_button_analysis_detail = 0x7f08024c;
  public static final int ziwei_plug_button_liunian = 0x7f08024d;
  public static final int ziwei_plug_button_liuri = 0x7f08024e;
  public static final int ziwei_plug_button_mingpan = 0x7f08024f;
  public static final int ziwei_plug_button_shanchu = 0x7f080250;
  public static final int ziwei_plug_button_xiugai = 0x7f080251;
  public static final int ziwei_plug_dashi_fuxing = 0x7f080252;
  public static final int ziwei_plug_dashi_info = 0x7f080253;
  public static final int ziwei_plug_dashi_jianyi = 0x7f080254;
  public static final int ziwei_plug_dashi_jixiong_state = 0x7f080255;
  public static final int ziwei_plug_dashi_kaiyun_fangfa = 0x7f080256;
  public static final int ziwei_plug_dashi_tiedianfenxi = 0x7f080257;
  public static final int ziwei_plug_dashi_zhenyan_title = 0x7f080258;
  public static final int ziwei_plug_dashi_zhuxing = 0x7f080259;
  public static final int ziwei_plug_date_calendar = 0x7f08025a;
  public static final int ziwei_plug_date_calendar_format = 0x7f08025b;
  public static final int ziwei_plug_date_confirm = 0x7f08025c;
  public static final int ziwei_plug_date_lunar = 0x7f08025d;
  public static final int ziwei_plug_date_lunar_format = 0x7f08025e;
  public static final int ziwei_plug_day_adantage_factor = 0x7f08025f;
  public static final int ziwei_plug_day_career_analysis = 0x7f080260;
  public static final int ziwei_plug_day_color_analysis = 0x7f080261;
  public static final int ziwei_plug_day_complex_analysis = 0x7f080262;
  public static final int ziwei_plug_day_dingzhi = 0x7f080263;
  public static final int ziwei_plug_day_disadantage_factor = 0x7f080264;
  public static final int ziwei_plug_day_food_analysis = 0x7f080265;
  public static final int ziwei_plug_day_fortune_title = 0x7f080266;
  public static final int ziwei_plug_day_fortune_title1 = 0x7f080267;
  public static final int ziwei_plug_day_fortune_title2 = 0x7f080268;
  public static final int ziwei_plug_day_fortune_title3 = 0x7f080269;
  public static final int ziwei_plug_day_health_analysis = 0x7f08026a;
  public static final int ziwei_plug_day_info = 0x7f08026b;
  public static final int ziwei_plug_day_marriage_analysis = 0x7f08026c;
  public static final int ziwei_plug_day_minggong_info = 0x7f08026d;
  public static final int ziwei_plug_day_number_analysis = 0x7f08026e;
  public static final int ziwei_plug_day_paipan = 0x7f08026f;
  public static final int ziwei_plug_day_solar_day_date = 0x7f080270;
  public static final int ziwei_plug_day_title = 0x7f080271;
  public static final int ziwei_plug_day_wealth_analysis = 0x7f080272;
  public static final int ziwei_plug_day_xingxiang_0 = 0x7f080273;
  public static final int ziwei_plug_day_xingxiang_1 = 0x7f080274;
  public static final int ziwei_plug_day_xingxiang_2 = 0x7f080275;
  public static final int ziwei_plug_day_xingxiang_3 = 0x7f080276;
  public static final int ziwei_plug_day_xingxiang_4 = 0x7f080277;
  public static final int ziwei_plug_day_yuncheng_error = 0x7f080278;
  public static final int ziwei_plug_dialog_alert_message1 = 0x7f080279;
  public static final int ziwei_plug_dialog_alert_message2 = 0x7f08027a;
  public static final int ziwei_plug_dialog_cancel = 0x7f08027b;
  public static final int ziwei_plug_dialog_confirm = 0x7f08027c;
  public static final int ziwei_plug_famale = 0x7f08027d;
  public static final int ziwei_plug_fuqi_fenxi = 0x7f08027e;
  public static final int ziwei_plug_geju = 0x7f08027f;
  public static final int ziwei_plug_geju_fenxi = 0x7f080280;
  public static final int ziwei_plug_geju_jiju = 0x7f080281;
  public static final int ziwei_plug_geju_wu = 0x7f080282;
  public static final int ziwei_plug_geju_xiong = 0x7f080283;
  public static final int ziwei_plug_gender_female = 0x7f080284;
  public static final int ziwei_plug_gender_male = 0x7f080285;
  public static final int ziwei_plug_give_a_mark = 0x7f080286;
  public static final int ziwei_plug_kexuansetting = 0x7f080287;
  public static final int ziwei_plug_kong_gong = 0x7f080288;
  /**
   * The years in these names are fixed text in the name; the values are plain consecutive entries
   * 0x289 and 0x28a.
   */
  public static final int ziwei_plug_liunian_2013_item = 0x7f080289;
  public static final int ziwei_plug_liunian_2014_item = 0x7f08028a;
  public static final int ziwei_plug_liunian_boshi = 0x7f08028b;
  public static final int ziwei_plug_liunian_btn = 0x7f08028c;
  public static final int ziwei_plug_liunian_detail_title = 0x7f08028d;
  public static final int ziwei_plug_liunian_error_message = 0x7f08028e;
  public static final int ziwei_plug_liunian_minggong = 0x7f08028f;
  public static final int ziwei_plug_liunian_next_year = 0x7f080290;
  public static final int ziwei_plug_liunian_pre_year = 0x7f080291;
  public static final int ziwei_plug_liunian_shihua = 0x7f080292;
  public static final int ziwei_plug_liunian_suiqian = 0x7f080293;
  public static final int ziwei_plug_liunian_title = 0x7f080294;
  public static final int ziwei_plug_liunian_xingdi = 0x7f080295;
  public static final int ziwei_plug_liunian_year_yuncheng = 0x7f080296;
  public static final int ziwei_plug_liunian_years = 0x7f080297;
  public static final int ziwei_plug_liuri_next_day = 0x7f080298;
  public static final int ziwei_plug_liuri_next_month = 0x7f080299;
  public static final int ziwei_plug_liuri_paid_record_month = 0x7f08029a;
  public static final int ziwei_plug_liuri_prev_day = 0x7f08029b;
  public static final int ziwei_plug_liuri_prev_month = 0x7f08029c;
  public static final int ziwei_plug_liuri_yuncheng = 0x7f08029d;
  public static final int ziwei_plug_liuyue_detail = 0x7f08029e;
  public static final int ziwei_plug_liuyue_detail2 = 0x7f08029f;
  public static final int ziwei_plug_liuyue_detail_content1 = 0x7f0802a0;
  public static final int ziwei_plug_liuyue_detail_content2 = 0x7f0802a1;
  public static final int ziwei_plug_liuyue_detail_kong_gong = 0x7f0802a2;
  public static final int ziwei_plug_liuyue_detail_sihua = 0x7f0802a3;
  public static final int ziwei_plug_liuyue_detail_zhuxing = 0x7f0802a4;
  public static final int ziwei_plug_liuyue_detail_zhuxing_after1 = 0x7f0802a5;
  public static final int ziwei_plug_liuyue_detail_zhuxing_after2 = 0x7f0802a6;
  public static final int ziwei_plug_liuyue_duizhao = 0x7f0802a7;
  public static final int ziwei_plug_liuyue_jiahui = 0x7f0802a8;
  public static final int ziwei_plug_liuyue_tonggong = 0x7f0802a9;
  public static final int ziwei_plug_liuyue_yuncheng = 0x7f0802aa;
  public static final int ziwei_plug_look_fenxi = 0x7f0802ab;
  public static final int ziwei_plug_main_acticle = 0x7f0802ac;
  public static final int ziwei_plug_main_item_baoku = 0x7f0802ad;
  public static final int ziwei_plug_main_item_cesuan = 0x7f0802ae;
  public static final int ziwei_plug_main_item_dashi = 0x7f0802af;
  public static final int ziwei_plug_main_item_market = 0x7f0802b0;
  public static final int ziwei_plug_main_item_miaoxun = 0x7f0802b1;
  public static final int ziwei_plug_main_item_xuetang = 0x7f0802b2;
  public static final int ziwei_plug_main_minggong_info = 0x7f0802b3;
  public static final int ziwei_plug_main_top_item_advise = 0x7f0802b4;
  public static final int ziwei_plug_main_top_item_mark = 0x7f0802b5;
  public static final int ziwei_plug_main_top_item_notify = 0x7f0802b6;
  public static final int ziwei_plug_main_top_item_re = 0x7f0802b7;
  public static final int ziwei_plug_main_top_item_share = 0x7f0802b8;
  public static final int ziwei_plug_main_top_item_update = 0x7f0802b9;
  public static final int ziwei_plug_main_top_item_wechat = 0x7f0802ba;
  public static final int ziwei_plug_main_yuncheng_add = 0x7f0802bb;
  public static final int ziwei_plug_main_yuncheng_dingzhi = 0x7f0802bc;
  public static final int ziwei_plug_main_yuncheng_liuri = 0x7f0802bd;
  public static final int ziwei_plug_male = 0x7f0802be;
  /**
   * ziwei_plug_market_url_CN and _GM are adjacent ids (0x2bf, 0x2c0). Choosing between them is
   * done by name in calling code; no bit in the value marks the variant.
   */
  public static final int ziwei_plug_market_url_CN = 0x7f0802bf;
  public static final int ziwei_plug_market_url_GM = 0x7f0802c0;
  public static final int ziwei_plug_menu_dashi_zhengyan = 0x7f0802c1;
  public static final int ziwei_plug_menu_fenxi_title = 0x7f0802c2;
  public static final int ziwei_plug_mingpan_detail_age = 0x7f0802c3;
  public static final int ziwei_plug_mingpan_detail_animal = 0x7f0802c4;
  public static final int ziwei_plug_mingpan_detail_bazi = 0x7f0802c5;
  public static final int ziwei_plug_mingpan_detail_bazi0 = 0x7f0802c6;
  public static final int ziwei_plug_mingpan_detail_bazi1 = 0x7f0802c7;
  public static final int ziwei_plug_mingpan_detail_bulunjieqi = 0x7f0802c8;
  public static final int ziwei_plug_mingpan_detail_calendar = 0x7f0802c9;
  public static final int ziwei_plug_mingpan_detail_daxian = 0x7f0802ca;
  public static final int ziwei_plug_mingpan_detail_jieqisizhu = 0x7f0802cb;
  public static final int ziwei_plug_mingpan_detail_kunzao = 0x7f0802cc;
  public static final int ziwei_plug_mingpan_detail_liunian = 0x7f0802cd;
  public static final int ziwei_plug_mingpan_detail_liuniandoujun = 0x7f0802ce;
  public static final int ziwei_plug_mingpan_detail_liuri = 0x7f0802cf;
  public static final int ziwei_plug_mingpan_detail_liuyue = 0x7f0802d0;
  public static final int ziwei_plug_mingpan_detail_lunar = 0x7f0802d1;
  public static final int ziwei_plug_mingpan_detail_minggong_in = 0x7f0802d2;
  public static final int ziwei_plug_mingpan_detail_mingju_tag = 0x7f0802d3;
  public static final int ziwei_plug_mingpan_detail_mingzhu_tag = 0x7f0802d4;
  public static final int ziwei_plug_mingpan_detail_name = 0x7f0802d5;
  public static final int ziwei_plug_mingpan_detail_panlei = 0x7f0802d6;
  public static final int ziwei_plug_mingpan_detail_panlei_liunian = 0x7f0802d7;
  public static final int ziwei_plug_mingpan_detail_panlei_liuri = 0x7f0802d8;
  public static final int ziwei_plug_mingpan_detail_panlei_liuyue = 0x7f0802d9;
  public static final int ziwei_plug_mingpan_detail_panlei_tag = 0x7f0802da;
  public static final int ziwei_plug_mingpan_detail_qianzao = 0x7f0802db;
  public static final int ziwei_plug_mingpan_detail_shenggong_in = 0x7f0802dc;
  public static final int ziwei_plug_mingpan_detail_shengzhu_tag = 0x7f0802dd;
  public static final int ziwei_plug_mingpan_detail_xiantian = 0x7f0802de;
  public static final int ziwei_plug_mingpan_detail_ziniandoujun = 0x7f0802df;
  public static final int ziwei_plug_mingpan_fenxi = 0x7f0802e0;
  public static final int ziwei_plug_mingpan_look_liunian = 0x7f0802e1;
  public static final int ziwei_plug_mingpan_look_liunri = 0x7f0802e2;
  public static final int ziwei_plug_nian_pay_whole_life = 0x7f0802e3;
  public static final int ziwei_plug_nian_pay_whole_life_title = 0x7f0802e4;
  public static final int ziwei_plug_order_recover_do = 0x7f0802e5;
  public static final int ziwei_plug_order_recover_fail = 0x7f0802e6;
  public static final int ziwei_plug_order_recover_success = 0x7f0802e7;
  public static final int ziwei_plug_order_recover_text = 0x7f0802e8;
  public static final int ziwei_plug_pay_button_multi_original_text = 0x7f0802e9;
  public static final int ziwei_plug_pay_button_multi_text = 0x7f0802ea;
  public static final int ziwei_plug_pay_button_single_original_text = 0x7f0802eb;
  public static final int ziwei_plug_pay_button_single_text = 0x7f0802ec;
  public static final int ziwei_plug_pay_button_text = 0x7f0802ed;
  public static final int ziwei_plug_pay_cancel = 0x7f0802ee;
  public static final int ziwei_plug_pay_dialog_hidead = 0x7f0802ef;
  public static final int ziwei_plug_pay_dialog_message = 0x7f0802f0;
  public static final int ziwei_plug_pay_dialog_search_char = 0x7f0802f1;
  public static final int ziwei_plug_pay_dialog_title = 0x7f0802f2;
  public static final int ziwei_plug_pay_failture_text = 0x7f0802f3;
  public static final int ziwei_plug_pay_liunian_dialog_message = 0x7f0802f4;
  public static final int ziwei_plug_pay_liunian_dialog_message2016 = 0x7f0802f5;
  public static final int ziwei_plug_pay_liunian_dialog_title = 0x7f0802f6;
  public static final int ziwei_plug_pay_liunian_shop = 0x7f0802f7;
  public static final int ziwei_plug_pay_liunian_shopName = 0x7f0802f8;
  public static final int ziwei_plug_pay_liuyue_dialog_item1 = 0x7f0802f9;
  public static final int ziwei_plug_pay_liuyue_dialog_item2 = 0x7f0802fa;
  public static final int ziwei_plug_pay_liuyue_dialog_item3 = 0x7f0802fb;
  public static final int ziwei_plug_pay_liuyue_dialog_item4 = 0x7f0802fc;
  public static final int ziwei_plug_pay_liuyue_dialog_message = 0x7f0802fd;
  public static final int ziwei_plug_pay_liuyue_dialog_pay_btn = 0x7f0802fe;
  public static final int ziwei_plug_pay_liuyue_dialog_shop_content_head = 0x7f0802ff;
  public static final int ziwei_plug_pay_liuyue_dialog_shop_name = 0x7f080300;
  public static final int ziwei_plug_pay_liuyue_dialog_tixing = 0x7f080301;
  public static final int ziwei_plug_pay_liuyue_pay_btn_text = 0x7f080302;
  public static final int ziwei_plug_pay_liuyue_pay_btn_text_liunian = 0x7f080303;
  public static final int ziwei_plug_pay_liuyue_pay_btn_text_new = 0x7f080304;
  public static final int ziwei_plug_pay_liuyue_pay_tixing = 0x7f080305;
  public static final int ziwei_plug_pay_money_item = 0x7f080306;
  public static final int ziwei_plug_pay_success_text = 0x7f080307;
  public static final int ziwei_plug_pay_tips = 0x7f080308;
  public static final int ziwei_plug_pay_title1 = 0x7f080309;
  public static final int ziwei_plug_pay_title2 = 0x7f08030a;
  public static final int ziwei_plug_pay_title3 = 0x7f08030b;
  public static final int ziwei_plug_person_list_calendar_date_format = 0x7f08030c;
  public static final int ziwei_plug_person_list_lunar_date_format = 0x7f08030d;
  public static final int ziwei_plug_person_list_name = 0x7f08030e;
  public static final int ziwei_plug_person_list_shili = 0x7f08030f;
  public static final int ziwei_plug_pingjia_commit = 0x7f080310;
  public static final int ziwei_plug_pingjia_fail = 0x7f080311;
  public static final int ziwei_plug_pingjia_pay = 0x7f080312;
  public static final int ziwei_plug_pingjia_sucess = 0x7f080313;
  public static final int ziwei_plug_pingjia_tips = 0x7f080314;
  public static final int ziwei_plug_popup_youhui = 0x7f080315;
  public static final int ziwei_plug_pseron_list_add = 0x7f080316;
  public static final int ziwei_plug_push_look_yuncheng = 0x7f080317;
  public static final int ziwei_plug_select_person_title = 0x7f080318;
  public static final int ziwei_plug_setting = 0x7f080319;
  public static final int ziwei_plug_setting_about_us = 0x7f08031a;
  public static final int ziwei_plug_setting_about_weixin = 0x7f08031b;
  public static final int ziwei_plug_setting_app_info = 0x7f08031c;
  public static final int ziwei_plug_setting_baoku = 0x7f08031d;
  public static final int ziwei_plug_setting_feel_back = 0x7f08031e;
  public static final int ziwei_plug_setting_main_shouhou = 0x7f08031f;
  public static final int ziwei_plug_setting_main_zhe = 0x7f080320;
  public static final int ziwei_plug_setting_notify = 0x7f080321;
  public static final int ziwei_plug_setting_notify_text = 0x7f080322;
  public static final int ziwei_plug_setting_pinjia = 0x7f080323;
  public static final int ziwei_plug_setting_qingsuan = 0x7f080324;
  public static final int ziwei_plug_setting_service = 0x7f080325;
  public static final int ziwei_plug_setting_weixin_copy = 0x7f080326;
  public static final int ziwei_plug_setting_zaixian = 0x7f080327;
  public static final int ziwei_plug_share = 0x7f080328;
  public static final int ziwei_plug_sheng_gong = 0x7f080329;
  public static final int ziwei_plug_shiyue_fenxi = 0x7f08032a;
  public static final int ziwei_plug_shop_title = 0x7f08032b;
  public static final int ziwei_plug_start_now = 0x7f08032c;
  public static final int ziwei_plug_takepic = 0x7f08032d;
  public static final int ziwei_plug_tianfu = 0x7f08032e;
  public static final int ziwei_plug_tianpan_title = 0x7f08032f;
  public static final int ziwei_plug_tianshang = 0x7f080330;
  public static final int ziwei_plug_tianshi = 0x7f080331;
  public static final int ziwei_plug_tips = 0x7f080332;
  public static final int ziwei_plug_top_right_more = 0x7f080333;
  public static final int ziwei_plug_top_title = 0x7f080334;
  public static final int ziwei_plug_watting = 0x7f080335;
  public static final int ziwei_plug_xunkong = 0x7f080336;
  public static final int ziwei_plug_yingxiang = 0x7f080337;
  public static final int ziwei_plug_yue_detail_guide_text = 0x7f080338;
  public static final int ziwei_plug_yue_info = 0x7f080339;
  public static final int ziwei_plug_yue_run = 0x7f08033a;
  public static final int ziwei_plug_yueli_date_format = 0x7f08033b;
  public static final int ziwei_plug_yueli_liuri_paipan = 0x7f08033c;
  public static final int ziwei_plug_yueli_liuyue_paipan = 0x7f08033d;
  public static final int ziwei_plug_yueli_title = 0x7f08033e;
  public static final int ziwei_plug_yueli_today = 0x7f08033f;
  public static final int ziwei_plug_yueli_yuncheng = 0x7f080340;
  public static final int ziwei_plug_yuncheng_notify_content1 = 0x7f080341;
  public static final int ziwei_plug_yuncheng_notify_content2 = 0x7f080342;
  public static final int ziwei_plug_yuncheng_notify_content3 = 0x7f080343;
  public static final int ziwei_plug_yuncheng_notify_content4 = 0x7f080344;
  public static final int ziwei_plug_yuncheng_notify_content5 = 0x7f080345;
  public static final int ziwei_plug_yuncheng_notify_title = 0x7f080346;
  public static final int ziwei_plug_yuncheng_setting_notify_choose = 0x7f080347;
  public static final int ziwei_plug_yuncheng_setting_notify_enable = 0x7f080348;
  public static final int ziwei_plug_yuncheng_setting_notify_time = 0x7f080349;
  public static final int ziwei_plug_yuncheng_setting_notify_title = 0x7f08034a;
  public static final int ziwei_plug_zhengti_yuncheng = 0x7f08034b;
  public static final int ziwei_plug_zhonghe_fen = 0x7f08034c;
  public static final int ziwei_plug_ziwei = 0x7f08034d;
  public static final int ziwei_plus_float_btn_text_add_person = 0x7f08034e;
  public static final int ziwei_plus_float_btn_text_pay_false = 0x7f08034f;
  public static final int ziwei_plus_float_btn_text_pay_true = 0x7f080350;
  public static final int ziwei_re_erro = 0x7f080351;
  public static final int ziwei_re_hini = 0x7f080352;
  /**
   * Last field by name. Its entry 0x353 is the end of the unbroken run that started at 0x37;
   * everything above it belongs to the scattered high range 0x354 to 0x38c.
   */
  public static final int ziwei_setting_remain_push = 0x7f080353;
}
}
