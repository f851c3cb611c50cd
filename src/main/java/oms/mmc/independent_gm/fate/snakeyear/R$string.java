package oms.mmc.independent_gm.fate.snakeyear;

/**
 * Integer handles for string resources, passed to calls such as Context.getString or
 * Resources.getString to get the text. Each field is a static final int set from a constant, so
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are recompiled too. Each value has to equal the ID
 * that the packaged resource table holds for the same name. A mismatched int looks up a different
 * string, or throws Resources.NotFoundException when it matches no entry. The values follow the
 * platform's package/type/entry layout. For example, 2131230720 is 0x7F080000: top byte 0x7F, next
 * byte 0x08, and entry index 0 in the low 16 bits.
 */
public final class R$string {
    /**
     * Fields are listed in case-sensitive name order, with uppercase before lowercase, so a
     * field's position in the file says nothing about its value. UMAppUpdate comes first but is
     * 2131231572 (0x7F080354, entry 852). The smallest value, 2131230720, is
     * abc_action_bar_home_description.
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
     * UMUpdateCheck breaks the run around it. UMToast_IsUpdating is 2131231580 and UMUpdateContent
     * is 2131231581, but this one is 2131231600. A name's neighbours in the file are not its
     * neighbours in value.
     */
    public static final int UMUpdateCheck = 2131231600;
    public static final int UMUpdateContent = 2131231581;
    public static final int UMUpdateNow = 2131231582;
    public static final int UMUpdateSize = 2131231583;
    public static final int UMUpdateTitle = 2131231584;
    /**
     * This is the lowest value in the class, 2131230720 = 0x7F080000, entry 0. The other abc_
     * names are split between 2131230721–2131230732 and 2131231601–2131231604, so a shared prefix
     * does not mark a numeric range.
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
    /**
     * This name ends in "_txet", while the matching entries around it end in "_text". A name built
     * by adding "_text" to about_lingji_msg_tel_cn, for example for Resources.getIdentifier, would
     * not find this resource. Names have to be used exactly as spelled here.
     */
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
     * app_id is the handle of a string resource (2131231605), not the identifier itself. The text
     * comes from getString.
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
    /**
     * The number in each error_code_ name is part of the name only. error_code_3 is 2131230798,
     * not 3, and error_code_8 (2131230803) is followed directly by error_code_m1001 (2131230804).
     * Turning a numeric code into a message needs an explicit mapping to these constants. No
     * arithmetic on the code gets there.
     */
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
    /**
     * The three permission names are spelled "persmission". Any lookup by name string has to use
     * that spelling.
     */
    public static final int com_velviria_pay_persmission_acc = 2131230823;
    public static final int com_velviria_pay_persmission_din = 2131230824;
    public static final int com_velviria_pay_persmission_read_phone_state = 2131230825;
    public static final int com_velviria_pay_retry_message = 2131230826;
    public static final int com_velviria_pay_subscription_not_support = 2131230827;
    public static final int com_velviria_pay_tips = 2131230828;
    /**
     * coment_main_tips and coment_tips use a single "m", unlike comment_fail and comment_success
     * just below. A name-prefix search for "comment_" skips these two.
     */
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
     * fy_day, fy_font, fy_hour, fy_month and fy_year sit at 2131231606–2131231610. That is apart
     * from the other fy_ entries, which lie between 2131230849 and 2131230992. A check that a
     * value belongs to the fy_ group by comparing against a range would miss these five.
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
    /**
     * Each _link name is a string resource handle like the rest. The link text itself is what
     * getString returns for this int.
     */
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
    /**
     * huaFu... and huafu... names differ only in letter case. Java field names are case-sensitive,
     * so huaFuTip and huafuBtn1 are distinct constants. Uppercase F sorts first, which is why
     * huaFuSucessful (2131231006) and huaFuTip..huaFuTip5 (2131231007–2131231011) come before
     * huafu (2131231012).
     */
    public static final int huaFuTip = 2131231007;
    public static final int huaFuTip2 = 2131231008;
    public static final int huaFuTip3 = 2131231009;
    public static final int huaFuTip4 = 2131231010;
    public static final int huaFuTip5 = 2131231011;
    public static final int huafu = 2131231012;
    /**
     * huafuBtn1 to huafuBtn4 are consecutive, 2131231013 to 2131231016. huafuBtn1 + 3 is huafuBtn4
     * only while no other name sorts between them.
     */
    public static final int huafuBtn1 = 2131231013;
    public static final int huafuBtn2 = 2131231014;
    public static final int huafuBtn3 = 2131231015;
    public static final int huafuBtn4 = 2131231016;
    public static final int introdiction_dialog_text1 = 2131231017;
    /**
     * Values follow name order, and in that order "text10" sorts between "text1" and "text2". So
     * text1 + 1 is text10 (2131231018), while text2 is text1 + 2 (2131231019). Reaching entry n by
     * adding an offset to text1 gives the wrong string at n = 10. An explicit array of these
     * constants keeps the intended order.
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
    /**
     * Despite the "is" prefix, isCN, isGm and is_huawei_channel hold string resource IDs, not
     * booleans. The int is always nonzero, so testing the field itself says nothing. Reading the
     * flag takes a getString call and a parse of the returned text.
     */
    public static final int isCN = 2131231027;
    public static final int isGm = 2131231028;
    public static final int is_huawei_channel = 2131231029;
    public static final int jiachiTip = 2131231030;
    public static final int jiachiTip2 = 2131231031;
    public static final int jianfanti = 2131231032;
    public static final int language_enviroment = 2131231033;
    /**
     * messenger_send_button_text (2131230749) sits in value right after
     * com_facebook_tooltip_default (2131230748), even though its name is far from the
     * com_facebook_ names in the file.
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
    /**
     * oms_mmc_day, oms_mmc_hour, oms_mmc_minute, oms_mmc_month and oms_mmc_year are not a
     * consecutive block: 2131231049, 2131231059, 2131231064, 2131231066 and 2131231142. Each unit
     * needs its own constant.
     */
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
    /**
     * Both push_default_*_id names refer to string resources. The ints here are resource handles,
     * and the ID text is what getString returns for them.
     */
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
    public static final int order_re_start = 2131231143;
    public static final int shiXiaoTip = 2131231144;
    /**
     * This value, 2131231619, and tb_munion_tip_download_prefix at 2131231624 leave numbers around
     * them that no field in this class names. Looking up an int between known entries does not
     * reliably give a string defined here.
     */
    public static final int status_bar_notification_info_overflow = 2131231619;
    /**
     * The year in sxyc_2017 and sxyc_2018 is part of the name only. The values are 2131231145 and
     * 2131231146, and nothing here derives a resource from a year number.
     */
    public static final int sxyc_2017 = 2131231145;
    public static final int sxyc_2018 = 2131231146;
    public static final int sxyc_action_peidui = 2131231147;
    public static final int sxyc_app_name_2018 = 2131231148;
    public static final int sxyc_btn_five_stars = 2131231149;
    /**
     * The twelve animal names sort alphabetically by their English names, not in any cycle order.
     * chicken is 2131231150, cow 2131231151, dog 2131231153 and tiger 2131231196, and other sxyc_
     * names fall in between. Indexing an animal by position needs an explicit array, not an offset
     * from one of these.
     */
    public static final int sxyc_chicken = 2131231150;
    public static final int sxyc_cow = 2131231151;
    public static final int sxyc_diandeng = 2131231152;
    public static final int sxyc_dog = 2131231153;
    public static final int sxyc_dragon = 2131231154;
    public static final int sxyc_dsfz = 2131231155;
    public static final int sxyc_five_stars = 2131231156;
    public static final int sxyc_horse = 2131231157;
    public static final int sxyc_kaiyun_lingfu = 2131231158;
    public static final int sxyc_linght_deng = 2131231159;
    public static final int sxyc_loading = 2131231160;
    public static final int sxyc_main_name = 2131231161;
    public static final int sxyc_master_introduce = 2131231162;
    public static final int sxyc_mlcs = 2131231163;
    public static final int sxyc_monkey = 2131231164;
    public static final int sxyc_more_cesuan = 2131231165;
    public static final int sxyc_mouse = 2131231166;
    public static final int sxyc_pay_message_2017 = 2131231167;
    public static final int sxyc_pay_message_2018 = 2131231168;
    public static final int sxyc_pig = 2131231169;
    public static final int sxyc_rabbit = 2131231170;
    public static final int sxyc_select_name = 2131231171;
    public static final int sxyc_select_name_2017 = 2131231172;
    public static final int sxyc_setting = 2131231173;
    public static final int sxyc_setting_about_lingji = 2131231174;
    public static final int sxyc_setting_about_master = 2131231175;
    public static final int sxyc_setting_about_us = 2131231176;
    public static final int sxyc_setting_comment = 2131231177;
    public static final int sxyc_setting_feel_back = 2131231178;
    public static final int sxyc_setting_kaiyun_jiwu = 2131231179;
    public static final int sxyc_setting_master_info = 2131231180;
    public static final int sxyc_setting_miaosun = 2131231181;
    public static final int sxyc_setting_share_app = 2131231182;
    public static final int sxyc_setting_zaixian = 2131231183;
    public static final int sxyc_share_text = 2131231184;
    public static final int sxyc_sheep = 2131231185;
    public static final int sxyc_shengxiao_benmingfo = 2131231186;
    public static final int sxyc_shengxiao_liunian = 2131231187;
    public static final int sxyc_shengxiao_liuyue = 2131231188;
    public static final int sxyc_shengxiao_peidui = 2131231189;
    public static final int sxyc_shengxiao_yuncheng = 2131231190;
    public static final int sxyc_shengxiao_yuncheng_2017 = 2131231191;
    public static final int sxyc_shenxiao_item_bottom = 2131231192;
    public static final int sxyc_snake = 2131231193;
    public static final int sxyc_sxyc = 2131231194;
    public static final int sxyc_ta_shengxiao = 2131231195;
    public static final int sxyc_tiger = 2131231196;
    public static final int sxyc_title = 2131231197;
    public static final int sxyc_top_name = 2131231198;
    public static final int sxyc_your_shengxiao = 2131231199;
    public static final int sxyc_zhifu_jiesuo = 2131231200;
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
     * The umeng_common_ entries run 2131231585–2131231598, directly after UMUpdateTitle
     * (2131231584). umeng_common_icon is the exception at 2131231625, away from the rest of its
     * prefix.
     */
    public static final int umeng_common_action_cancel = 2131231585;
    public static final int umeng_common_action_continue = 2131231586;
    public static final int umeng_common_action_info_exist = 2131231587;
    public static final int umeng_common_action_pause = 2131231588;
    public static final int umeng_common_download_failed = 2131231589;
    public static final int umeng_common_download_finish = 2131231590;
    public static final int umeng_common_download_notification_prefix = 2131231591;
    public static final int umeng_common_icon = 2131231625;
    public static final int umeng_common_info_interrupt = 2131231592;
    public static final int umeng_common_network_break_alert = 2131231593;
    public static final int umeng_common_patch_finish = 2131231594;
    public static final int umeng_common_pause_notification_prefix = 2131231595;
    public static final int umeng_common_silent_download_finish = 2131231596;
    public static final int umeng_common_start_download_notification = 2131231597;
    public static final int umeng_common_start_patch_notification = 2131231598;
    public static final int update_banbengengxin = 2131231210;
    public static final int update_dianjianzhuang = 2131231211;
    /**
     * update_go_play is 2131231599, next to the umeng_common_ block, while the other update_ names
     * are at 2131231210–2131231218.
     */
    public static final int update_go_play = 2131231599;
    public static final int update_lijianzhuang = 2131231212;
    public static final int update_lijigengxin = 2131231213;
    public static final int update_quxiao = 2131231214;
    public static final int update_xiazaiwancheng = 2131231215;
    public static final int update_zhengzaiqingqiu = 2131231216;
    public static final int update_zhengzaixiazai = 2131231217;
    public static final int update_zuixinbanben = 2131231218;
    public static final int xianQingFu = 2131231219;
    public static final int ziwei_add_person_birth_text = 2131231220;
    public static final int ziwei_exist_guide_to_lingji_cancle = 2131231221;
    public static final int ziwei_exist_guide_to_lingji_download = 2131231222;
    public static final int ziwei_exist_guide_to_lingji_text = 2131231223;
    public static final int ziwei_main_dade_default_text = 2131231224;
    public static final int ziwei_main_shop_default_text = 2131231225;
    public static final int ziwei_plug_about_us_part1 = 2131231626;
    public static final int ziwei_plug_about_us_part2 = 2131231627;
    /**
     * This is the highest value in the class, 2131231628 = 0x7F08038C, entry 908. The three
     * about_us parts are consecutive (2131231626–2131231628) but sit far from the other
     * ziwei_plug_ entries, which end at 2131231565.
     */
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
    /**
     * The suffixes 02, 03 and 11 are not offsets. The three values are consecutive, 2131231240 to
     * 2131231242, so guide_text_02 + 9 does not land on guide_text_11.
     */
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
    /**
     * This name uses "titile", while the related entries further down use "titlie". Lookups by
     * name have to match each spelling as it stands.
     */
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
    /**
     * fortune_title, fortune_title1, fortune_title2 and fortune_title3 run 2131231334–2131231337,
     * with the unsuffixed name first. So fortune_title + n is titlen only for n from 1 to 3.
     */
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
    /**
     * xingxiang_0 through xingxiang_4 are consecutive in this table (2131231347–2131231351), so
     * xingxiang_0 + n gives entry n for n from 0 to 4. Any code that adds such an offset depends
     * on this run staying unbroken. A new name that sorts between two of them would shift the
     * later values.
     */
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
    /**
     * As with the other year-suffixed names, 2013 and 2014 here do not enter the value (2131231369
     * and 2131231370).
     */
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
    public static final int ziwei_plug_main_top_item_re = 2131231415;
    public static final int ziwei_plug_main_top_item_share = 2131231416;
    public static final int ziwei_plug_main_top_item_update = 2131231417;
    public static final int ziwei_plug_main_top_item_wechat = 2131231418;
    public static final int ziwei_plug_main_yuncheng_add = 2131231419;
    public static final int ziwei_plug_main_yuncheng_dingzhi = 2131231420;
    public static final int ziwei_plug_main_yuncheng_liuri = 2131231421;
    public static final int ziwei_plug_male = 2131231422;
    /**
     * The two market URLs are separate resources, 2131231423 and 2131231424. The suffix in the
     * name is the only thing that tells them apart, and the caller has to choose which one to
     * read.
     */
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
    /**
     * This is a string resource like the others. Whatever characters it holds come from getString,
     * not from this int.
     */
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
    /**
     * content1 to content5 are consecutive (2131231553–2131231557), and the title follows at
     * 2131231558. An offset past content5 reaches the title, not a sixth content string.
     */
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
    public static final int ziwei_re_erro = 2131231569;
    public static final int ziwei_re_hini = 2131231570;
    public static final int ziwei_setting_remain_push = 2131231571;
}
