/*
 * Maps drawable resource names to fixed int IDs so that code can refer to each drawable by a
 * compile-time constant instead of by a string. Every value shares the high bits 0x7f07, and
 * within this listing the values rise strictly from top to bottom, so no two names share an ID.
 * The class holds no state and no methods; callers only read its static constants and pass them to
 * resource-loading calls.
 */
package com.telravik.tool.router;

/**
 * The dollar sign in the name gives this top-level class the same binary name that a nested class
 * drawable inside a class R would have. Code that looks the class up by that binary name therefore
 * finds this class.
 */
public final class R$drawable {
  /**
   * In Android's resource ID layout, the high byte (0x7f) is the package, the next byte (0x07) is
   * the resource type, and the low 16 bits are the entry. For this first constant the entry is
   * 0x0006, and the whole value in decimal is 2131165184 + 6 = 2131165190.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
  
  /**
   * Each field is a static final int with a literal initializer, so Java copies the value into
   * every class that uses it at compile time. Changing a value here has no effect on
   * already-compiled callers until they are rebuilt.
   */
  public static final int abc_action_bar_item_background_material=0x7f070007;
  
  public static final int abc_btn_borderless_material=0x7f070008;
  
  public static final int abc_btn_check_material=0x7f070009;
  
  /**
   * The animated variant sits one above the plain check drawable: 0x7f07000a versus 0x7f070009.
   * Both are plain ints, so the compiler cannot catch a swap between them; the wrong drawable
   * would simply load.
   */
  public static final int abc_btn_check_material_anim=0x7f07000a;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
  
  public static final int abc_btn_colored_material=0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape=0x7f07000e;
  
  public static final int abc_btn_radio_material=0x7f07000f;
  
  public static final int abc_btn_radio_material_anim=0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
  
  /**
   * The numeric suffixes 00001 and 00012 are only part of the identifier. The constants themselves
   * are 0x7f070013 and 0x7f070014, one apart.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
  
  public static final int abc_cab_background_internal_bg=0x7f070015;
  
  public static final int abc_cab_background_top_material=0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
  
  public static final int abc_control_background_material=0x7f070018;
  
  public static final int abc_dialog_material_background=0x7f070019;
  
  public static final int abc_edit_text_material=0x7f07001a;
  
  public static final int abc_ic_ab_back_material=0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
  
  public static final int abc_ic_clear_material=0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
  
  public static final int abc_ic_go_search_api_material=0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
  
  public static final int abc_ic_menu_overflow_material=0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
  
  public static final int abc_ic_search_api_material=0x7f070026;
  
  public static final int abc_ic_voice_search_api_material=0x7f070027;
  
  public static final int abc_item_background_holo_dark=0x7f070028;
  
  public static final int abc_item_background_holo_light=0x7f070029;
  
  public static final int abc_list_divider_material=0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
  
  public static final int abc_list_focused_holo=0x7f07002c;
  
  public static final int abc_list_longpressed_holo=0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark=0x7f07002e;
  
  public static final int abc_list_pressed_holo_light=0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f070033;
  
  public static final int abc_list_selector_holo_dark=0x7f070034;
  
  public static final int abc_list_selector_holo_light=0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult=0x7f070037;
  
  public static final int abc_ratingbar_indicator_material=0x7f070038;
  
  public static final int abc_ratingbar_material=0x7f070039;
  
  public static final int abc_ratingbar_small_material=0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
  
  public static final int abc_seekbar_thumb_material=0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material=0x7f070041;
  
  public static final int abc_seekbar_track_material=0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
  
  public static final int abc_spinner_textfield_background_material=0x7f070044;
  
  /**
   * The value jumps from 0x7f070044 on the previous line to 0x7f070047 here. Neighbouring IDs are
   * not always consecutive, so code must use the named constant and never derive an ID by adding
   * to another one.
   */
  public static final int abc_switch_thumb_material=0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f070048;
  
  public static final int abc_tab_indicator_material=0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
  
  public static final int abc_text_cursor_material=0x7f07004b;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
  
  public static final int abc_textfield_search_material=0x7f070053;
  
  public static final int abc_vector_test=0x7f070054;
  
  /**
   * Since these values are constant expressions, they can serve as case labels in a switch over a
   * drawable ID. Because all values here are distinct, no two such labels collide.
   */
  public static final int avd_hide_password=0x7f070058;
  
  public static final int avd_show_password=0x7f070059;
  
  public static final int bg_copy_item_button=0x7f070072;
  
  public static final int bg_copy_item_content=0x7f070073;
  
  public static final int bg_dialog_edit_item_content=0x7f070075;
  
  public static final int bg_dialog_item=0x7f070076;
  
  public static final int bg_dialog_save_button=0x7f070077;
  
  /**
   * Together with the unselect entry below, this forms a pair that differs by one (0x7f07007d and
   * 0x7f07007e). Code that toggles between them picks a constant, for example with a ternary on a
   * selected flag.
   */
  public static final int bg_item_server_select=0x7f07007d;
  
  public static final int bg_item_server_unselect=0x7f07007e;
  
