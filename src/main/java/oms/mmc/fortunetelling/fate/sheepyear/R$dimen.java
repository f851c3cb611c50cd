package oms.mmc.fortunetelling.fate.sheepyear;

/**
 * Each field holds a resource ID, not a size. The actual dimension is read at run time through
 * Resources, for example getDimensionPixelSize(R$dimen.abc_switch_padding). An ID must match its
 * entry in the packaged resource table. Otherwise a lookup returns some other dimension or throws
 * Resources.NotFoundException.
 */
public final class R$dimen {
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
