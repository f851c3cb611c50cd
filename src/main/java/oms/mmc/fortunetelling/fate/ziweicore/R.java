package oms.mmc.fortunetelling.fate.ziweicore;

public final class R {

/**
 * Holds only int constants that name string resources. A value is passed to calls such as
 * Context.getString or Resources.getString to fetch the text. Every field is static final with a
 * constant initializer, so the Java compiler copies the number into each class that reads it.
 * Changing a value here has no effect on those callers until they are recompiled as well.
 */
public static final class string {
    /**
     * Every field in this class has a distinct value. Lookups go by number alone, so two names
     * sharing one value would fetch the same text.
     */
    public static final int abc_action_bar_home_description = 2131230720;
    /**
     * Ids do not follow field order. This one is 2131231601, while the fields just above and below
     * hold 2131230720 and 2131230721, a gap of 881. Never derive one id from another by adding an
     * offset; always reference the field by name.
     */
    public static final int abc_action_bar_home_description_format = 2131231601;
    public static final int abc_action_bar_home_subtitle_description_format = 2131231602;
    public static final int abc_action_bar_up_description = 2131230721;
    public static final int abc_action_menu_overflow_description = 2131230722;
    public static final int abc_action_mode_done = 2131230723;
    public static final int abc_activity_chooser_view_see_all = 2131230724;
    public static final int abc_activitychooserview_choose_application = 2131230725;
    /**
     * This value is out of sequence in the same way, at 2131231603 between 2131230725 and
     * 2131230726.
     */
    public static final int abc_search_hint = 2131231603;
    public static final int abc_searchview_description_clear = 2131230726;
    public static final int abc_searchview_description_query = 2131230727;
    public static final int abc_searchview_description_search = 2131230728;
    public static final int abc_searchview_description_submit = 2131230729;
    public static final int abc_searchview_description_voice = 2131230730;
    public static final int abc_shareactionprovider_share_with = 2131230731;
    public static final int abc_shareactionprovider_share_with_application = 2131230732;
    public static final int abc_toolbar_collapse_description = 2131231604;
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
     * The entries from here through com_velviria_pay_gm_error_code_m1010 take the consecutive values
     * 2131230798 to 2131230813, which is sixteen ids for sixteen names. Nothing in this class
     * fixes that run. Code that turns an error code into its message should name each field
     * explicitly rather than index from this first one.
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
    public static final int com_velviria_pay_persmission_acc = 2131230823;
    public static final int com_velviria_pay_persmission_din = 2131230824;
    public static final int com_velviria_pay_persmission_read_phone_state = 2131230825;
    public static final int com_velviria_pay_retry_message = 2131230826;
    public static final int com_velviria_pay_subscription_not_support = 2131230827;
    public static final int com_velviria_pay_tips = 2131230828;
    /**
     * Values jump from 2131230828 on the field above to 2131230834 here. A skipped number in the
     * sequence does not mean a field is missing, and it is no slot to fill.
     */
    public static final int cube_ptr_hours_ago = 2131230834;
    public static final int cube_ptr_last_update = 2131230835;
    public static final int cube_ptr_minutes_ago = 2131230836;
    public static final int cube_ptr_pull_down = 2131230837;
    public static final int cube_ptr_pull_down_to_refresh = 2131230838;
    public static final int cube_ptr_refresh_complete = 2131230839;
    public static final int cube_ptr_refreshing = 2131230840;
    public static final int cube_ptr_release_to_refresh = 2131230841;
    public static final int cube_ptr_seconds_ago = 2131230842;
    /**
     * Another jump, from 2131230842 to 2131231035. The gaps carry no meaning in this class.
     */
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
    /**
     * Fields are listed by name, not by value. This one, 2131231619, is the largest value in the
     * class, yet it sits before the ziwei_plug entries, which start lower at 2131231364.
     */
    public static final int status_bar_notification_info_overflow = 2131231619;
    public static final int ziwei_plug_gender_female = 2131231364;
    public static final int ziwei_plug_gender_male = 2131231365;
    /**
     * The ziwei_plug_mingpan_detail entries run consecutively from 2131231427 to 2131231455. The
     * break from 2131231365 on the field above shows that this prefix group is not one contiguous
     * block either.
     */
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
    /**
     * Values skip from 2131231455 to 2131231529 here, and the remaining ziwei_plug fields are
     * spaced unevenly up to 2131231565. Reference them only by name.
     */
    public static final int ziwei_plug_sheng_gong = 2131231529;
    public static final int ziwei_plug_tianfu = 2131231534;
    public static final int ziwei_plug_tianshang = 2131231536;
    public static final int ziwei_plug_tianshi = 2131231537;
    public static final int ziwei_plug_xunkong = 2131231542;
    public static final int ziwei_plug_ziwei = 2131231565;
}
public static final class array {
    public static final int oms_mmc_time = 0x7f0a004d;
}
}
