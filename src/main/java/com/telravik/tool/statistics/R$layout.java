/*
 * Holds a fixed table of int identifiers, one public static final field per layout name, for other
 * code to read by name. The values are unique, and they rise in step with the names in plain
 * character order. Every field except layout_crash is a compile-time constant, so the Java
 * compiler copies its number into any class that reads it. layout_crash is read from this class at
 * run time. Nothing here changes after class initialization, and no method reads or writes the
 * fields.
 */
package com.telravik.tool.statistics;

/**
 * Final, with a private constructor, so the class only carries static fields and can be neither
 * subclassed nor instantiated.
 */
public final class R$layout {
  /**
   * Lowest value in the table. Every later field's value is higher than the one before it, because
   * values are handed out in the sorted order of the names.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  public static final int abc_action_menu_layout = 0x7f0b0014;

  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  /**
   * The prefixes abc_, design_, mtrl_ and so on sort as plain strings, so fields from different
   * prefixes interleave only where their names fall alphabetically.
   */
  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * After abc_tooltip (0x7f0b002c) the next value is 0x7f0b0030, so 0x7f0b002d through 0x7f0b002f
   * belong to no field in this class. Values need not be contiguous, only unique and ascending.
   */
  public static final int activity_debug_tool_page = 0x7f0b0030;

  public static final int activity_debug_tool_second_page = 0x7f0b0031;

  public static final int custom_dialog = 0x7f0b0053;

  public static final int design_bottom_navigation_item = 0x7f0b0054;

  public static final int design_bottom_sheet_dialog = 0x7f0b0055;

  public static final int design_layout_snackbar = 0x7f0b0056;

  public static final int design_layout_snackbar_include = 0x7f0b0057;

  public static final int design_layout_tab_icon = 0x7f0b0058;

  public static final int design_layout_tab_text = 0x7f0b0059;

  public static final int design_menu_item_action_area = 0x7f0b005a;

  public static final int design_navigation_item = 0x7f0b005b;

  public static final int design_navigation_item_header = 0x7f0b005c;

  public static final int design_navigation_item_separator = 0x7f0b005d;

  public static final int design_navigation_item_subheader = 0x7f0b005e;

  public static final int design_navigation_menu = 0x7f0b005f;

  public static final int design_navigation_menu_item = 0x7f0b0060;

  public static final int design_text_input_end_icon = 0x7f0b0061;

  public static final int design_text_input_start_icon = 0x7f0b0062;

  /**
   * Another gap: 0x7f0b0063, between design_text_input_start_icon and this field, is held by no
   * field here.
   */
  public static final int dialog_edit_item = 0x7f0b0064;

  public static final int dialog_select = 0x7f0b0065;

  /**
   * Jumps from dialog_select's 0x7f0b0065 to 0x7f0b0082. Code must use the named field, since
   * there is no way to work out a value from its neighbours.
   */
  public static final int item_change = 0x7f0b0082;

  public static final int item_debug_tool_page = 0x7f0b0083;

  /**
   * A blank final with no initializer here. Java requires the static block at the end of the class
   * to assign it exactly once. Until class initialization has run, code inside this class would
   * see it as 0.
   */
  public static final int layout_crash;

  /**
   * Its value 0x7f0b0164 is above layout_crash's 0x7f0b0141, which keeps the ascending order even
   * though layout_crash gets its value in the static block.
   */
  public static final int layout_permission_guide = 0x7f0b0164;

