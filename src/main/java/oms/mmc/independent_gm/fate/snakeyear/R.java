package oms.mmc.independent_gm.fate.snakeyear;

public final class R {
    public static final class id {
        public static final int FrameLayout1 = 0x7f0f022a;
        public static final int LinearLayout_guide = 0x7f0f022c;
        public static final int RelativeLayout1 = 0x7f0f00b1;
        public static final int ScrollView1 = 0x7f0f01e1;
        public static final int TextView02 = 0x7f0f0237;
        public static final int TextView07 = 0x7f0f0247;
        public static final int TextView01 = 0x7f0f0242;
        public static final int TextView10 = 0x7f0f023e;
        public static final int about_close_img_btn = 0x7f0f021d;
        public static final int about_us_webview = 0x7f0f01c9;
        public static final int action0 = 0x7f0f014b;
        public static final int action_bar = 0x7f0f0060;
        public static final int action_bar_activity_content = 0x7f0f0000;
        public static final int action_bar_container = 0x7f0f005f;
        public static final int action_bar_root = 0x7f0f005b;
        public static final int action_bar_spinner = 0x7f0f0001;
        public static final int action_bar_subtitle = 0x7f0f0044;
        public static final int action_bar_title = 0x7f0f0043;
        public static final int action_context_bar = 0x7f0f0061;
        public static final int action_divider = 0x7f0f014f;
        public static final int action_menu_divider = 0x7f0f0002;
        public static final int action_menu_presenter = 0x7f0f0003;
        public static final int action_mode_bar = 0x7f0f005d;
        public static final int action_mode_bar_stub = 0x7f0f005c;
        public static final int action_mode_close_button = 0x7f0f0045;
        public static final int action_settings = 0x7f0f0316;
        public static final int activity_chooser_view_content = 0x7f0f0046;
        public static final int ad_image = 0x7f0f01ee;
        public static final int add_person_date_btn = 0x7f0f0224;
        public static final int add_person_name_edit = 0x7f0f021f;
        public static final int alc_timepick_day = 0x7f0f0168;
        public static final int alc_timepick_hour = 0x7f0f0169;
        public static final int alc_timepick_minute = 0x7f0f016a;
        public static final int alc_timepick_month = 0x7f0f0167;
        public static final int alc_timepick_type = 0x7f0f0165;
        public static final int alc_timepick_year = 0x7f0f0166;
        public static final int alertTitle = 0x7f0f0050;
        public static final int always = 0x7f0f001d;
        public static final int analysis_info_data_txt = 0x7f0f0260;
        public static final int analysis_info_scrollview = 0x7f0f0233;
        public static final int analysis_info_title_view = 0x7f0f02f0;
        public static final int analysis_info_titile_yindao_view = 0x7f0f02ed;
        public static final int analysis_text_layout = 0x7f0f02ef;
        public static final int arr = 0x7f0f01e8;
        public static final int automatic = 0x7f0f003e;
        public static final int beginning = 0x7f0f0017;
        public static final int both = 0x7f0f001a;
        public static final int bottom = 0x7f0f0024;
        public static final int box_count = 0x7f0f0039;
        public static final int btn_colse = 0x7f0f0199;
        public static final int btn_five_stars = 0x7f0f01d1;
        public static final int btn_goNewlingji = 0x7f0f019a;
        public static final int btn_setting_about_lingji = 0x7f0f01ec;
        public static final int btn_setting_about_master = 0x7f0f01e2;
        public static final int btn_setting_comment = 0x7f0f01ea;
        public static final int btn_setting_feel_back = 0x7f0f01e9;
        public static final int btn_setting_kaiyun = 0x7f0f01e3;
        public static final int btn_setting_maiosun = 0x7f0f01e4;
        public static final int btn_setting_share_app = 0x7f0f01eb;
        public static final int btn_setting_zaixian = 0x7f0f01e6;
        public static final int btn_setting_zaixian_rl = 0x7f0f01e5;
        public static final int button = 0x7f0f003a;
        public static final int buttonPanel = 0x7f0f0056;
        public static final int cancel_action = 0x7f0f014c;
        public static final int center = 0x7f0f003d;
        public static final int center_horizontal = 0x7f0f0025;
        public static final int center_layout = 0x7f0f01ba;
        public static final int center_vertical = 0x7f0f0026;
        public static final int checkBox1 = 0x7f0f0198;
        public static final int checkbox = 0x7f0f0058;
        public static final int chronometer = 0x7f0f0152;
        public static final int circle = 0x7f0f002d;
        public static final int close = 0x7f0f00a5;
        public static final int close_button = 0x7f0f0184;
        public static final int collapseActionView = 0x7f0f001e;
        public static final int com_facebook_body_frame = 0x7f0f0089;
        public static final int com_facebook_button_xout = 0x7f0f008b;
        public static final int com_facebook_fragment_container = 0x7f0f0087;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0f0088;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0f008d;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0f008c;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0f008a;
        public static final int com_velviria_frame_container = 0x7f0f008e;
        public static final int com_velviria_pay_button = 0x7f0f009d;
        public static final int com_velviria_pay_button_retry = 0x7f0f009e;
        public static final int com_velviria_pay_choice_listview = 0x7f0f009c;
        public static final int com_velviria_pay_load_layout = 0x7f0f0098;
        public static final int com_velviria_pay_mode_description = 0x7f0f00a3;
        public static final int com_velviria_pay_mode_icon_img = 0x7f0f00a0;
        public static final int com_velviria_pay_mode_name = 0x7f0f00a1;
        public static final int com_velviria_pay_mode_rbtn = 0x7f0f00a4;
        public static final int com_velviria_pay_mode_recommend = 0x7f0f00a2;
        public static final int com_velviria_pay_one_layout = 0x7f0f009f;
        public static final int com_velviria_pay_price_layout = 0x7f0f0094;
        public static final int com_velviria_pay_pro_detail = 0x7f0f008f;
        public static final int com_velviria_pay_pro_money = 0x7f0f0097;
        public static final int com_velviria_pay_pro_money_title = 0x7f0f0095;
        public static final int com_velviria_pay_pro_name = 0x7f0f0091;
        public static final int com_velviria_pay_pro_name_title = 0x7f0f0090;
        public static final int com_velviria_pay_pro_num = 0x7f0f0093;
        public static final int com_velviria_pay_pro_num_title = 0x7f0f0092;
        public static final int com_velviria_pay_pro_origin_money = 0x7f0f0096;
        public static final int com_velviria_pay_suc_layout = 0x7f0f0099;
        public static final int com_velviria_pay_suc_pro_name = 0x7f0f009a;
        public static final int com_velviria_prize_button = 0x7f0f009b;
        public static final int contain_view = 0x7f0f0235;
        public static final int container = 0x7f0f00af;
        public static final int content = 0x7f0f00a6;
        public static final int contentPanel = 0x7f0f0051;
        public static final int content_lay = 0x7f0f02a2;
        public static final int current_lunar2solor = 0x7f0f02c0;
        public static final int current_person_Info = 0x7f0f02e2;
        public static final int current_person_head_img = 0x7f0f02df;
        public static final int current_person_head_pay = 0x7f0f02e0;
        public static final int current_person_name = 0x7f0f02e1;
        public static final int current_person_view = 0x7f0f02de;
        public static final int custom = 0x7f0f0055;
        public static final int customPanel = 0x7f0f0054;
        public static final int daohang = 0x7f0f00a7;
        public static final int dashi_bg_img = 0x7f0f024c;
        public static final int dashifuzhou = 0x7f0f0083;
        public static final int data_txt = 0x7f0f0262;
        public static final int datePicker = 0x7f0f0177;
        public static final int date_text = 0x7f0f0186;
        public static final int day = 0x7f0f0176;
        public static final int day_all_layout = 0x7f0f0264;
        public static final int day_data_container = 0x7f0f0270;
        public static final int day_data_container2 = 0x7f0f0271;
        public static final int day_item_icon = 0x7f0f0274;
        public static final int day_item_jixiong_text = 0x7f0f0277;
        public static final int day_item_progressBar = 0x7f0f0276;
        public static final int day_item_text = 0x7f0f0275;
        public static final int day_item_title = 0x7f0f0278;
        public static final int day_lunar_today_date = 0x7f0f026a;
        public static final int day_minggong_info = 0x7f0f026b;
        public static final int day_person_info = 0x7f0f0266;
        public static final int day_person_msg_layout = 0x7f0f0265;
        public static final int day_solar_today_date = 0x7f0f0267;
        public static final int day_solar_today_date_day = 0x7f0f0268;
        public static final int day_tv_gomingpan = 0x7f0f026e;
        public static final int day_week = 0x7f0f0269;
        public static final int decor_content_parent = 0x7f0f005e;
        public static final int default_activity_button = 0x7f0f0049;
        public static final int diagrams_layout = 0x7f0f01bb;
        public static final int dialog = 0x7f0f002a;
        public static final int dialog_checkbox = 0x7f0f015c;
        public static final int dialog_message_text = 0x7f0f015b;
        public static final int disableHome = 0x7f0f0010;
        public static final int display_always = 0x7f0f003f;
        public static final int done = 0x7f0f00a8;
        public static final int drawer_layout = 0x7f0f0214;
        public static final int dropdown = 0x7f0f002b;
        public static final int edit_query = 0x7f0f0062;
        public static final int end = 0x7f0f0018;
        public static final int end_padder = 0x7f0f0156;
        public static final int expand_activities_button = 0x7f0f0047;
        public static final int expanded_menu = 0x7f0f0057;
        public static final int expend_listview = 0x7f0f01cb;
        public static final int fill = 0x7f0f0022;
        public static final int fragment_center = 0x7f0f01e0;
        public static final int fragment_main = 0x7f0f022d;
        public static final int fu_bg = 0x7f0f0112;
        public static final int fyMyLingFuRecyclerView = 0x7f0f00d4;
        public static final int fy_dadefuyun_item_box_centre = 0x7f0f00dc;
        public static final int fy_dadefuyun_item_box_left = 0x7f0f00d9;
        public static final int fy_dadefuyun_item_box_name_centre = 0x7f0f00dd;
        public static final int fy_dadefuyun_item_box_name_left = 0x7f0f00da;
        public static final int fy_dadefuyun_item_box_name_right = 0x7f0f00e0;
        public static final int fy_dadefuyun_item_box_right = 0x7f0f00df;
        public static final int fy_dadefuyun_item_qing_centre_text = 0x7f0f00e3;
        public static final int fy_dadefuyun_item_qing_left_text = 0x7f0f00e2;
        public static final int fy_dadefuyun_item_qing_right_text = 0x7f0f00e4;
        public static final int fy_dadefuyun_listview = 0x7f0f00bb;
        public static final int fy_dadefuyun_marks_centre = 0x7f0f00de;
        public static final int fy_dadefuyun_marks_left = 0x7f0f00db;
        public static final int fy_dadefuyun_marks_right = 0x7f0f00e1;
        public static final int fy_dadefuyun_top = 0x7f0f00ba;
        public static final int fy_dialog_about_content = 0x7f0f012b;
        public static final int fy_dialog_gongxiao_message = 0x7f0f00f6;
        public static final int fy_dialog_laoshi_title = 0x7f0f012c;
        public static final int fy_dialog_tuijian_cancel = 0x7f0f0111;
        public static final int fy_dialog_tuijian_content = 0x7f0f0110;
        public static final int fy_dialog_tuijian_desc1 = 0x7f0f0109;
        public static final int fy_dialog_tuijian_desc2 = 0x7f0f010d;
        public static final int fy_dialog_tuijian_funame1 = 0x7f0f0107;
        public static final int fy_dialog_tuijian_funame2 = 0x7f0f010b;
        public static final int fy_dialog_tuijian_icon = 0x7f0f010f;
        public static final int fy_dialog_tuijian_item1 = 0x7f0f0106;
        public static final int fy_dialog_tuijian_item2 = 0x7f0f010a;
        public static final int fy_dialog_tuijian_link = 0x7f0f010e;
        public static final int fy_dialog_tuijian_qing1 = 0x7f0f0108;
        public static final int fy_dialog_tuijian_qing2 = 0x7f0f010c;
        public static final int fy_dialog_tuijian_subtitle = 0x7f0f0105;
        public static final int fy_dialog_tuijian_title = 0x7f0f0104;
        public static final int fy_feedback_top_layout = 0x7f0f00ad;
        public static final int fy_fu_buy_and_buy = 0x7f0f011c;
        public static final int fy_fu_container_ll = 0x7f0f00e6;
        public static final int fy_fu_dialog_comment_cancel = 0x7f0f00f1;
        public static final int fy_fu_dialog_count_cancel = 0x7f0f00ee;
        public static final int fy_fu_dialog_count_mistake = 0x7f0f00eb;
        public static final int fy_fu_dialog_count_ok = 0x7f0f00ed;
        public static final int fy_fu_dialog_count_other = 0x7f0f00ec;
        public static final int fy_fu_dialog_count_price = 0x7f0f00e9;
        public static final int fy_fu_dialog_count_soft = 0x7f0f00ea;
        public static final int fy_fu_dialog_lunarpicker = 0x7f0f00f5;
        public static final int fy_fu_dialog_pay_fun_text = 0x7f0f00fb;
        public static final int fy_fu_dialog_pay_price_text = 0x7f0f00fc;
        public static final int fy_fu_dialog_picker_confirm = 0x7f0f00f4;
        public static final int fy_fu_dialog_picker_lunar = 0x7f0f00f2;
        public static final int fy_fu_dialog_picker_solar = 0x7f0f00f3;
        public static final int fy_fu_dot_layout = 0x7f0f00e7;
        public static final int fy_fu_item_bcklight = 0x7f0f0114;
        public static final int fy_fu_item_end_btn = 0x7f0f011d;
        public static final int fy_fu_item_flow = 0x7f0f0115;
        public static final int fy_fu_item_fuview = 0x7f0f0113;
        public static final int fy_fu_item_preoption = 0x7f0f0116;
        public static final int fy_fu_item_top_image = 0x7f0f011f;
        public static final int fy_fu_item_top_text = 0x7f0f011e;
        public static final int fy_fu_operation = 0x7f0f00bc;
        public static final int fy_fu_operation_item_bottom_comment_text = 0x7f0f011b;
        public static final int fy_fu_operation_item_bottom_name_text = 0x7f0f011a;
        public static final int fy_fu_operation_item_bottom_status_image = 0x7f0f0118;
        public static final int fy_fu_qianming_edit_addr = 0x7f0f0102;
        public static final int fy_fu_qianming_edit_name = 0x7f0f00fe;
        public static final int fy_fu_qianming_label_addr = 0x7f0f0101;
        public static final int fy_fu_qianming_label_name = 0x7f0f00fd;
        public static final int fy_fu_qianming_label_time = 0x7f0f00ff;
        public static final int fy_fu_qianming_text_time = 0x7f0f0100;
        public static final int fy_fu_qing_number = 0x7f0f0117;
        public static final int fy_fu_scrollView = 0x7f0f00e5;
        public static final int fy_info_tip_iv = 0x7f0f00d8;
        public static final int fy_intro_indicator = 0x7f0f00bf;
        public static final int fy_intro_items_btn = 0x7f0f0121;
        public static final int fy_intro_items_image = 0x7f0f0120;
        public static final int fy_intro_viewpager = 0x7f0f00be;
        public static final int fy_localpush_notify_text = 0x7f0f0125;
        public static final int fy_main_dilaog_setting_push = 0x7f0f012d;
        public static final int fy_main_root = 0x7f0f00c0;
        public static final int fy_main_setting_about = 0x7f0f0132;
        public static final int fy_main_setting_feedback = 0x7f0f0130;
        public static final int fy_main_setting_huifu = 0x7f0f0131;
        public static final int fy_main_setting_linghit = 0x7f0f012e;
        public static final int fy_main_setting_rate = 0x7f0f012f;
        public static final int fy_main_top_dashi = 0x7f0f00c1;
        public static final int fy_main_top_online_cesuan = 0x7f0f00c2;
        public static final int fy_main_top_qinsuan = 0x7f0f00c4;
        public static final int fy_main_top_setting = 0x7f0f00c3;
        public static final int fy_main_view = 0x7f0f00c5;
        public static final int fy_my_lingfu_box = 0x7f0f0136;
        public static final int fy_my_lingfu_date = 0x7f0f0139;
        public static final int fy_my_lingfu_guoqi = 0x7f0f013b;
        public static final int fy_my_lingfu_labelName = 0x7f0f0138;
        public static final int fy_my_lingfu_name = 0x7f0f0137;
        public static final int fy_my_lingfu_non_image = 0x7f0f00d5;
        public static final int fy_my_lingfu_non_qing = 0x7f0f00d7;
        public static final int fy_my_lingfu_status = 0x7f0f013a;
        public static final int fy_my_lingfu_tips = 0x7f0f00d6;
        public static final int fy_test_id = 0x7f0f00d3;
        public static final int fy_top_back_image = 0x7f0f00ae;
        public static final int fy_top_layout = 0x7f0f0133;
        public static final int fy_top_menu_image = 0x7f0f0135;
        public static final int fy_top_title_text = 0x7f0f0134;
        public static final int fy_version_tv = 0x7f0f00d2;
        public static final int g_alertdialog_content_layout = 0x7f0f0179;
        public static final int g_alertdialog_left_btn = 0x7f0f017b;
        public static final int g_alertdialog_message_text = 0x7f0f017a;
        public static final int g_alertdialog_neutral_btn = 0x7f0f017c;
        public static final int g_alertdialog_right_btn = 0x7f0f017d;
        public static final int g_alertdialog_title_text = 0x7f0f0178;
        public static final int gender_radio_group = 0x7f0f0220;
        public static final int go2017 = 0x7f0f0124;
        public static final int gridLayout = 0x7f0f0075;
        public static final int guideView = 0x7f0f00bd;
        public static final int guide_btn_go = 0x7f0f0140;
        public static final int guide_btn_layout = 0x7f0f0288;
        public static final int guide_button = 0x7f0f0285;
        public static final int guide_chexbox = 0x7f0f013f;
        public static final int guide_img = 0x7f0f0284;
        public static final int guide_layout = 0x7f0f0281;
        public static final int guide_pageper_bg = 0x7f0f013c;
        public static final int guide_piont_group = 0x7f0f0142;
        public static final int guide_show_ad_logo = 0x7f0f013e;
        public static final int guide_show_ad_logo_view = 0x7f0f013d;
        public static final int guide_view = 0x7f0f0286;
        public static final int guide_viewpager = 0x7f0f0141;
        public static final int high_light_view = 0x7f0f0004;
        public static final int home = 0x7f0f0005;
        public static final int homeAsUp = 0x7f0f0011;
        public static final int huafu = 0x7f0f0119;
        public static final int huafu_cancle = 0x7f0f00f7;
        public static final int huafu_no = 0x7f0f00f9;
        public static final int huafu_ok = 0x7f0f00f8;
        public static final int huafu_yes = 0x7f0f00fa;
        public static final int huangli_calendar_day_text = 0x7f0f0306;
        public static final int huangli_lunar_day_text = 0x7f0f0307;
        public static final int huangli_week_text = 0x7f0f0305;
        public static final int icon = 0x7f0f004b;
        public static final int id_content = 0x7f0f0070;
        public static final int id_flowlayout = 0x7f0f0071;
        public static final int id_title = 0x7f0f006f;
        public static final int ifRoom = 0x7f0f001f;
        public static final int image = 0x7f0f0048;
        public static final int imageView = 0x7f0f0232;
        public static final int imageView1 = 0x7f0f01ca;
        public static final int imageView2 = 0x7f0f0208;
        public static final int imageView3 = 0x7f0f020b;
        public static final int image_reslut_one = 0x7f0f00b6;
        public static final int image_reslut_three = 0x7f0f00b8;
        public static final int image_reslut_two = 0x7f0f00b7;
        public static final int img_1 = 0x7f0f0122;
        public static final int info = 0x7f0f0155;
        public static final int inline = 0x7f0f003c;
        public static final int item_checkbox = 0x7f0f030c;
        public static final int item_day_text = 0x7f0f030b;
        public static final int item_gender_img = 0x7f0f0309;
        public static final int item_name_text = 0x7f0f030a;
        public static final int item_top_layout = 0x7f0f0308;
        public static final int iv_network_gprs_anim = 0x7f0f0194;
        public static final int iv_network_wifi_anim = 0x7f0f0192;
        public static final int iv_update_close = 0x7f0f00a9;
        public static final int jiaren = 0x7f0f0103;
        public static final int large = 0x7f0f0041;
        public static final int layout_chicken = 0x7f0f007f;
        public static final int layout_cow = 0x7f0f0077;
        public static final int layout_dog = 0x7f0f0080;
        public static final int layout_dragon = 0x7f0f007a;
        public static final int layout_horse = 0x7f0f007c;
        public static final int layout_monkey = 0x7f0f007e;
        public static final int layout_mouse = 0x7f0f0076;
        public static final int layout_pig = 0x7f0f0081;
        public static final int layout_rabbit = 0x7f0f0079;
        public static final int layout_sheep = 0x7f0f007d;
        public static final int layout_snake = 0x7f0f007b;
        public static final int layout_tiger = 0x7f0f0078;
        public static final int layout_webview = 0x7f0f01c5;
        public static final int left = 0x7f0f0027;
        public static final int left_drawer = 0x7f0f0216;
        public static final int line1 = 0x7f0f0150;
        public static final int line3 = 0x7f0f0154;
        public static final int linearLayout_2017 = 0x7f0f01dd;
        public static final int linearLayout_2018 = 0x7f0f01da;
        public static final int linearLayout_bg = 0x7f0f0197;
        public static final int lingji_guide_btn_action = 0x7f0f0289;
        public static final int lingji_guide_img_item = 0x7f0f0287;
        public static final int lingji_prize_linearlayout = 0x7f0f019f;
        public static final int lingji_prize_listview = 0x7f0f01a2;
        public static final int lingji_prize_listview_item_container = 0x7f0f01a3;
        public static final int lingji_prize_listview_item_date = 0x7f0f01a6;
        public static final int lingji_prize_listview_item_icon = 0x7f0f01a4;
        public static final int lingji_prize_listview_item_title = 0x7f0f01a5;
        public static final int lingji_prize_listview_item_use = 0x7f0f01a7;
        public static final int lingji_prize_rotate_header = 0x7f0f01a0;
        public static final int lingji_reload_lay = 0x7f0f019b;
        public static final int liunian_button_layout = 0x7f0f028a;
        public static final int liunian_contain = 0x7f0f0290;
        public static final int liunian_container_layout = 0x7f0f0297;
        public static final int liunian_content_text = 0x7f0f0294;
        public static final int liunian_fuxin_text = 0x7f0f0295;
        public static final int liunian_lly_bottom_root = 0x7f0f023b;
        public static final int liunian_minggong = 0x7f0f0291;
        public static final int liunian_right_text = 0x7f0f0292;
        public static final int liunian_top_title = 0x7f0f0293;
        public static final int liunian_tv_next = 0x7f0f023d;
        public static final int liunian_tv_prev = 0x7f0f023c;
        public static final int liunian_vhscrollview = 0x7f0f0296;
        public static final int liunian_view = 0x7f0f0298;
        public static final int liuri_bottom_layout = 0x7f0f0299;
        public static final int liuri_container_layout = 0x7f0f029d;
        public static final int liuri_view = 0x7f0f029e;
        public static final int liuyue_bottom_layout = 0x7f0f02a0;
        public static final int liuyue_contain = 0x7f0f02c1;
        public static final int liuyue_content_yingxiang = 0x7f0f02a9;
        public static final int liuyue_content_yunshi = 0x7f0f02a7;
        public static final int liuyue_current_time_limit = 0x7f0f020a;
        public static final int liuyue_detail_content1 = 0x7f0f02a6;
        public static final int liuyue_detail_content2 = 0x7f0f02a8;
        public static final int liuyue_one_month_index_text = 0x7f0f02ae;
        public static final int liuyue_paid_record_list = 0x7f0f02aa;
        public static final int liuyue_pay_btn = 0x7f0f02bc;
        public static final int liuyue_pay_one_month_cheBox = 0x7f0f02b1;
        public static final int liuyue_pay_one_month_date = 0x7f0f02af;
        public static final int liuyue_pay_one_month_lay = 0x7f0f02ac;
        public static final int liuyue_pay_one_month_money = 0x7f0f02b0;
        public static final int liuyue_pay_person_info = 0x7f0f02ab;
        public static final int liuyue_pay_six_month_cheBox = 0x7f0f02bb;
        public static final int liuyue_pay_six_month_date = 0x7f0f02b9;
        public static final int liuyue_pay_six_month_lay = 0x7f0f02b7;
        public static final int liuyue_pay_six_month_money = 0x7f0f02ba;
        public static final int liuyue_pay_three_month_cheBox = 0x7f0f02b6;
        public static final int liuyue_pay_three_month_date = 0x7f0f02b4;
        public static final int liuyue_pay_three_month_lay = 0x7f0f02b2;
        public static final int liuyue_pay_three_month_money = 0x7f0f02b5;
        public static final int listMode = 0x7f0f000d;
        public static final int list_item = 0x7f0f004a;
        public static final int load_more_list_view_container = 0x7f0f01a1;
        public static final int loading = 0x7f0f01d3;
        public static final int lunar_date_confirm_btn = 0x7f0f0170;
        public static final int lunar_date_day = 0x7f0f0129;
        public static final int lunar_date_hour = 0x7f0f012a;
        public static final int lunar_date_lunar_radiobtn = 0x7f0f016e;
        public static final int lunar_date_month = 0x7f0f0128;
        public static final int lunar_date_radiogroup = 0x7f0f016d;
        public static final int lunar_date_solar_radiobtn = 0x7f0f016f;
        public static final int lunar_date_time = 0x7f0f0171;
        public static final int lunar_date_type = 0x7f0f0126;
        public static final int lunar_date_year = 0x7f0f0127;
        public static final int lunar_datepicker_view = 0x7f0f0172;
        public static final int lundar_date_picker = 0x7f0f0187;
        public static final int luopan_imageview = 0x7f0f01b9;
        public static final int main_container = 0x7f0f0006;
        public static final int main_personlist_progressbar = 0x7f0f02e6;
        public static final int main_yuncheng_layout = 0x7f0f0201;
        public static final int main_yuncheng_progressbar = 0x7f0f0203;
        public static final int main_yuncheng_text = 0x7f0f0202;
        public static final int master = 0x7f0f0074;
        public static final int media_actions = 0x7f0f014e;
        public static final int menu_container = 0x7f0f02c7;
        public static final int menu_container_main = 0x7f0f02c8;
        public static final int menu_container_menu = 0x7f0f02c9;
        public static final int menu_item_img = 0x7f0f02d1;
        public static final int menu_item_txt = 0x7f0f02d2;
        public static final int menu_layout = 0x7f0f02d0;
        public static final int messenger_send_button = 0x7f0f0144;
        public static final int middle = 0x7f0f0019;
        public static final int minggong_view = 0x7f0f02cc;
        public static final int minglicesuan = 0x7f0f0084;
        public static final int mingpan_analysis_btn = 0x7f0f02cb;
        public static final int mingpan_group = 0x7f0f0226;
        public static final int mingpan_shop_view = 0x7f0f0217;
        public static final int mingpan_shop_view_benefit_text = 0x7f0f021b;
        public static final int mingpan_shop_view_btn = 0x7f0f021a;
        public static final int mingpan_shop_view_img = 0x7f0f0218;
        public static final int mingpan_shop_view_img_text = 0x7f0f0219;
        public static final int mingpan_view = 0x7f0f02ca;
        public static final int mm_ad_modul_bottom_item_button = 0x7f0f016c;
        public static final int mm_ad_modul_simple_icon = 0x7f0f01bc;
        public static final int mm_ad_modul_simple_text = 0x7f0f01bd;
        public static final int mmc_float_tv = 0x7f0f00b0;
        public static final int mmc_guide_iv = 0x7f0f0143;
        public static final int mmc_launch_img_close = 0x7f0f0147;
        public static final int mmc_launch_img_logo = 0x7f0f0146;
        public static final int mmc_launch_img_main = 0x7f0f0145;
        public static final int mmc_viewstub = 0x7f0f0213;
        public static final int mmwidget_dialog_title_text = 0x7f0f0188;
        public static final int mmwidget_message_text = 0x7f0f0189;
        public static final int mmwidget_multi_pay_button = 0x7f0f018c;
        public static final int mmwidget_multi_pay_checkbox = 0x7f0f0191;
        public static final int mmwidget_multi_pay_discount_money_text = 0x7f0f0190;
        public static final int mmwidget_multi_pay_flag_img = 0x7f0f018d;
        public static final int mmwidget_multi_pay_list = 0x7f0f018a;
        public static final int mmwidget_multi_pay_money_text = 0x7f0f018f;
        public static final int mmwidget_multi_pay_title_text = 0x7f0f018e;
        public static final int month = 0x7f0f0175;
        public static final int multiply = 0x7f0f0031;
        public static final int naming_to_fu = 0x7f0f0085;
        public static final int never = 0x7f0f0020;
        public static final int never_display = 0x7f0f0040;
        public static final int new_year_img = 0x7f0f0212;
        public static final int next_day_btn = 0x7f0f029c;
        public static final int next_year_btn = 0x7f0f028f;
        public static final int none = 0x7f0f0012;
        public static final int normal = 0x7f0f000e;
        public static final int notice = 0x7f0f00e8;
        public static final int notification_large_icon = 0x7f0f0157;
        public static final int notification_small_icon = 0x7f0f015a;
        public static final int notification_text = 0x7f0f0159;
        public static final int notification_title = 0x7f0f0158;
        public static final int notify_icon_img = 0x7f0f01b0;
        public static final int notify_message_text = 0x7f0f01b2;
        public static final int notify_percent_text = 0x7f0f01b5;
        public static final int notify_progressbar = 0x7f0f01b4;
        public static final int notify_title_text = 0x7f0f01b1;
        public static final int notify_top_layout = 0x7f0f01b3;
        public static final int oms_mmc_ads_size = 0x7f0f0164;
        public static final int oms_mmc_alipay_layout = 0x7f0f017e;
        public static final int oms_mmc_base_container_layout = 0x7f0f015e;
        public static final int oms_mmc_base_layout = 0x7f0f015d;
        public static final int oms_mmc_bottom_banner_layout = 0x7f0f016b;
        public static final int oms_mmc_bottom_layout = 0x7f0f015f;
        public static final int oms_mmc_bottom_mm_adview = 0x7f0f0162;
        public static final int oms_mmc_bottom_mmbottombarview = 0x7f0f0163;
        public static final int oms_mmc_bottom_mmtopbarview = 0x7f0f0160;
        public static final int oms_mmc_load_more_default_footer_text_view = 0x7f0f0185;
        public static final int oms_mmc_mmpay_layout = 0x7f0f0180;
        public static final int oms_mmc_multi_pay_title_er = 0x7f0f018b;
        public static final int oms_mmc_pull_to_refresh_image = 0x7f0f01af;
        public static final int oms_mmc_pull_to_refresh_progress = 0x7f0f01ae;
        public static final int oms_mmc_pull_to_refresh_text = 0x7f0f01ad;
        public static final int oms_mmc_toggle_gprs = 0x7f0f0195;
        public static final int oms_mmc_toggle_wifi = 0x7f0f0193;
        public static final int oms_mmc_top_left_btn = 0x7f0f01c0;
        public static final int oms_mmc_top_left_layout = 0x7f0f01bf;
        public static final int oms_mmc_top_right_btn = 0x7f0f01c4;
        public static final int oms_mmc_top_right_layout = 0x7f0f01c3;
        public static final int oms_mmc_top_shadowview = 0x7f0f0161;
        public static final int oms_mmc_top_title_layout = 0x7f0f01c1;
        public static final int oms_mmc_top_title_text = 0x7f0f01c2;
        public static final int oms_mmc_top_view_layout = 0x7f0f01be;
        public static final int oms_mmc_unionpay_layout = 0x7f0f0181;
        public static final int oms_mmc_wait_layout = 0x7f0f0182;
        public static final int oms_mmc_wxpay_layout = 0x7f0f017f;
        public static final int online_text = 0x7f0f0086;
        public static final int open_graph = 0x7f0f0036;
        public static final int oval = 0x7f0f002e;
        public static final int page = 0x7f0f0037;
        public static final int pager_sliding_layout = 0x7f0f022e;
        public static final int panlai_layout = 0x7f0f0225;
        public static final int parentPanel = 0x7f0f004d;
        public static final int pay_btn_layout = 0x7f0f02c5;
        public static final int pay_button_pay = 0x7f0f01d9;
        public static final int pay_hint = 0x7f0f01d8;
        public static final int pay_info = 0x7f0f02ad;
        public static final int pay_info2 = 0x7f0f02b3;
        public static final int pay_info3 = 0x7f0f02b8;
        public static final int pay_layout = 0x7f0f02c4;
        public static final int pay_layout_pay_lock = 0x7f0f01d7;
        public static final int peidui_item = 0x7f0f01ed;
        public static final int person_list_view = 0x7f0f02e5;
        public static final int person_listview = 0x7f0f024d;
        public static final int pic_imageview = 0x7f0f0183;
        public static final int pickers = 0x7f0f0173;
        public static final int pre_day_btn = 0x7f0f029a;
        public static final int pre_month_fly = 0x7f0f02a1;
        public static final int pre_year_btn = 0x7f0f028c;
        public static final int pre_year_fly = 0x7f0f028b;
        public static final int progressBar1 = 0x7f0f01d4;
        public static final int progress_circular = 0x7f0f0007;
        public static final int progress_horizontal = 0x7f0f0008;
        public static final int progress_num = 0x7f0f02a5;
        public static final int ptr_classic_header_rotate_view = 0x7f0f01ab;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0f01aa;
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f0f01a8;
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f0f01a9;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0f01ac;
        public static final int pullDownFromTop = 0x7f0f001b;
        public static final int pullUpFromBottom = 0x7f0f001c;
        public static final int push_content = 0x7f0f030e;
        public static final int push_icon = 0x7f0f030d;
        public static final int push_remindImage = 0x7f0f01b6;
        public static final int push_remindText1 = 0x7f0f01b7;
        public static final int push_remindText2 = 0x7f0f01b8;
        public static final int radio = 0x7f0f005a;
        public static final int radio_female = 0x7f0f0222;
        public static final int radio_liunianpan = 0x7f0f0228;
        public static final int radio_male = 0x7f0f0221;
        public static final int radio_tianpan = 0x7f0f0227;
        public static final int recover_view = 0x7f0f02e7;
        public static final int rect = 0x7f0f002f;
        public static final int red_point = 0x7f0f0073;
        public static final int red_point_zaixian = 0x7f0f01e7;
        public static final int reload_button = 0x7f0f019e;
        public static final int rg_shengxiao_result = 0x7f0f00b2;
        public static final int right = 0x7f0f0028;
        public static final int rl_online_2015_liunian_yuncheng = 0x7f0f00cb;
        public static final int rl_online_bazi_ce_yinyuan = 0x7f0f00cc;
        public static final int rl_online_heluo_shengua = 0x7f0f00cd;
        public static final int rl_online_jingpi_mingshu = 0x7f0f00ca;
        public static final int rl_online_kaiyun_shangcheng = 0x7f0f00c7;
        public static final int rl_online_kaiyun_taohua_dayun = 0x7f0f00c9;
        public static final int rl_online_kaiyun_taohua_dayun_old = 0x7f0f00d1;
        public static final int rl_online_lingji_miaosuan = 0x7f0f00c6;
        public static final int rl_online_shengxiao_yuncheng = 0x7f0f00cf;
        public static final int rl_online_shenqi_migua = 0x7f0f00d0;
        public static final int rl_online_ziwei_doushu = 0x7f0f00ce;
        public static final int sample_text = 0x7f0f02bd;
        public static final int save_btn = 0x7f0f0229;
        public static final int screen = 0x7f0f0032;
        public static final int scrollView = 0x7f0f0052;
        public static final int scrollView1 = 0x7f0f01d6;
        public static final int scroll_view_layout = 0x7f0f0234;
        public static final int search_badge = 0x7f0f0064;
        public static final int search_bar = 0x7f0f0063;
        public static final int search_button = 0x7f0f0065;
        public static final int search_close_btn = 0x7f0f006a;
        public static final int search_edit_frame = 0x7f0f0066;
        public static final int search_go_btn = 0x7f0f006c;
        public static final int search_mag_icon = 0x7f0f0067;
        public static final int search_plate = 0x7f0f0068;
        public static final int search_src_text = 0x7f0f0069;
        public static final int search_voice_btn = 0x7f0f006d;
        public static final int select_dialog_listview = 0x7f0f006e;
        public static final int setting = 0x7f0f0072;
        public static final int shortcut = 0x7f0f0059;
        public static final int showCustom = 0x7f0f0013;
        public static final int showHome = 0x7f0f0014;
        public static final int showTitle = 0x7f0f0015;
        public static final int small = 0x7f0f0042;
        public static final int solid = 0x7f0f0030;
        public static final int split_action_bar = 0x7f0f0009;
        public static final int src_atop = 0x7f0f0033;
        public static final int src_in = 0x7f0f0034;
        public static final int src_over = 0x7f0f0035;
        public static final int standard = 0x7f0f003b;
        public static final int status_bar_latest_event_content = 0x7f0f014d;
        public static final int stroke = 0x7f0f0023;
        public static final int submit_area = 0x7f0f006b;
        public static final int sxyc_btn_shengxiao_liunian = 0x7f0f00b4;
        public static final int sxyc_btn_shengxiao_liuyue = 0x7f0f00b5;
        public static final int sxyc_btn_shengxiao_zhengti = 0x7f0f00b3;
        public static final int sxyc_list_btn_diandeng = 0x7f0f01d2;
        public static final int sxyc_list_group_text = 0x7f0f01cc;
        public static final int sxyc_list_image_group = 0x7f0f01ce;
        public static final int sxyc_list_tv_showResult = 0x7f0f01cf;
        public static final int sxyc_lv_five_stars = 0x7f0f01d0;
        public static final int sxyc_result_viewpager = 0x7f0f00b9;
        public static final int tabMode = 0x7f0f000f;
        public static final int tag_holder_default = 0x7f0f000a;
        public static final int text = 0x7f0f0123;
        public static final int text2 = 0x7f0f0153;
        public static final int textSpacerNoButtons = 0x7f0f0053;
        public static final int textView = 0x7f0f0273;
        public static final int textView1 = 0x7f0f01d5;
        public static final int textView2 = 0x7f0f01cd;
        public static final int textView_2017 = 0x7f0f01de;
        public static final int textView_2018 = 0x7f0f01db;
        public static final int time = 0x7f0f0151;
        public static final int title = 0x7f0f004c;
        public static final int title_template = 0x7f0f004f;
        public static final int title_txt = 0x7f0f0261;
        public static final int tool_bar = 0x7f0f0215;
        public static final int top = 0x7f0f0029;
        public static final int topPanel = 0x7f0f004e;
        public static final int tv_about_wx_num = 0x7f0f021e;
        public static final int tv_notice = 0x7f0f00ef;
        public static final int tv_online_kaiyun_shangcheng = 0x7f0f00c8;
        public static final int tv_package_message = 0x7f0f021c;
        public static final int tv_result_content = 0x7f0f00f0;
        public static final int tv_tip = 0x7f0f019c;
        public static final int tv_tip2 = 0x7f0f019d;
        public static final int tv_update_message = 0x7f0f00ab;
        public static final int tv_update_title = 0x7f0f00aa;
        public static final int tv_update_update = 0x7f0f00ac;
        public static final int tvclose = 0x7f0f0196;
        public static final int umeng_common_icon_view = 0x7f0f01ef;
        public static final int umeng_common_notification = 0x7f0f01f3;
        public static final int umeng_common_notification_controller = 0x7f0f01f0;
        public static final int umeng_common_progress_bar = 0x7f0f01f6;
        public static final int umeng_common_progress_text = 0x7f0f01f5;
        public static final int umeng_common_rich_notification_cancel = 0x7f0f01f2;
        public static final int umeng_common_rich_notification_continue = 0x7f0f01f1;
        public static final int umeng_common_title = 0x7f0f01f4;
        public static final int umeng_update_content = 0x7f0f01fa;
        public static final int umeng_update_frame = 0x7f0f01f7;
        public static final int umeng_update_id_cancel = 0x7f0f01fd;
        public static final int umeng_update_id_check = 0x7f0f01fb;
        public static final int umeng_update_id_close = 0x7f0f01f9;
        public static final int umeng_update_id_ignore = 0x7f0f01fe;
        public static final int umeng_update_id_ok = 0x7f0f01fc;
        public static final int umeng_update_wifi_indicator = 0x7f0f01f8;
        public static final int unknown = 0x7f0f0038;
        public static final int up = 0x7f0f000b;
        public static final int useLogo = 0x7f0f0016;
        public static final int user_birthday = 0x7f0f02bf;
        public static final int user_info = 0x7f0f02be;
        public static final int view_2017 = 0x7f0f01df;
        public static final int view_2018 = 0x7f0f01dc;
        public static final int viewflow = 0x7f0f0282;
        public static final int viewflowindic = 0x7f0f0283;
        public static final int viewpager_layout = 0x7f0f022f;
        public static final int viewparer_guide = 0x7f0f022b;
        public static final int wannianli_bottom = 0x7f0f0302;
        public static final int wannianli_title = 0x7f0f02fa;
        public static final int web_container = 0x7f0f01c7;
        public static final int web_progressbar = 0x7f0f01c6;
        public static final int web_reload_layout = 0x7f0f01c8;
        public static final int webview = 0x7f0f000c;
        public static final int weixin_float_dlg_box_center = 0x7f0f0148;
        public static final int weixin_float_dlg_btn_colse = 0x7f0f014a;
        public static final int weixin_float_dlg_btn_copy = 0x7f0f0149;
        public static final int withText = 0x7f0f0021;
        public static final int wrap_content = 0x7f0f002c;
        public static final int xuetang_child_analysis_text = 0x7f0f02f7;
        public static final int xuetang_child_title_text = 0x7f0f02f6;
        public static final int xuetang_expandablelist_view = 0x7f0f025f;
        public static final int xuetang_group_title_text = 0x7f0f02f8;
        public static final int xuetang_indicator_img = 0x7f0f02f9;
        public static final int year = 0x7f0f0174;
        public static final int yue_detail_guide_text = 0x7f0f02c3;
        public static final int yue_detail_guide_text_no = 0x7f0f02c2;
        public static final int yue_item_progressBar = 0x7f0f02a4;
        public static final int yue_item_text = 0x7f0f02a3;
        public static final int yueli_date_select_button = 0x7f0f02fc;
        public static final int yueli_date_text = 0x7f0f0300;
        public static final int yueli_date_text2 = 0x7f0f0301;
        public static final int yueli_gridview = 0x7f0f02ff;
        public static final int yueli_next_button = 0x7f0f02fe;
        public static final int yueli_paipan_button = 0x7f0f0303;
        public static final int yueli_prev_button = 0x7f0f02fb;
        public static final int yueli_today_button = 0x7f0f02fd;
        public static final int yueli_yuncheng_button = 0x7f0f0304;
        public static final int yuncheng_day_btn = 0x7f0f029b;
        public static final int yuncheng_item_checkbox = 0x7f0f030f;
        public static final int yuncheng_listview = 0x7f0f0311;
        public static final int yuncheng_time_text = 0x7f0f0310;
        public static final int yuncheng_year_btn = 0x7f0f028d;
        public static final int yuncheng_year_text = 0x7f0f028e;
        public static final int ziwei_day_content = 0x7f0f0263;
        public static final int ziwei_day_yuncheng_btm = 0x7f0f026d;
        public static final int ziwei_day_yuncheng_error = 0x7f0f0272;
        public static final int ziwei_day_yuncheng_title = 0x7f0f026f;
        public static final int ziwei_hot_icon_iv = 0x7f0f02cf;
        public static final int ziwei_main_mingpan_fenxi = 0x7f0f0204;
        public static final int ziwei_main_mingpan_kan = 0x7f0f0207;
        public static final int ziwei_main_mingpan_liunian = 0x7f0f0210;
        public static final int ziwei_main_mingpan_liunian_new = 0x7f0f0205;
        public static final int ziwei_main_mingpan_liunian_new_tv = 0x7f0f0206;
        public static final int ziwei_main_mingpan_liunian_old = 0x7f0f0230;
        public static final int ziwei_main_mingpan_liunian_old_tv = 0x7f0f0231;
        public static final int ziwei_main_mingpan_liunian_tv = 0x7f0f0211;
        public static final int ziwei_main_mingpan_liuyue = 0x7f0f0209;
        public static final int ziwei_main_mingpan_shop = 0x7f0f020c;
        public static final int ziwei_main_mingpan_shop_new = 0x7f0f020e;
        public static final int ziwei_main_mingpan_shop_new_iv = 0x7f0f020f;
        public static final int ziwei_main_setting = 0x7f0f031e;
        public static final int ziwei_main_tv_shop = 0x7f0f020d;
        public static final int ziwei_main_user_liuri = 0x7f0f01ff;
        public static final int ziwei_pay_tip_container = 0x7f0f02d7;
        public static final int ziwei_pay_tips_content = 0x7f0f02d4;
        public static final int ziwei_pay_tips_title = 0x7f0f02d3;
        public static final int ziwei_person_list_date = 0x7f0f02dd;
        public static final int ziwei_person_list_head = 0x7f0f02d8;
        public static final int ziwei_person_list_name = 0x7f0f02db;
        public static final int ziwei_person_list_pay = 0x7f0f02d9;
        public static final int ziwei_person_list_sex = 0x7f0f02dc;
        public static final int ziwei_person_list_shili = 0x7f0f02da;
        public static final int ziwei_pingjia_cancel_btn = 0x7f0f02ea;
        public static final int ziwei_pingjia_ok_btn = 0x7f0f02eb;
        public static final int ziwei_pingjia_tip_text = 0x7f0f02e9;
        public static final int ziwei_plug_add_pseron = 0x7f0f031d;
        public static final int ziwei_plug_analysis_pay = 0x7f0f02d6;
        public static final int ziwei_plug_dashi_container = 0x7f0f024b;
        public static final int ziwei_plug_dashi_content = 0x7f0f027b;
        public static final int ziwei_plug_dashi_content_title = 0x7f0f027c;
        public static final int ziwei_plug_dashi_jianxi = 0x7f0f027f;
        public static final int ziwei_plug_dashi_jianyi_content = 0x7f0f0280;
        public static final int ziwei_plug_dashi_name = 0x7f0f0279;
        public static final int ziwei_plug_dashi_title = 0x7f0f027a;
        public static final int ziwei_plug_dashijianyi = 0x7f0f027e;
        public static final int ziwei_plug_dashitedian = 0x7f0f027d;
        public static final int ziwei_plug_geju = 0x7f0f0236;
        public static final int ziwei_plug_geju_contair = 0x7f0f0238;
        public static final int ziwei_plug_geju_jiju = 0x7f0f0248;
        public static final int ziwei_plug_geju_linelayout = 0x7f0f0246;
        public static final int ziwei_plug_geju_text = 0x7f0f0239;
        public static final int ziwei_plug_geju_tips = 0x7f0f024a;
        public static final int ziwei_plug_geju_xiongju = 0x7f0f0249;
        public static final int ziwei_plug_gridview = 0x7f0f02cd;
        public static final int ziwei_plug_image_camera = 0x7f0f0223;
        public static final int ziwei_plug_liunian_next_year = 0x7f0f0315;
        public static final int ziwei_plug_liunian_share = 0x7f0f0313;
        public static final int ziwei_plug_liunian_this_year = 0x7f0f0314;
        public static final int ziwei_plug_liuripan_bottom = 0x7f0f029f;
        public static final int ziwei_plug_mai_head = 0x7f0f0200;
        public static final int ziwei_plug_main_acticle = 0x7f0f02c6;
        public static final int ziwei_plug_menu_daily_liuri = 0x7f0f026c;
        public static final int ziwei_plug_menu_daily_share = 0x7f0f0312;
        public static final int ziwei_plug_menu_dashi_btn = 0x7f0f02ce;
        public static final int ziwei_plug_order_recover = 0x7f0f02e8;
        public static final int ziwei_plug_other_contair = 0x7f0f023a;
        public static final int ziwei_plug_pay_view_id = 0x7f0f02d5;
        public static final int ziwei_plug_person_add = 0x7f0f02e3;
        public static final int ziwei_plug_person_add_btn = 0x7f0f02e4;
        public static final int ziwei_plug_pingjia_colse_btn = 0x7f0f02ec;
        public static final int ziwei_plug_push_btn = 0x7f0f024f;
        public static final int ziwei_plug_push_text_content = 0x7f0f024e;
        public static final int ziwei_plug_result_part2 = 0x7f0f02f3;
        public static final int ziwei_plug_settin_zaixian_tv = 0x7f0f0256;
        public static final int ziwei_plug_setting_about_us = 0x7f0f0257;
        public static final int ziwei_plug_setting_about_weixin = 0x7f0f0258;
        public static final int ziwei_plug_setting_baoku = 0x7f0f0252;
        public static final int ziwei_plug_setting_baoku_tv = 0x7f0f0253;
        public static final int ziwei_plug_setting_dashi = 0x7f0f0254;
        public static final int ziwei_plug_setting_feelback = 0x7f0f025c;
        public static final int ziwei_plug_setting_main_shouhou = 0x7f0f025a;
        public static final int ziwei_plug_setting_main_zhe = 0x7f0f0259;
        public static final int ziwei_plug_setting_notify = 0x7f0f0251;
        public static final int ziwei_plug_setting_pinfen = 0x7f0f025e;
        public static final int ziwei_plug_setting_xuetang = 0x7f0f0250;
        public static final int ziwei_plug_setting_zaixian = 0x7f0f0255;
        public static final int ziwei_plug_tiedian_content = 0x7f0f0240;
        public static final int ziwei_plug_tiedian_fenxi = 0x7f0f025d;
        public static final int ziwei_plug_tiedian_shouhou = 0x7f0f025b;
        public static final int ziwei_plug_tips_part2 = 0x7f0f02f2;
        public static final int ziwei_plug_tips_view = 0x7f0f02f5;
        public static final int ziwei_plug_title_1 = 0x7f0f02f4;
        public static final int ziwei_plug_top_liunian = 0x7f0f0319;
        public static final int ziwei_plug_top_liunri = 0x7f0f031b;
        public static final int ziwei_plug_top_liuyue = 0x7f0f031a;
        public static final int ziwei_plug_top_mingpan_fenxi = 0x7f0f0317;
        public static final int ziwei_plug_top_mingpan_more = 0x7f0f0318;
        public static final int ziwei_plug_top_mingpan_share = 0x7f0f031c;
        public static final int ziwei_plug_yingxiang_title = 0x7f0f02f1;
        public static final int ziwei_tv_analysis_gongwei = 0x7f0f023f;
        public static final int ziwei_tv_analysis_zuxing = 0x7f0f0241;
        public static final int ziwei_tv_plug_analysis_gongweijixong = 0x7f0f0245;
        public static final int ziwei_tv_plug_analysis_jixing = 0x7f0f0243;
        public static final int ziwei_tv_plug_analysis_xongxing = 0x7f0f0244;
        public static final int ziwei_tv_yindao = 0x7f0f02ee;
        public static final int ziweiyuncheng = 0x7f0f0082;
    }

/**
 * Each field is an Android resource id of the form 0xPPTTEEEE. The top byte is the package, the
 * next byte is the type, and the low 16 bits are the entry index. Every value here has package
 * 0x7F and type 0x02. Together they cover 0x7F020000 (2130837504) to 0x7F0202E2 (2130838242): 739
 * distinct entries with no holes. No two names share an id, and none is 0, so callers can use 0 to
 * mean "no drawable" without hitting a real entry. The fields are compile-time constants, so javac
 * copies each value into every class that reads it. Editing a value here has no effect on callers
 * until they are compiled again.
 */
public static final class drawable {
  /**
   * Entry 0 of the type, 2130837504 = 0x7F020000. Adding, removing or renaming any drawable
   * renumbers every entry that sorts after it, so these numbers can differ from one build to the
   * next. Keep names, not ids, in preferences, saved state or anything that outlives the build.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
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
  public static final int bg_btn_update = 2130837563;
  public static final int bg_lay_update = 2130837564;
  public static final int button_bg_lock = 2130837565;
  public static final int checked_bg = 2130837566;
  public static final int com_facebook_button_background = 2130837567;
  public static final int com_facebook_button_icon = 2130837568;
  public static final int com_facebook_button_like_background = 2130837569;
  public static final int com_facebook_button_like_icon_selected = 2130837570;
  public static final int com_facebook_button_login_silver_background = 2130837571;
  public static final int com_facebook_button_send_background = 2130837572;
  public static final int com_facebook_button_send_icon = 2130837573;
  public static final int com_facebook_close = 2130837574;
  public static final int com_facebook_profile_picture_blank_portrait = 2130837575;
  public static final int com_facebook_profile_picture_blank_square = 2130837576;
  public static final int com_facebook_tooltip_black_background = 2130837577;
  public static final int com_facebook_tooltip_black_bottomnub = 2130837578;
  public static final int com_facebook_tooltip_black_topnub = 2130837579;
  public static final int com_facebook_tooltip_black_xout = 2130837580;
  public static final int com_facebook_tooltip_blue_background = 2130837581;
  public static final int com_facebook_tooltip_blue_bottomnub = 2130837582;
  public static final int com_facebook_tooltip_blue_topnub = 2130837583;
  public static final int com_facebook_tooltip_blue_xout = 2130837584;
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
  public static final int eightcharacters_bazi_about_bg = 2130837600;
  public static final int eightcharacters_bazi_about_close = 2130837601;
  public static final int eightcharacters_bazi_about_line = 2130837602;
  public static final int eightcharacters_bazi_about_logo = 2130837603;
  public static final int eightcharacters_bazi_about_name = 2130837604;
  public static final int eightcharacters_bazi_about_shiming = 2130837605;
  public static final int eightcharacters_bazi_about_us = 2130837606;
  public static final int eightcharacters_bazi_about_xialan = 2130837607;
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
   * This id is 2130838215, which is 0x7F0202C7, entry 711. It lies past 2130838214, the last id of
   * the name-ordered run, even though the name sorts among the fy_dade_* entries. Ids 2130838215
   * to 2130838242 form a separate tail whose order is not tied to where the names sit in the main
   * run. A range such as fy_dade_title..fy_dialog_close does not contain this entry.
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
  /**
   * The six frames run 2130837651..2130837656 in suffix order, because one-digit suffixes sort
   * like numbers. A seventh frame would land after 6 only while its suffix stays one digit. A
   * frame named animation10 would sort right after animation1 and renumber frames 2..6.
   */
  public static final int fy_fu_entrance_animation1 = 2130837651;
  public static final int fy_fu_entrance_animation2 = 2130837652;
  public static final int fy_fu_entrance_animation3 = 2130837653;
  public static final int fy_fu_entrance_animation4 = 2130837654;
  public static final int fy_fu_entrance_animation5 = 2130837655;
  public static final int fy_fu_entrance_animation6 = 2130837656;
  public static final int fy_fu_name_bg = 2130837657;
  /**
   * fy_gerenfu1..5 are 2130837658..2130837662. The next id after fy_gerenfu5, 2130837663, is
   * fy_head_notie, so an offset loop from fy_gerenfu1 must stop after five.
   */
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
  /**
   * fy_intro_dialog_1..9 are 2130837674..2130837682, consecutive because every suffix is one
   * digit. A tenth entry named fy_intro_dialog_10 would sort right after _1 and push _2.._9 up by
   * one.
   */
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
  /**
   * fy_lldashunfu1..4 are 2130837721..2130837724. Adding 4 to fy_lldashunfu1 reaches fy_logo_360,
   * not a fifth image.
   */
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
  /**
   * Entry order follows the string order of the names, not the number in the suffix.
   * fy_main_circle_1 is 2130837730, the next id 2130837731 is fy_main_circle_10, and
   * fy_main_circle_2 only comes at 2130837732. So circle_1 + (n - 1) is wrong: for n = 2 it gives
   * circle_10. Look each one up by name, or list them in an array in the wanted order.
   */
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
  /**
   * fy_zhaocaifu1..4 are 2130837792..2130837795. The id after the fourth, 2130837796, is
   * guide_check_box.
   */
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
  public static final int ic_update_close = 2130837807;
  public static final int icon_update = 2130837808;
  public static final int jt_down_left = 2130837809;
  public static final int jt_down_right = 2130837810;
  public static final int jt_up_left = 2130837811;
  public static final int jt_up_right = 2130837812;
  public static final int layout_bg_lock = 2130837813;
  public static final int liuri_pan_btn = 2130837814;
  public static final int liuyue_pay_btn = 2130837815;
  public static final int localpushicon = 2130837816;
  public static final int messenger_bubble_large_blue = 2130837817;
  public static final int messenger_bubble_large_white = 2130837818;
  public static final int messenger_bubble_small_blue = 2130837819;
  public static final int messenger_bubble_small_white = 2130837820;
  public static final int messenger_button_blue_bg_round = 2130837821;
  public static final int messenger_button_blue_bg_selector = 2130837822;
  public static final int messenger_button_send_round_shadow = 2130837823;
  public static final int messenger_button_white_bg_round = 2130837824;
  public static final int messenger_button_white_bg_selector = 2130837825;
  public static final int ming_analyse_lock_img = 2130837826;
  public static final int ming_analyse_lock_img_black = 2130837827;
  public static final int mll_shape_ex_item_bg = 2130837828;
  public static final int mmc_launch_img_close = 2130837829;
  public static final int mmc_launch_lingji_logo = 2130837830;
  public static final int mmc_social_weixin_btn_close = 2130837831;
  public static final int mmc_social_weixin_des_position = 2130837832;
  public static final int mmc_social_weixin_des_slide = 2130837833;
  public static final int normal_bg = 2130837834;
  /**
   * This is another tail id, 2130838216, just after fy_dade_transparent, although its name sorts
   * between normal_bg (2130837834) and oms_mmc_alipay_icon (2130837835).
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
   * This is a tail id, 2130838217, not a value between oms_mmc_timepicker_divider (2130837889) and
   * oms_mmc_unionpay (2130837890).
   */
  public static final int oms_mmc_transparent = 2130838217;
  public static final int oms_mmc_unionpay = 2130837890;
  public static final int oms_mmc_wheel_bg = 2130837891;
  public static final int oms_mmc_wheel_val = 2130837892;
  public static final int oms_mmc_wxpay_icon = 2130837893;
  public static final int peach_line = 2130837894;
  public static final int red_dot = 2130837895;
  public static final int right_arrow = 2130837896;
  public static final int sanfangshoufa = 2130837897;
  public static final int setting = 2130837898;
  public static final int shadow_shang = 2130837899;
  public static final int shadow_xia = 2130837900;
  public static final int shop_caiyun = 2130837901;
  public static final int shop_hunyin_25_38 = 2130837902;
  public static final int shop_hunyin_lessthan25 = 2130837903;
  public static final int shop_hunyin_morethan38 = 2130837904;
  public static final int shop_tianzhai = 2130837905;
  public static final int shop_zinv = 2130837906;
  public static final int shop_zishen_female = 2130837907;
  public static final int shop_zishen_male = 2130837908;
  public static final int sxyc_back_nor = 2130837909;
  public static final int sxyc_background = 2130837910;
  public static final int sxyc_baga_center = 2130837911;
  public static final int sxyc_baga_nor = 2130837912;
  public static final int sxyc_banner = 2130837913;
  public static final int sxyc_banner_button = 2130837914;
  public static final int sxyc_bg = 2130837915;
  public static final int sxyc_bg_popup_menu_top = 2130837916;
  public static final int sxyc_chicken = 2130837917;
  /**
   * The animal images are mixed with other sxyc_ names in alphabetical order. For example,
   * sxyc_cow is 2130837918 and sxyc_dog 2130837919, but sxyc_horse at 2130837924 comes after
   * sxyc_gudie and sxyc_first_page. No fixed offset from one animal leads to the next, so pick
   * each one by name.
   */
  public static final int sxyc_cow = 2130837918;
  public static final int sxyc_dog = 2130837919;
  public static final int sxyc_dragon = 2130837920;
  public static final int sxyc_dsfz_dismiss = 2130837921;
  public static final int sxyc_first_page = 2130837922;
  public static final int sxyc_gudie = 2130837923;
  public static final int sxyc_horse = 2130837924;
  public static final int sxyc_ic_launcher = 2130837925;

