package oms.mmc.fortunetelling.fate.sheepyear;

/**
 * Constants mapping each string resource name to its integer id. Every id has the form 0xPPTTEEEE:
 * package byte, type byte and a 16-bit entry index. Here the package byte is always 0x7f and the
 * type byte is always 0x08. The ids run from 0x7f080000 to 0x7f08038c. That span is 0x38d = 909
 * values, and the class has 909 fields.
 */
public final class R$string {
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