  public static final int btn_checkbox_checked_mtrl=0x7f07008f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070090;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f070091;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070092;
  
  public static final int btn_radio_off_mtrl=0x7f070093;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070094;
  
  public static final int btn_radio_on_mtrl=0x7f070095;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f070096;
  
  /**
   * Passing an int that is not a valid resource ID to a lookup such as Resources.getDrawable
   * throws Resources.NotFoundException. This matters when a variable that may still hold 0 is used
   * in place of one of these constants.
   */
  public static final int default_android_icon=0x7f0700a2;
  
  public static final int design_bottom_navigation_item_background=0x7f0700a3;
  
  public static final int design_fab_background=0x7f0700a4;
  
  public static final int design_ic_visibility=0x7f0700a5;
  
  public static final int design_ic_visibility_off=0x7f0700a6;
  
  public static final int design_password_eye=0x7f0700a7;
  
  public static final int design_snackbar_background=0x7f0700a8;
  
  /**
   * Callers must use the name exactly as written. Renaming the field breaks every caller at
   * compile time, while its value 0x7f0700ac stays the same.
   */
  public static final int dubug_tool_page_title_arrow=0x7f0700ac;
  
  public static final int ic_mtrl_checked_circle=0x7f0700f5;
  
  public static final int ic_mtrl_chip_checked_black=0x7f0700f6;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f0700f7;
  
  public static final int ic_mtrl_chip_close_circle=0x7f0700f8;
  
  /**
   * The low 16 bits here are 0x00fb, which is 251, so the full value is 2131165184 + 251 =
   * 2131165435 in decimal.
   */
  public static final int icon_arrow_right=0x7f0700fb;
  
  public static final int icon_close=0x7f0700fd;
  
  public static final int icon_select=0x7f070106;
  
  public static final int icon_switch_close=0x7f070107;
  
  public static final int icon_switch_open=0x7f070108;
  
  public static final int material_ic_calendar_black_24dp=0x7f0701ec;
  
  public static final int material_ic_clear_black_24dp=0x7f0701ed;
  
  public static final int material_ic_edit_black_24dp=0x7f0701ee;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0701ef;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0701f0;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0701f1;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0701f2;
  
  public static final int mtrl_dialog_background=0x7f07020b;
  
  public static final int mtrl_dropdown_arrow=0x7f07020c;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f07020d;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f07020e;
  
  public static final int mtrl_ic_cancel=0x7f07020f;
  
  public static final int mtrl_ic_error=0x7f070210;
  
  public static final int mtrl_popupmenu_background=0x7f070211;
  
  public static final int mtrl_popupmenu_background_dark=0x7f070212;
  
  public static final int mtrl_tabs_default_indicator=0x7f070213;
  
  /**
   * This value, 0x7f07026f, follows 0x7f070213 on the previous line. The gap of 0x5c again shows
   * that IDs are not dense, even between names that sort next to each other.
   */
  public static final int navigation_empty_icon=0x7f07026f;
  
  public static final int notification_action_background=0x7f070272;
  
  public static final int notification_bg=0x7f070273;
  
  public static final int notification_bg_low=0x7f070274;
  
  public static final int notification_bg_low_normal=0x7f070275;
  
  public static final int notification_bg_low_pressed=0x7f070276;
  
  public static final int notification_bg_normal=0x7f070277;
  
  public static final int notification_bg_normal_pressed=0x7f070278;
  
  public static final int notification_icon_background=0x7f070279;
  
  public static final int notification_template_icon_bg=0x7f07027a;
  
  public static final int notification_template_icon_low_bg=0x7f07027b;
  
  public static final int notification_tile_bg=0x7f07027c;
  
  public static final int notify_panel_notification_icon_bg=0x7f07027d;
  
  public static final int test_custom_background=0x7f0702b4;
  
  public static final int tooltip_frame_dark=0x7f0702b5;
  
  public static final int tooltip_frame_light=0x7f0702b6;
  
  public static final int utils_toast_bg=0x7f0702c9;
  
  /**
   * Entries with this prefix run to the end of the class and keep rising, from 0x7f0702e8 (decimal
   * 2131165928) here upward.
   */
  public static final int xysdk_ad_logout_btn=0x7f0702e8;
  
  public static final int xysdk_ad_logout_btn_cancel=0x7f0702e9;
  
  public static final int xysdk_ad_logout_btn_red_stroke=0x7f0702ea;
  
  public static final int xysdk_ad_text_tag_bg=0x7f0702eb;
  
  public static final int xysdk_bg_shake_anim=0x7f0702ec;
  
  public static final int xysdk_bkg_ad_style_16=0x7f0702ed;
  
  public static final int xysdk_bkg_ad_style_19=0x7f0702ee;
  
  public static final int xysdk_bkg_ad_style_25=0x7f0702ef;
  
  public static final int xysdk_bkg_adstyle_14=0x7f0702f0;
  
  public static final int xysdk_bkg_adstyle_23=0x7f0702f1;
  
  public static final int xysdk_bkg_adstyle_27=0x7f0702f2;
  
  public static final int xysdk_bkg_adstyle_28=0x7f0702f3;
  
  public static final int xysdk_bkg_adstyle_splash=0x7f0702f4;
  