  /**
   * The blank lines in this block leave no holes in the ids. sxyc_ic_launcher is 2130837925 and
   * this entry is 2130837926, and the same holds for every blank line below.
   */
  public static final int sxyc_item_ziwei = 2130837926;
  public static final int sxyc_line = 2130837927;
  public static final int sxyc_list_bom = 2130837928;
  public static final int sxyc_list_bom_nor = 2130837929;
  public static final int sxyc_list_bom_sel = 2130837930;
  public static final int sxyc_list_btn_fivestars = 2130837931;

  public static final int sxyc_list_gou = 2130837932;
  public static final int sxyc_list_group_jiantou = 2130837933;
  public static final int sxyc_list_group_title_new = 2130837934;

  public static final int sxyc_list_hou = 2130837935;

  public static final int sxyc_list_hu = 2130837936;

  public static final int sxyc_list_ji = 2130837937;
  public static final int sxyc_list_jiantou = 2130837938;

  public static final int sxyc_list_long = 2130837939;

  public static final int sxyc_list_lv_fivestars = 2130837940;

  public static final int sxyc_list_ma = 2130837941;
  public static final int sxyc_list_mid = 2130837942;
  public static final int sxyc_list_mid_nor = 2130837943;
  public static final int sxyc_list_mid_sel = 2130837944;