  /**
   * Jumps from 0x7f0b0164 to 0x7f0b0181. Layouts beginning with "m" follow "l" in sort order.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0181;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0182;

  public static final int mtrl_alert_dialog_title = 0x7f0b0183;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0184;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0185;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0186;

  public static final int mtrl_calendar_day = 0x7f0b0187;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0188;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0189;

  public static final int mtrl_calendar_horizontal = 0x7f0b018a;

  public static final int mtrl_calendar_month = 0x7f0b018b;

  public static final int mtrl_calendar_month_labeled = 0x7f0b018c;

  public static final int mtrl_calendar_month_navigation = 0x7f0b018d;

  public static final int mtrl_calendar_months = 0x7f0b018e;

  public static final int mtrl_calendar_vertical = 0x7f0b018f;

  public static final int mtrl_calendar_year = 0x7f0b0190;

  public static final int mtrl_layout_snackbar = 0x7f0b0191;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0192;

  public static final int mtrl_picker_actions = 0x7f0b0193;

  public static final int mtrl_picker_dialog = 0x7f0b0194;

  public static final int mtrl_picker_fullscreen = 0x7f0b0195;

  public static final int mtrl_picker_header_dialog = 0x7f0b0196;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0197;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0198;

  public static final int mtrl_picker_header_title_text = 0x7f0b0199;

  public static final int mtrl_picker_header_toggle = 0x7f0b019a;

  public static final int mtrl_picker_text_input_date = 0x7f0b019b;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b019c;

  /**
   * The notification_ fields run without gaps from 0x7f0b019e to 0x7f0b01ac. Nothing in this run
   * can be inserted without moving every later value.
   */
  public static final int notification_action = 0x7f0b019e;

  public static final int notification_action_tombstone = 0x7f0b019f;

  public static final int notification_media_action = 0x7f0b01a0;

  public static final int notification_media_cancel_action = 0x7f0b01a1;

  public static final int notification_template_big_media = 0x7f0b01a2;

  public static final int notification_template_big_media_custom = 0x7f0b01a3;

  public static final int notification_template_big_media_narrow = 0x7f0b01a4;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b01a5;

  public static final int notification_template_custom_big = 0x7f0b01a6;

  public static final int notification_template_icon_group = 0x7f0b01a7;

  public static final int notification_template_lines_media = 0x7f0b01a8;

  public static final int notification_template_media = 0x7f0b01a9;

  public static final int notification_template_media_custom = 0x7f0b01aa;

  public static final int notification_template_part_chronometer = 0x7f0b01ab;

  public static final int notification_template_part_time = 0x7f0b01ac;

  public static final int pager_navigator_layout = 0x7f0b01ad;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b01ae;

  public static final int permissionx_default_dialog_layout = 0x7f0b01af;

  public static final int permissionx_permission_item = 0x7f0b01b0;

  /**
   * 0x7f0b01b1 to 0x7f0b01bb, after permissionx_permission_item, are held by no field here.
   */
  public static final int select_dialog_item_material = 0x7f0b01bc;

  public static final int select_dialog_multichoice_material = 0x7f0b01bd;

  public static final int select_dialog_singlechoice_material = 0x7f0b01be;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0b01bf;

  public static final int sensors_analytics_dialog_loading = 0x7f0b01c0;

  public static final int sensors_analytics_verification_code = 0x7f0b01c1;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b01c4;

  /**
   * Skips from support_simple_spinner_dropdown_item's 0x7f0b01c4 to 0x7f0b01c7.
   */
  public static final int test_action_chip = 0x7f0b01c7;

  public static final int test_chip_zero_corner_radius = 0x7f0b01c8;

  public static final int test_design_checkbox = 0x7f0b01c9;

  public static final int test_design_radiobutton = 0x7f0b01ca;

  public static final int test_reflow_chipgroup = 0x7f0b01cb;

  public static final int test_toolbar = 0x7f0b01cc;

  public static final int test_toolbar_custom_background = 0x7f0b01cd;

  public static final int test_toolbar_elevation = 0x7f0b01ce;

  public static final int test_toolbar_surface = 0x7f0b01cf;

  /**
   * The text_view_with... and text_view_without... names sort by character, so "without"
   * (0x7f0b01d4) comes after every "with_" entry.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b01d0;

  public static final int text_view_with_line_height_from_layout = 0x7f0b01d1;

  public static final int text_view_with_line_height_from_style = 0x7f0b01d2;

  public static final int text_view_with_theme_line_height = 0x7f0b01d3;

  public static final int text_view_without_line_height = 0x7f0b01d4;

  /**
   * Skips from 0x7f0b01d4 to 0x7f0b01db.
   */
  public static final int utils_toast_view = 0x7f0b01db;

  public static final int view_button_item = 0x7f0b01dc;

  public static final int view_change_item = 0x7f0b01dd;

  public static final int view_copy_item = 0x7f0b01de;

  public static final int view_edit_item = 0x7f0b01df;