  public static final int xysdk_bkg_btn_ad_style_21=0x7f0702f5;
  
  public static final int xysdk_bkg_corner_12_green=0x7f0702f6;
  
  public static final int xysdk_bkg_corner_12_white=0x7f0702f7;
  
  /**
   * The value skips from 0x7f0702f7 to 0x7f0702f9, one more spot where adjacent names do not
   * receive adjacent IDs.
   */
  public static final int xysdk_bkg_suanming_btn=0x7f0702f9;
  
  public static final int xysdk_bkg_weather_picture_big_ad_btn=0x7f0702fa;
  
  public static final int xysdk_business_common_energy_tip_bg=0x7f0702fb;
  
  public static final int xysdk_business_common_error_btn_refresh=0x7f0702fc;
  
  /**
   * The digit groups inside the name are part of the identifier only. The constant's value is
   * 0x7f0702fe, unrelated to those characters.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff=0x7f0702fe;
  
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219=0x7f0702ff;
  
  public static final int xysdk_common_webview_progress_bg=0x7f070300;
  
  public static final int xysdk_corners_12_solid_ffffff=0x7f070301;
  
  public static final int xysdk_corners_8_solid_ffffff=0x7f070302;
  
  public static final int xysdk_default_indicator=0x7f070303;
  
  public static final int xysdk_default_native_ad_btn_bg_2=0x7f070304;
  
  public static final int xysdk_default_native_ad_btn_bg_3=0x7f070305;
  
  public static final int xysdk_default_selected_indicator=0x7f070306;
  
  public static final int xysdk_download_ad_btn_bg=0x7f070308;
  
  public static final int xysdk_download_ad_count_down_close=0x7f070309;
  
  public static final int xysdk_interaction_style_11_bg=0x7f07030a;
  
  public static final int xysdk_interaction_style_11_btn_bg=0x7f07030b;
  
  public static final int xysdk_interaction_style_11_countdown_bg=0x7f07030c;
  
  public static final int xysdk_interaction_style_13_cancel_btn_bg=0x7f07030d;
  
  public static final int xysdk_interaction_style_13_confirm_btn_bg=0x7f07030e;
  
  /**
   * The name is used exactly as spelled, interction included. The neighbouring style entries share
   * that spelling, so a caller that writes it differently gets a compile error, not a wrong
   * drawable.
   */
  public static final int xysdk_interction_countdown_time_bg_2=0x7f07030f;
  
  public static final int xysdk_interction_style_2_btn_bg=0x7f070310;
  
  public static final int xysdk_interction_style_3_btn_bg=0x7f070311;
  
  public static final int xysdk_interction_style_4_btn_bg=0x7f070312;
  
  public static final int xysdk_interction_style_5_countdown_bg=0x7f070313;
  
  public static final int xysdk_interction_style_7_ad_info_bg=0x7f070314;
  
  public static final int xysdk_mask_adstyle_15=0x7f070317;
  
  public static final int xysdk_naive_interction_ad_click_btn_bg=0x7f070319;
  
  public static final int xysdk_naive_interction_ad_container_bg=0x7f07031a;
  
  public static final int xysdk_naive_interction_ad_countdown_time_bg=0x7f07031b;
  
  public static final int xysdk_native_ad_style_6_btn_bg=0x7f07031c;
  
  public static final int xysdk_native_ad_style_locker2_btn_bg=0x7f07031d;
  
  public static final int xysdk_native_ad_styles_10_btn_bg=0x7f07031e;
  
  public static final int xysdk_native_ad_styles_11_btn_bg=0x7f07031f;
  
  public static final int xysdk_native_ad_styles_28_btn_bg=0x7f070320;
  
  public static final int xysdk_native_ad_styles_5_btn_bg=0x7f070321;
  
  public static final int xysdk_native_ad_styles_7_btn_bg=0x7f070322;
  
  public static final int xysdk_native_ad_styles_8_btn_bg=0x7f070323;
  
  public static final int xysdk_native_ad_styles_bg_discount=0x7f070324;
  
  public static final int xysdk_native_style_no_banner_btn_bg=0x7f070325;
  
  public static final int xysdk_native_style_no_banner_container_bg=0x7f070326;
  
  public static final int xysdk_progress_loading_bg=0x7f070327;
  
  public static final int xysdk_reward_download_giveup_container_bg=0x7f070328;
  
  public static final int xysdk_reward_download_giveup_container_ok_btn=0x7f070329;
  
  public static final int xysdk_splash_ad_countdown_time_bg=0x7f07032b;
  
  public static final int xysdk_web_activity_common_web_task_view_bg=0x7f07032c;
  
  public static final int xysdk_webview_button_more_list_redpoint=0x7f07032d;
  
  /**
   * This is the last and highest entry. Its low 16 bits are 0x032e, which is 814, giving
   * 2131165184 + 814 = 2131165998 in decimal.
   */
  public static final int xysdk_white_bg=0x7f07032e;
  
  /**
   * The private constructor stops anything outside this class from creating an instance. The class
   * is only a holder for its static constants.
   */
  private R$drawable(){}
}