  public static final int sxyc_list_niu = 2130837945;
  public static final int sxyc_list_one = 2130837946;
  public static final int sxyc_list_one_nor = 2130837947;
  public static final int sxyc_list_one_sel = 2130837948;

  public static final int sxyc_list_she = 2130837949;

  public static final int sxyc_list_shu = 2130837950;
  public static final int sxyc_list_top = 2130837951;
  public static final int sxyc_list_top_nor = 2130837952;
  public static final int sxyc_list_top_sel = 2130837953;

  public static final int sxyc_list_tu = 2130837954;

  public static final int sxyc_list_yang = 2130837955;

  public static final int sxyc_list_zhu = 2130837956;
  public static final int sxyc_lock = 2130837957;
  public static final int sxyc_main_logo = 2130837958;
  public static final int sxyc_mlcs_dismiss = 2130837959;
  public static final int sxyc_monkey = 2130837960;
  public static final int sxyc_more_cesuan = 2130837961;
  public static final int sxyc_more_nor = 2130837962;
  public static final int sxyc_mouse = 2130837963;

  public static final int sxyc_peidui_left = 2130837964;
  public static final int sxyc_pig = 2130837965;
  public static final int sxyc_point = 2130837966;
  public static final int sxyc_rabbit = 2130837967;
  public static final int sxyc_reslut_left = 2130837968;
  public static final int sxyc_reslut_left_nor_new = 2130837969;
  public static final int sxyc_reslut_left_sel_new = 2130837970;
  public static final int sxyc_reslut_mid = 2130837971;
  public static final int sxyc_reslut_right = 2130837972;
  public static final int sxyc_reslut_right_nor_new = 2130837973;
  public static final int sxyc_reslut_right_sel_new = 2130837974;
  public static final int sxyc_result_mid_nor_new = 2130837975;
  public static final int sxyc_result_mid_sel_new = 2130837976;
  public static final int sxyc_rotate_show_sanjiao2 = 2130837977;
  public static final int sxyc_setting = 2130837978;
  public static final int sxyc_setting_feelback = 2130837979;
  public static final int sxyc_setting_heart = 2130837980;
  public static final int sxyc_setting_nor = 2130837981;
  public static final int sxyc_setting_share = 2130837982;
  public static final int sxyc_sheep = 2130837983;
  public static final int sxyc_snake = 2130837984;
  public static final int sxyc_sxyc_pressed = 2130837985;
  public static final int sxyc_taishui_ma = 2130837986;
  public static final int sxyc_text_bg = 2130837987;
  public static final int sxyc_tiger = 2130837988;

