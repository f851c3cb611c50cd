package oms.mmc.fu.core;

/**
 * Holds the integer IDs under which the app's string resources are looked up, one constant per
 * entry. A value means nothing by itself and only works when passed to a resolving call such as
 * Context.getString or Resources.getString. Each field is a static final int set to a literal, so
 * Java treats it as a compile-time constant and copies the number into every class that reads it.
 * A changed value here has no effect on classes compiled against the old one until they are
 * recompiled too.
 */
public final class R$string {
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