  /**
   * Skips from view_edit_item's 0x7f0b01df to 0x7f0b01e6.
   */
  public static final int view_switch_item = 0x7f0b01e6;

  /**
   * The xysdk_ entries run from 0x7f0b01ec to the end of the table.
   */
  public static final int xysdk_activity_logout_hint = 0x7f0b01ec;

  public static final int xysdk_app_stop_operation_layout = 0x7f0b01ed;

  public static final int xysdk_common_actionbar_layout = 0x7f0b01ee;

  public static final int xysdk_common_energy_close_tip_layout = 0x7f0b01ef;

  public static final int xysdk_common_energy_tip_layout = 0x7f0b01f0;

  public static final int xysdk_common_error_layout = 0x7f0b01f1;

  /**
   * Skips 0x7f0b01f2, so this field is two above xysdk_common_error_layout.
   */
  public static final int xysdk_common_pageloading_layout = 0x7f0b01f3;

  public static final int xysdk_common_web_actionbar_layout = 0x7f0b01f4;

  public static final int xysdk_common_webview_layout = 0x7f0b01f5;

  public static final int xysdk_day_reward_suspension_container = 0x7f0b01f6;

  public static final int xysdk_dialog_back_privacy_agreement_authorize_layout = 0x7f0b01f7;

  public static final int xysdk_dialog_permission_tip_layout = 0x7f0b01f8;

  public static final int xysdk_dialog_privacy_agreement_again_layout = 0x7f0b01f9;

  public static final int xysdk_dialog_privacy_agreement_green_layout = 0x7f0b01fa;

  public static final int xysdk_dialog_privacy_agreement_layout = 0x7f0b01fb;

  public static final int xysdk_dialog_privacy_agreement_v_change_green_layout = 0x7f0b01fc;

  public static final int xysdk_dialog_privacy_agreement_v_change_layout = 0x7f0b01fd;

  /**
   * Skips 0x7f0b01fe after xysdk_dialog_privacy_agreement_v_change_layout (0x7f0b01fd).
   */
  public static final int xysdk_fragment_base_webview = 0x7f0b01ff;

  /**
   * The numbered suffixes are ordered as text, not as numbers. style_1 is 0x7f0b0200 and style_10
   * is 0x7f0b0201, directly after it, ahead of style_2.
   */
  public static final int xysdk_interction_style_1 = 0x7f0b0200;

  public static final int xysdk_interction_style_10 = 0x7f0b0201;

  public static final int xysdk_interction_style_11 = 0x7f0b0202;

  public static final int xysdk_interction_style_12 = 0x7f0b0203;

  public static final int xysdk_interction_style_13 = 0x7f0b0204;

  public static final int xysdk_interction_style_14 = 0x7f0b0205;

  /**
   * Because "14" sorts before "2", style_14 took 0x7f0b0205 and style_2 gets 0x7f0b0206. The style
   * number therefore cannot be turned into a value by adding an offset.
   */
  public static final int xysdk_interction_style_2 = 0x7f0b0206;

  public static final int xysdk_interction_style_3 = 0x7f0b0207;

  public static final int xysdk_interction_style_4 = 0x7f0b0208;

  public static final int xysdk_interction_style_5 = 0x7f0b0209;

  public static final int xysdk_interction_style_6 = 0x7f0b020a;

  public static final int xysdk_interction_style_7 = 0x7f0b020b;

  public static final int xysdk_interction_style_8 = 0x7f0b020c;

  public static final int xysdk_interction_style_9 = 0x7f0b020d;

  public static final int xysdk_layout_shake_layer = 0x7f0b020f;

  public static final int xysdk_lc_setting_item_layout = 0x7f0b0210;

  public static final int xysdk_native_ad_style_1 = 0x7f0b0211;

  public static final int xysdk_native_ad_style_10 = 0x7f0b0212;

  public static final int xysdk_native_ad_style_11 = 0x7f0b0213;

  public static final int xysdk_native_ad_style_12 = 0x7f0b0214;

  public static final int xysdk_native_ad_style_13 = 0x7f0b0215;

  public static final int xysdk_native_ad_style_14 = 0x7f0b0216;

  public static final int xysdk_native_ad_style_15 = 0x7f0b0217;

  public static final int xysdk_native_ad_style_16 = 0x7f0b0218;