  /**
   * This is a tail id, 2130838218. sxyc_tiger above is 2130837988 and sxyc_xinxing below is
   * 2130837989, so there is no gap in the main run where this entry would be.
   */
  public static final int sxyc_tran = 2130838218;
  public static final int sxyc_xinxing = 2130837989;
  public static final int sxyc_zwyc_dismiss = 2130837990;
  public static final int sxys_baga_sel = 2130837991;
  public static final int tag_bg = 2130837992;
  public static final int tb_munion_icon = 2130837993;
  public static final int tb_munion_item_selector = 2130837994;
  public static final int text_color = 2130837995;
  public static final int umeng_common_gradient_green = 2130837996;
  public static final int umeng_common_gradient_orange = 2130837997;
  public static final int umeng_common_gradient_red = 2130837998;
  public static final int umeng_update_btn_check_off_focused_holo_light = 2130837999;
  public static final int umeng_update_btn_check_off_holo_light = 2130838000;
  public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838001;
  public static final int umeng_update_btn_check_on_focused_holo_light = 2130838002;
  public static final int umeng_update_btn_check_on_holo_light = 2130838003;
  public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838004;
  public static final int umeng_update_button_cancel_bg_focused = 2130838005;
  public static final int umeng_update_button_cancel_bg_normal = 2130838006;
  public static final int umeng_update_button_cancel_bg_selector = 2130838007;
  public static final int umeng_update_button_cancel_bg_tap = 2130838008;
  public static final int umeng_update_button_check_selector = 2130838009;
  public static final int umeng_update_button_close_bg_selector = 2130838010;
  public static final int umeng_update_button_ok_bg_focused = 2130838011;
  public static final int umeng_update_button_ok_bg_normal = 2130838012;
  public static final int umeng_update_button_ok_bg_selector = 2130838013;
  public static final int umeng_update_button_ok_bg_tap = 2130838014;
  public static final int umeng_update_close_bg_normal = 2130838015;
  public static final int umeng_update_close_bg_tap = 2130838016;
  public static final int umeng_update_dialog_bg = 2130838017;
  public static final int umeng_update_title_bg = 2130838018;
  public static final int umeng_update_wifi_disable = 2130838019;
  public static final int ziwei_add_person_head_bg = 2130838020;
  /**
   * From here on, tail ids and name-ordered ids alternate line by line. This one is 2130838219,
   * while ziwei_expend_listview_title_bg three lines down is 2130838021. Lines that are adjacent
   * in this listing are often far apart in id.
   */
  public static final int ziwei_card_zhi_bg_normal = 2130838219;
  public static final int ziwei_card_zhi_bg_sel = 2130838220;
  public static final int ziwei_dashi_title_bg = 2130838221;
  public static final int ziwei_expend_listview_title_bg = 2130838021;
  public static final int ziwei_globle = 2130838222;
  public static final int ziwei_guide_btn_bg = 2130838022;
  public static final int ziwei_main_bg_liunain = 2130838223;
  public static final int ziwei_main_bg_mingpan_fenxi = 2130838224;
  public static final int ziwei_main_bg_mingpan_kan = 2130838225;
  public static final int ziwei_main_bg_shop = 2130838226;
  public static final int ziwei_main_bg_shop_normal = 2130838227;
  public static final int ziwei_main_bg_xuetang = 2130838228;
  public static final int ziwei_main_caiyun_drawable = 2130838229;
  public static final int ziwei_main_fuqi_drawable = 2130838230;
  public static final int ziwei_main_haoping = 2130838023;
  public static final int ziwei_main_haoping_jianti = 2130838024;
  public static final int ziwei_main_item_bg = 2130838231;
  public static final int ziwei_main_jiankan_drawable = 2130838232;
  public static final int ziwei_main_mingpan_liunian_old = 2130838025;
  public static final int ziwei_main_name_drawable = 2130838233;
  public static final int ziwei_main_shiyue_drawable = 2130838234;
  public static final int ziwei_main_zycs_img_fanti = 2130838026;
  public static final int ziwei_main_zycs_img_jianti = 2130838027;
  public static final int ziwei_menu_dashi_nor = 2130838235;
  public static final int ziwei_menu_item_bg_nor = 2130838236;
  public static final int ziwei_menu_item_bg_sel = 2130838237;
  public static final int ziwei_mingpan_bottom_btn_bg = 2130838028;
  public static final int ziwei_mingpan_bottom_center_bg = 2130838029;
  public static final int ziwei_pay_btn_bg = 2130838030;
  public static final int ziwei_pay_btn_sel = 2130838031;
  public static final int ziwei_pay_content_lock_bg = 2130838032;
  public static final int ziwei_pay_multi_dialog_bg = 2130838033;
  public static final int ziwei_plug_about_bg = 2130838034;
  public static final int ziwei_plug_about_close = 2130838035;
  public static final int ziwei_plug_about_line = 2130838036;
  public static final int ziwei_plug_about_logo = 2130838037;
  public static final int ziwei_plug_about_name = 2130838038;
  public static final int ziwei_plug_about_xialan = 2130838039;
  public static final int ziwei_plug_acitonbar_back = 2130838040;
  public static final int ziwei_plug_add_liunian_img = 2130838041;
  public static final int ziwei_plug_add_tianpan_bg = 2130838042;
  public static final int ziwei_plug_add_tianpan_img = 2130838043;
  public static final int ziwei_plug_back_btn = 2130838044;
  public static final int ziwei_plug_back_nor = 2130838045;
  public static final int ziwei_plug_back_press = 2130838046;
  public static final int ziwei_plug_bazi_about_shiming = 2130838047;
  public static final int ziwei_plug_bazi_about_us = 2130838048;
  public static final int ziwei_plug_bg = 2130838049;
  public static final int ziwei_plug_bg_btn_nor = 2130838238;
  public static final int ziwei_plug_bg_btn_sel = 2130838239;
  public static final int ziwei_plug_bg_popup_menu_top = 2130838050;
  public static final int ziwei_plug_bottom_bar_bg = 2130838051;
  public static final int ziwei_plug_bottom_more_window_bg = 2130838052;
  public static final int ziwei_plug_btn_check_off = 2130838053;
  public static final int ziwei_plug_btn_check_on = 2130838054;
  public static final int ziwei_plug_button = 2130838055;
  public static final int ziwei_plug_button_disable = 2130838056;
  public static final int ziwei_plug_button_normal = 2130838057;
  public static final int ziwei_plug_button_pressed = 2130838058;
  public static final int ziwei_plug_camera_icon = 2130838059;
  public static final int ziwei_plug_check3 = 2130838060;
  public static final int ziwei_plug_checkbox = 2130838061;
  public static final int ziwei_plug_checkbox2 = 2130838062;
  public static final int ziwei_plug_checkbox_checked = 2130838063;
  public static final int ziwei_plug_checkbox_normal = 2130838064;
  public static final int ziwei_plug_close = 2130838065;
  public static final int ziwei_plug_confirm_btn = 2130838066;
  public static final int ziwei_plug_dade = 2130838067;
  public static final int ziwei_plug_day_item_color_icon = 2130838068;
  public static final int ziwei_plug_day_item_food_icon = 2130838069;
  public static final int ziwei_plug_day_item_ji_icon = 2130838070;
  public static final int ziwei_plug_day_item_number_icon = 2130838071;
  public static final int ziwei_plug_day_item_yi_icon = 2130838072;
  /**
   * Here too the suffix sorts as text, so _100 comes before _20. The ids are 100 → 2130838073, 20
   * → 2130838074, 40 → 2130838075, 60 → 2130838076 and 80 → 2130838077. An offset of p / 20 - 1
   * from _20 holds only for p = 20..80. For 100 it gives 2130838078, which is
   * ziwei_plug_day_xingxiang_0, not this entry.
   */
  public static final int ziwei_plug_day_progressbar_bg_100 = 2130838073;
  public static final int ziwei_plug_day_progressbar_bg_20 = 2130838074;
  public static final int ziwei_plug_day_progressbar_bg_40 = 2130838075;
  public static final int ziwei_plug_day_progressbar_bg_60 = 2130838076;
  public static final int ziwei_plug_day_progressbar_bg_80 = 2130838077;
  /**
   * Single-digit suffixes keep these five in number order, 2130838078..2130838082.
   * ziwei_plug_day_xingxiang_0 + n is valid for n = 0..4. n = 5 gives ziwei_plug_day_xingxiang_bg
   * (2130838083).
   */
  public static final int ziwei_plug_day_xingxiang_0 = 2130838078;
  public static final int ziwei_plug_day_xingxiang_1 = 2130838079;
  public static final int ziwei_plug_day_xingxiang_2 = 2130838080;
  public static final int ziwei_plug_day_xingxiang_3 = 2130838081;
  public static final int ziwei_plug_day_xingxiang_4 = 2130838082;
  public static final int ziwei_plug_day_xingxiang_bg = 2130838083;
  public static final int ziwei_plug_edit_bg = 2130838084;
  public static final int ziwei_plug_edit_bg_time = 2130838085;
  public static final int ziwei_plug_famale_person_list = 2130838086;
  public static final int ziwei_plug_female = 2130838087;
  public static final int ziwei_plug_female_avatar = 2130838088;
  public static final int ziwei_plug_float_btn = 2130838089;
  public static final int ziwei_plug_grid_menu_item_bg = 2130838090;
  /**
   * ziwei_plug_guide_01..06 are 2130838091..2130838096 in step with their suffixes. The background
   * for this set is not next to them; see ziwei_plug_guide_bg.
   */
  public static final int ziwei_plug_guide_01 = 2130838091;
  public static final int ziwei_plug_guide_02 = 2130838092;
  public static final int ziwei_plug_guide_03 = 2130838093;
  public static final int ziwei_plug_guide_04 = 2130838094;
  public static final int ziwei_plug_guide_05 = 2130838095;
  public static final int ziwei_plug_guide_06 = 2130838096;
  /**
   * This entry is in the tail at 2130838240, not between its listed neighbours.
   * ziwei_plug_guide_06 is 2130838096 and the next id, 2130838097, is ziwei_plug_guide_text. So
   * guide_01 + n gives guide_01..guide_06 only for n = 0..5, and n = 6 gives the text image, not
   * this background.
   */
  public static final int ziwei_plug_guide_bg = 2130838240;
  public static final int ziwei_plug_guide_text = 2130838097;
  public static final int ziwei_plug_guide_text_gm = 2130838098;
  public static final int ziwei_plug_hot = 2130838099;
  public static final int ziwei_plug_hui = 2130838100;
  public static final int ziwei_plug_ic_launcher = 2130838101;
  public static final int ziwei_plug_icon_huahua = 2130838102;
  public static final int ziwei_plug_left_bar = 2130838241;
  public static final int ziwei_plug_lingji_dashi = 2130838103;
  public static final int ziwei_plug_lingji_share_logo = 2130838104;
  public static final int ziwei_plug_lingji_share_logo_small = 2130838105;
  public static final int ziwei_plug_liunian_checked = 2130838106;
  public static final int ziwei_plug_liunian_nomal = 2130838107;
  public static final int ziwei_plug_liunian_top_item_bg_sel = 2130838108;
  public static final int ziwei_plug_liuyue_pay_btn_bg = 2130838109;
  public static final int ziwei_plug_liuyue_pay_dialog_bg = 2130838110;
  public static final int ziwei_plug_liuyue_progress_color = 2130838111;
  public static final int ziwei_plug_liuyue_progress_img = 2130838112;
  public static final int ziwei_plug_main_guide = 2130838113;
  public static final int ziwei_plug_main_icon_setting = 2130838114;
  public static final int ziwei_plug_main_icon_share = 2130838115;
  public static final int ziwei_plug_main_liunain_2016 = 2130838116;
  public static final int ziwei_plug_main_liunain_2018 = 2130838117;
  public static final int ziwei_plug_main_liunian_bg = 2130838118;
  public static final int ziwei_plug_main_liunian_top_tabs_bg = 2130838119;
  public static final int ziwei_plug_main_liuyue = 2130838120;
  public static final int ziwei_plug_main_mingpan_fenxi = 2130838121;
  public static final int ziwei_plug_main_mingpan_kan = 2130838122;
  public static final int ziwei_plug_main_mingpan_kan_bg = 2130838123;
  public static final int ziwei_plug_main_mingpan_tianming_bg = 2130838124;
  public static final int ziwei_plug_main_shop_bg = 2130838125;
  public static final int ziwei_plug_main_xuetang_bg = 2130838126;
  public static final int ziwei_plug_male = 2130838127;
  public static final int ziwei_plug_male_avatar = 2130838128;
  public static final int ziwei_plug_male_person_list = 2130838129;
  /**
   * The suffixes are zero-padded, so name order matches number order. ziwei_plug_menu_00 + n gives
   * menu_00..menu_11 (2130838130..2130838141) for n = 0..11. n = 12 reaches
   * ziwei_plug_menu_dashi_btn instead, so bound any loop by 12.
   */
  public static final int ziwei_plug_menu_00 = 2130838130;
  public static final int ziwei_plug_menu_01 = 2130838131;
  public static final int ziwei_plug_menu_02 = 2130838132;
  public static final int ziwei_plug_menu_03 = 2130838133;
  public static final int ziwei_plug_menu_04 = 2130838134;
  public static final int ziwei_plug_menu_05 = 2130838135;
  public static final int ziwei_plug_menu_06 = 2130838136;
  public static final int ziwei_plug_menu_07 = 2130838137;
  public static final int ziwei_plug_menu_08 = 2130838138;
  public static final int ziwei_plug_menu_09 = 2130838139;
  public static final int ziwei_plug_menu_10 = 2130838140;
  public static final int ziwei_plug_menu_11 = 2130838141;
  public static final int ziwei_plug_menu_dashi_btn = 2130838142;
  public static final int ziwei_plug_menu_item_bg = 2130838143;
  public static final int ziwei_plug_mingpan_analysis_grid = 2130838144;
  public static final int ziwei_plug_mingpan_center_bg = 2130838145;
  public static final int ziwei_plug_mingpan_top_more = 2130838146;
  public static final int ziwei_plug_new_2016 = 2130838147;
  /**
   * ziwei_plug_new_guide_01..05 are 2130838148..2130838152. The next id, 2130838153, is
   * ziwei_plug_nor.
   */
  public static final int ziwei_plug_new_guide_01 = 2130838148;
  public static final int ziwei_plug_new_guide_02 = 2130838149;
  public static final int ziwei_plug_new_guide_03 = 2130838150;
  public static final int ziwei_plug_new_guide_04 = 2130838151;
  public static final int ziwei_plug_new_guide_05 = 2130838152;
  public static final int ziwei_plug_nor = 2130838153;
  public static final int ziwei_plug_pay_bg = 2130838154;
  public static final int ziwei_plug_pay_lock = 2130838155;
  public static final int ziwei_plug_pay_locked_bg = 2130838156;
  public static final int ziwei_plug_pay_locked_btn = 2130838157;
  public static final int ziwei_plug_pay_locked_btn_sel = 2130838158;
  public static final int ziwei_plug_pay_part = 2130838159;
  public static final int ziwei_plug_pay_unlock = 2130838160;
  public static final int ziwei_plug_payed = 2130838161;
  public static final int ziwei_plug_person_add = 2130838162;
  public static final int ziwei_plug_pingjia_dialog_bg = 2130838163;
  public static final int ziwei_plug_pingjia_logo = 2130838164;
  public static final int ziwei_plug_point_down = 2130838165;
  public static final int ziwei_plug_point_off = 2130838166;
  public static final int ziwei_plug_point_on = 2130838167;
  public static final int ziwei_plug_point_right = 2130838168;
  public static final int ziwei_plug_push_bg = 2130838169;
  public static final int ziwei_plug_push_pager_content = 2130838170;
  public static final int ziwei_plug_push_shitu = 2130838171;
  public static final int ziwei_plug_red_point = 2130838172;
  public static final int ziwei_plug_result_point_red = 2130838173;
  public static final int ziwei_plug_result_point_yellow = 2130838174;
  public static final int ziwei_plug_round_title_bg = 2130838175;
  public static final int ziwei_plug_sel = 2130838176;
  public static final int ziwei_plug_setting_aboat = 2130838177;
  public static final int ziwei_plug_setting_aboat_us = 2130838178;
  public static final int ziwei_plug_setting_aboat_weixin = 2130838179;
  public static final int ziwei_plug_setting_baoku = 2130838180;
  public static final int ziwei_plug_setting_dashi = 2130838181;
  public static final int ziwei_plug_setting_feelback = 2130838182;
  public static final int ziwei_plug_setting_main_zhe = 2130838183;
  public static final int ziwei_plug_setting_notify = 2130838184;
  public static final int ziwei_plug_setting_pingjia = 2130838185;
  public static final int ziwei_plug_setting_xuetang = 2130838186;
  public static final int ziwei_plug_sex_checkbox = 2130838187;
  public static final int ziwei_plug_share_logo_qianse = 2130838188;
  public static final int ziwei_plug_shop = 2130838189;
  public static final int ziwei_plug_tab_item = 2130838190;
  public static final int ziwei_plug_tab_item_normal = 2130838191;
  public static final int ziwei_plug_tab_item_pressed = 2130838192;
  public static final int ziwei_plug_tianpan_checked = 2130838193;
  public static final int ziwei_plug_tianpan_nomal = 2130838194;
  public static final int ziwei_plug_top_bg = 2130838195;
  public static final int ziwei_plug_top_btn = 2130838196;
  public static final int ziwei_plug_top_icon_setting_red = 2130838197;
  public static final int ziwei_plug_top_right_btn_normal = 2130838198;
  public static final int ziwei_plug_top_right_btn_pressed = 2130838199;
  public static final int ziwei_plug_watermark_logo = 2130838200;
  public static final int ziwei_plug_welcome_bg = 2130838201;
  public static final int ziwei_plug_white_corner_bg = 2130838202;
  public static final int ziwei_plug_yueli_next = 2130838203;
  public static final int ziwei_plug_yueli_select_item = 2130838204;
  public static final int ziwei_plug_zaixian = 2130838205;
  public static final int ziwei_plug_zhao = 2130838206;
  public static final int ziwei_slide_add_btn = 2130838207;
  public static final int ziwei_slide_sample_img = 2130838208;
  public static final int ziwei_slide_top_bg = 2130838209;
  public static final int ziwei_tab_bg = 2130838242;
  public static final int ziwei_transparent_btn_bg = 2130838210;
  public static final int ziwei_wannianli_left_btn = 2130838211;
  public static final int ziwei_wannianli_right_btn = 2130838212;
  public static final int ziwei_wannianli_time_sel_img = 2130838213;
  /**
   * Last entry in the main name-ordered run, 2130838214 (0x7F0202C6, entry 710). The largest id in
   * the class is the tail's 2130838242. That is below Integer.MAX_VALUE (2147483647), and with
   * 0x7F in the top byte every id is a positive int, so signed comparison and sorting of these
   * values behave as expected.
   */
  public static final int ziwei_wannianli_today_btn = 2130838214;
}

/**
 * Layout resource IDs, one per layout, as int constants. Each value must equal the ID of that
 * layout in the resource table packaged with the app, or inflating it by this constant will load
 * the wrong layout or fail. These are compile-time constants, so Java copies each value into any
 * class that uses it. Changing a number here has no effect on classes already built against the
 * old value.
 */
public static final class layout {
	/**
	 * An Android resource ID packs three fields as 0xPPTTEEEE: package, type, and entry index. The
	 * first layout is 2130903040 = 0x7F030000, so it has package 0x7F, type 0x03 and entry 0.
	 * Every later constant is that base plus its entry index, so IDs rise by one per line in name
	 * order.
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
	public static final int activity_feed_back_activity__no__topview = 2130903066;
	public static final int activity_push_tip_dialog = 2130903067;
	/**
	 * Written as a sum, but it is still a constant expression. 2130903040 + 28 = 2130903068, which
	 * falls between 2130903067 above and 2130903069 below. It keeps the one-per-line sequence, so
	 * the base plus offset must always equal the literal this slot would hold.
	 */
	public static final int activity_sheng_xiao_first_new = 2130903040+28;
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
	/**
	 * 2130903040 + 42 = 2130903082, between 2130903081 and 2130903083. Any new offset must land on
	 * the free slot in the sequence, or two layouts would share an ID.
	 */
	public static final int fragment_sheng_xiao_result = 2130903040+42;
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
	/**
	 * 2130903040 + 146 = 2130903186, which fills the gap between 2130903185 and 2130903187.
	 */
	public static final int oms_mmc_webbrowser = 2130903040+146;
	public static final int oms_mmc_webbrowser_no_webview = 2130903187;
	public static final int oms_mmc_webbrowser_reload_layout = 2130903188;
	public static final int select_dialog_item_material = 2130903189;
	public static final int select_dialog_multichoice_material = 2130903190;
	public static final int select_dialog_singlechoice_material = 2130903191;
	public static final int support_simple_spinner_dropdown_item = 2130903192;
	/**
	 * The sxyc_ entries mix sums and literals, but they stay consecutive. Offsets 153 to 158 give
	 * 2130903193 to 2130903198 and meet the literal 2130903199 below. Offsets 160, 162 and 163
	 * give 2130903200, 2130903202 and 2130903203, which sit around the literals 2130903201 and
	 * 2130903204.
	 */
	public static final int sxyc_about_us = 2130903040+153;
	public static final int sxyc_first_page_loading = 2130903040+154;
	public static final int sxyc_fragment_shengxiao = 2130903040+155;
	public static final int sxyc_list_group = 2130903040+156;
	public static final int sxyc_list_group_expend = 2130903040+157;
	public static final int sxyc_list_item = 2130903040+158;
	public static final int sxyc_loading = 2130903199;
	public static final int sxyc_master = 2130903040+160;
	public static final int sxyc_pay_lock = 2130903201;
	public static final int sxyc_result_new = 2130903040+162;
	public static final int sxyc_setting = 2130903040+163;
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
	/**
	 * Last entry: 2130903273 − 2130903040 = 233, so this type holds 234 layouts, with indices 0 to
	 * 233 and no gaps or repeats.
	 */
	public static final int ziwei_plug_yuncheng_setting_fragment = 2130903273;
}

/**
 * Menu resource IDs. They use the same 0xPPTTEEEE packing as layouts: 2131755008 = 0x7F100000,
 * which is type 0x10.
 */
public static final class menu {
	/**
	 * Entries run from index 0 to 7 in name order. Each value must match the packaged resource
	 * table.
	 */
	public static final int daily_yuncheng = 2131755008;
	public static final int liunian_daily_menu = 2131755009;
	public static final int liunianpan_menu = 2131755010;
	public static final int main = 2131755011;
	public static final int mingpan_menu = 2131755012;
	public static final int oms_mmc_main = 2131755013;
	public static final int yuncheng_setting = 2131755014;
	public static final int ziwei_main = 2131755015;
}

/**
 * Raw resource IDs. 2131165184 = 0x7F070000, which is type 0x07 with entry 0.
 */
public static final class raw {
	public static final int ziwei_plug_share = 2131165184;
}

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
public static final class string {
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

/**
 * Transition resource IDs, starting at 2131034112 = 0x7F050000. The three entries take indices 0
 * to 2 in name order.
 */
public static final class transition {
	public static final int changebounds_with_arcmotion = 2131034112;
	public static final int detail_enter = 2131034113;
	public static final int main_exit = 2131034114;
}

/**
 * XML resource IDs. 2131099648 = 0x7F060000, so this is type 0x06, and the two entries take
 * indices 0 and 1.
 */
public static final class xml {
	public static final int fy_wallpaper = 2131099648;
	public static final int global_tracker = 2131099649;
}

    public static final class array {
        public static final int sxyc_diandeng = 0x7f0a0000;
        public static final int sxyc_group_titile = 0x7f0a0001;
    }
}
