package oms.mmc.fortunetelling.fate.sheepyear;

/** Resource identifier definitions. */
public final class R$id 
{
  /**
   * Nothing is stored per instance, so an object of this class carries no state. Every constant is
   * read through the class itself.
   */
  public R$id()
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