  public static final int xysdk_native_ad_style_17 = 0x7f0b0219;

  public static final int xysdk_native_ad_style_18 = 0x7f0b021a;

  public static final int xysdk_native_ad_style_19 = 0x7f0b021b;

  /**
   * The same text ordering: style_19 is 0x7f0b021b, style_2 is 0x7f0b021c, and style_20 follows at
   * 0x7f0b021d.
   */
  public static final int xysdk_native_ad_style_2 = 0x7f0b021c;

  public static final int xysdk_native_ad_style_20 = 0x7f0b021d;

  public static final int xysdk_native_ad_style_21 = 0x7f0b021e;

  public static final int xysdk_native_ad_style_22 = 0x7f0b021f;

  public static final int xysdk_native_ad_style_23 = 0x7f0b0220;

  public static final int xysdk_native_ad_style_24 = 0x7f0b0221;

  public static final int xysdk_native_ad_style_25 = 0x7f0b0222;

  public static final int xysdk_native_ad_style_26 = 0x7f0b0223;

  public static final int xysdk_native_ad_style_27 = 0x7f0b0224;

  public static final int xysdk_native_ad_style_28 = 0x7f0b0225;

  public static final int xysdk_native_ad_style_29 = 0x7f0b0226;

  /**
   * style_3 (0x7f0b0227) comes only after style_29. Style_9 has no field in this series, so
   * style_8 is followed directly by the lettered names.
   */
  public static final int xysdk_native_ad_style_3 = 0x7f0b0227;

  public static final int xysdk_native_ad_style_4 = 0x7f0b0228;

  public static final int xysdk_native_ad_style_5 = 0x7f0b0229;

  public static final int xysdk_native_ad_style_6 = 0x7f0b022a;

  public static final int xysdk_native_ad_style_7 = 0x7f0b022b;

  public static final int xysdk_native_ad_style_8 = 0x7f0b022c;

  /**
   * Lowercase letters sort after digits, so locker2 (0x7f0b022d) and no_banner (0x7f0b022e) follow
   * style_8 (0x7f0b022c).
   */
  public static final int xysdk_native_ad_style_locker2 = 0x7f0b022d;

  public static final int xysdk_native_ad_style_no_banner = 0x7f0b022e;

  public static final int xysdk_permission_statement = 0x7f0b022f;

  public static final int xysdk_progress_dialog_layout = 0x7f0b0230;

  public static final int xysdk_pull_to_refresh_webview_layout = 0x7f0b0231;

  public static final int xysdk_sign_fuli_fragment = 0x7f0b0232;

  public static final int xysdk_splash_style_layout_1 = 0x7f0b0233;

  public static final int xysdk_standard_auto_check_dialog = 0x7f0b0234;

  public static final int xysdk_video_draw_style_layout = 0x7f0b0235;

  public static final int xysdk_video_home_list_ad_item = 0x7f0b0236;

  /**
   * Skips 0x7f0b0237 after xysdk_video_home_list_ad_item (0x7f0b0236).
   */
  public static final int xysdk_web_activity_common_webview_fix = 0x7f0b0238;

  public static final int xysdk_web_activity_common_webview_task_view = 0x7f0b0239;

  public static final int xysdk_web_activity_webview_task_view_layout = 0x7f0b023a;

  public static final int xysdk_web_view_action_bar_setting_layout = 0x7f0b023b;

  public static final int xysdk_webview_action_bar_button = 0x7f0b023c;

  public static final int xysdk_webview_action_bar_button_more = 0x7f0b023d;

  /**
   * Highest value in the table, 0x7f0b023e. Any name that sorts later would need a larger value to
   * keep the order.
   */
  public static final int xysdk_webview_action_bar_button_more_item = 0x7f0b023e;

  // Assigned at class init rather than inline, so it is not a compile-time constant.
  static {
    // Runs once when the class is initialized. The value 0x7f0b0141 sits between
    // item_debug_tool_page (0x7f0b0083) and layout_permission_guide (0x7f0b0164). Changing this
    // number takes effect in every reader without recompiling them, unlike the inlined constants
    // above.
    layout_crash = 0x7f0b0141;
  }

  /**
   * Private and empty, so the only way to use the class is through its static fields.
   */
  private R$layout() {}
}
