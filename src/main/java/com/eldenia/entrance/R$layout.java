/*
 * Maps each layout name to a fixed int identifier, held as public static final int fields with no
 * methods and no mutable state. The values run from 0x7f0b0000 to 0x7f0b0248 in steps of one, in
 * the same order as the field names sorted character by character, so the 585 fields hold 585
 * distinct values. Each field is a compile-time constant, so Java copies its value into any class
 * that reads it when that class is compiled. A changed value therefore reaches a caller only after
 * that caller is recompiled as well.
 */
package com.eldenia.entrance;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated; it serves only as a namespace for the constants, read as R$layout.name. Every
 * field shares the upper half 0x7f0b and differs only in the lower 16 bits, which count 0x0000,
 * 0x0001 and so on down the file. All values are constant expressions and all are distinct, so any
 * of them can be used as a case label in one switch without a duplicate-label error.
 */
public final class R$layout {
  /**
   * Entry index 0. Names that begin with an underscore come first because '_' is code 0x5F, below
   * 'a' at 0x61. The seventeen _xpopup_ fields take indices 0x00 to 0x10, and
   * abc_action_bar_title_item follows at 0x11.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  /**
   * This name sits directly after _xpopup_adapter_text because a name that is a prefix of another
   * sorts before it. The same rule puts fragment_home_inner right after fragment_home, and
   * layout_empty_null right after layout_empty.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * Index 0x11, that is 17. The index of each field equals its position in the file counted from
   * zero, so the nth field declared holds 0x7f0b0000 plus n. For example, the 18th field has n =
   * 17 and gets 0x7f0b0011.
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
   * about_us_activity (0x2d) lands after abc_tooltip (0x2c) because the comparison stops at the
   * first differing character, 'c' against 'o' in the third position. Underscores and word
   * boundaries count only by their character codes.
   */
  public static final int about_us_activity = 0x7f0b002d;

  public static final int activity_config = 0x7f0b002e;

  public static final int activity_custom_scan = 0x7f0b002f;

  public static final int activity_debug_tool_page = 0x7f0b0030;

  public static final int activity_debug_tool_second_page = 0x7f0b0031;

  public static final int activity_fake_news_detail = 0x7f0b0032;

  public static final int activity_home_shortcut = 0x7f0b0033;

  public static final int activity_home_shortcut_temp = 0x7f0b0034;

  public static final int activity_hot_song_list = 0x7f0b0035;

  public static final int activity_launch = 0x7f0b0036;

  public static final int activity_launch_ad = 0x7f0b0037;

  public static final int activity_local_gallery = 0x7f0b0038;

  /**
   * activity_main has index 0x39. The values are dense and in name order, so a new name inserted
   * in sorted position before the end would move every later value up by one. A class compiled
   * against the old values would keep its inlined number and would then point at the neighbouring
   * layout.
   */
  public static final int activity_main = 0x7f0b0039;

  public static final int activity_music_play = 0x7f0b003a;

  public static final int activity_music_play_fake = 0x7f0b003b;

  public static final int activity_my_song = 0x7f0b003c;

  public static final int activity_my_song_list_list = 0x7f0b003d;

  public static final int activity_news_detail = 0x7f0b003e;

  public static final int activity_permission = 0x7f0b003f;

  public static final int activity_rights = 0x7f0b0040;

  public static final int activity_start_scan = 0x7f0b0041;

  public static final int activity_super_load = 0x7f0b0042;

  public static final int activity_transparent_super_load = 0x7f0b0043;

  public static final int activity_uninstall_feedback = 0x7f0b0044;

  public static final int activity_year_song = 0x7f0b0045;

  /**
   * adstyle_flow_style (0x46) follows activity_year_song (0x45) because the second characters
   * differ, and 'd' (0x64) is above 'c' (0x63). Later characters are not compared once they
   * differ.
   */
  public static final int adstyle_flow_style = 0x7f0b0046;

  public static final int b_common_title_bar_weather = 0x7f0b0047;

  public static final int baidu_mobads_notification_layout = 0x7f0b0048;

  public static final int bodian_dialog_privacy = 0x7f0b0049;

  public static final int brvah_quick_view_load_more = 0x7f0b004a;

  public static final int business_error_view = 0x7f0b004b;

  public static final int business_list_empty_view = 0x7f0b004c;

  /**
   * business_loading_dialog_layout2 (0x4d) sorts before business_loading_layout (0x4e). After the
   * shared "business_loading_", 'd' is below 'l', so the trailing digit has no effect on its
   * place.
   */
  public static final int business_loading_dialog_layout2 = 0x7f0b004d;

  public static final int business_loading_layout = 0x7f0b004e;

  public static final int business_loading_view = 0x7f0b004f;

  public static final int business_no_network_view = 0x7f0b0050;

  public static final int chuangfei_dialog_privacy = 0x7f0b0051;

  public static final int common_title_bar = 0x7f0b0052;

  public static final int custom_dialog = 0x7f0b0053;

  /**
   * Indices 0x54 through 0x62 hold the fifteen design_ layouts. The size of any run equals its
   * last index minus its first plus one: here 0x62 − 0x54 + 1 = 15.
   */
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

  public static final int dialog_confirm_delete_layout = 0x7f0b0063;

  public static final int dialog_edit_item = 0x7f0b0064;

  public static final int dialog_select = 0x7f0b0065;

  public static final int duocai_dialog_privacy = 0x7f0b0066;

  public static final int fragment_ad_local = 0x7f0b0067;

  public static final int fragment_blank = 0x7f0b0068;

  /**
   * fragment_home is 0x69 and fragment_home_inner is 0x6a. fragment_ring (0x6f) and
   * fragment_ring_inner (0x70) follow the same prefix-first rule.
   */
  public static final int fragment_home = 0x7f0b0069;

  public static final int fragment_home_inner = 0x7f0b006a;

  public static final int fragment_local = 0x7f0b006b;

  public static final int fragment_modular = 0x7f0b006c;

  public static final int fragment_music = 0x7f0b006d;

  public static final int fragment_news = 0x7f0b006e;

  public static final int fragment_ring = 0x7f0b006f;

  public static final int fragment_ring_inner = 0x7f0b0070;

  public static final int fragment_sdk_web = 0x7f0b0071;

  public static final int guangcai_dialog_privacy = 0x7f0b0072;

  public static final int haiyuanyu_dialog_privacy = 0x7f0b0073;

  public static final int heyu_dialog_privacy = 0x7f0b0074;

  public static final int hezexin_dialog_privacy = 0x7f0b0075;

  public static final int huyi_window_video_tip = 0x7f0b0076;

  /**
   * The spelled numbers sort as words, not as numbers: four is 0x77, one is 0x78, three is 0x79
   * and two is 0x7a. So item_2x1_one is not the lowest of the four, and no arithmetic on these ids
   * follows the spelled order.
   */
  public static final int item_2x1_four = 0x7f0b0077;

  public static final int item_2x1_one = 0x7f0b0078;

  public static final int item_2x1_three = 0x7f0b0079;

  public static final int item_2x1_two = 0x7f0b007a;

  /**
   * The item_3x1_ set repeats the same four-word order at 0x7b to 0x7e, and item_4x1_one comes
   * next at 0x7f. The groups themselves fall in numeric order only because each prefix holds a
   * single digit, '2' < '3' < '4'.
   */
  public static final int item_3x1_four = 0x7f0b007b;

  public static final int item_3x1_one = 0x7f0b007c;

  public static final int item_3x1_three = 0x7f0b007d;

  public static final int item_3x1_two = 0x7f0b007e;

  public static final int item_4x1_one = 0x7f0b007f;

  public static final int item_ad = 0x7f0b0080;

  public static final int item_banner_one = 0x7f0b0081;

  public static final int item_change = 0x7f0b0082;

  public static final int item_debug_tool_page = 0x7f0b0083;

  public static final int item_fake_banner = 0x7f0b0084;

  public static final int item_fake_news2 = 0x7f0b0085;

  public static final int item_fake_news3 = 0x7f0b0086;

  public static final int item_fake_song = 0x7f0b0087;

  public static final int item_feedback_uninstall = 0x7f0b0088;

  public static final int item_hot_song_list = 0x7f0b0089;

  public static final int item_list_1x1_one = 0x7f0b008a;

  public static final int item_list_1x1_two = 0x7f0b008b;

  public static final int item_list_banner_one = 0x7f0b008c;

  public static final int item_local_album = 0x7f0b008d;

  public static final int item_local_gallery = 0x7f0b008e;

  public static final int item_lyric = 0x7f0b008f;

  public static final int item_my_song2 = 0x7f0b0090;

  public static final int item_my_song_list = 0x7f0b0091;

  public static final int item_rank = 0x7f0b0092;

  public static final int item_ring = 0x7f0b0093;

  public static final int item_rv_1x1_transparent = 0x7f0b0094;

  public static final int item_rv_2x1_bg_white = 0x7f0b0095;

  public static final int item_rv_2x1_transparent = 0x7f0b0096;

  public static final int item_rv_3x1_bg_white = 0x7f0b0097;

  public static final int item_rv_3x1_transparent = 0x7f0b0098;

  public static final int item_rv_4x4_bg_white = 0x7f0b0099;

  public static final int item_rv_4x4_transparent = 0x7f0b009a;

  public static final int item_rv_banner = 0x7f0b009b;

  public static final int item_rv_bg_white = 0x7f0b009c;

  public static final int item_rv_transparent = 0x7f0b009d;

  /**
   * item_song is 0x9e, item_song4 is 0x9f and item_song_list3 is 0xa0. The character '4' (0x34) is
   * below '_' (0x5F), so a digit right after a shared prefix sorts before a name that continues
   * with an underscore.
   */
  public static final int item_song = 0x7f0b009e;

  public static final int item_song4 = 0x7f0b009f;

  public static final int item_song_list3 = 0x7f0b00a0;

  public static final int item_title_one = 0x7f0b00a1;

  public static final int item_wifi = 0x7f0b00a2;

  public static final int jishu_dialog_privacy = 0x7f0b00a3;

  public static final int jubaoliang_dialog_privacy = 0x7f0b00a4;

  /**
   * The ksad_ run starts here at 0xa5 (165) and ends with ksad_web_exit_intercept_content_layout
   * at 0x13e (318). That makes 0x13e − 0xa5 + 1 = 154 constants, the longest run in the class that
   * shares a leading word.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b00a5;

  public static final int ksad_activity_ad_video_webview = 0x7f0b00a6;

  public static final int ksad_activity_ad_webview = 0x7f0b00a7;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b00a8;

  public static final int ksad_activity_feed_download = 0x7f0b00a9;

  public static final int ksad_activity_fullscreen_native = 0x7f0b00aa;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b00ab;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00ac;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b00ad;

  public static final int ksad_activity_landpage = 0x7f0b00ae;

  public static final int ksad_activity_playable = 0x7f0b00af;

  public static final int ksad_activity_preview_topbar = 0x7f0b00b0;

  public static final int ksad_activity_reward_neo = 0x7f0b00b1;

  public static final int ksad_activity_reward_neo_native = 0x7f0b00b2;

  public static final int ksad_activity_reward_preview = 0x7f0b00b3;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b00b4;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b00b5;

  public static final int ksad_activity_title_bar = 0x7f0b00b6;

  public static final int ksad_ad_land_page_native = 0x7f0b00b7;

  public static final int ksad_ad_landingpage_layout = 0x7f0b00b8;

  public static final int ksad_ad_web_card_layout = 0x7f0b00b9;

  public static final int ksad_app_score = 0x7f0b00ba;

  public static final int ksad_author_icon = 0x7f0b00bb;

  public static final int ksad_auto_close = 0x7f0b00bc;

  public static final int ksad_card_tips = 0x7f0b00bd;

  public static final int ksad_common_app_card = 0x7f0b00be;

  public static final int ksad_common_app_card_land = 0x7f0b00bf;

  public static final int ksad_content_alliance_toast = 0x7f0b00c0;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b00c1;

  public static final int ksad_content_alliance_toast_light = 0x7f0b00c2;

  public static final int ksad_datail_webview_container = 0x7f0b00c3;

  public static final int ksad_detail_webview = 0x7f0b00c4;

  public static final int ksad_download_dialog_layout = 0x7f0b00c5;

  public static final int ksad_download_progress_bar = 0x7f0b00c6;

  public static final int ksad_download_progress_layout = 0x7f0b00c7;

  public static final int ksad_draw_card_app = 0x7f0b00c8;

  public static final int ksad_draw_card_h5 = 0x7f0b00c9;

  public static final int ksad_draw_download_bar = 0x7f0b00ca;

  public static final int ksad_draw_layout = 0x7f0b00cb;

  public static final int ksad_draw_video_tailframe = 0x7f0b00cc;

  public static final int ksad_endcard_close_view = 0x7f0b00cd;

  public static final int ksad_feed_app_download = 0x7f0b00ce;

  public static final int ksad_feed_label_dislike = 0x7f0b00cf;

  public static final int ksad_feed_open_h5 = 0x7f0b00d0;

  public static final int ksad_feed_shake = 0x7f0b00d1;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00d2;

  public static final int ksad_feed_text_above_image = 0x7f0b00d3;

  public static final int ksad_feed_text_above_video = 0x7f0b00d4;

  public static final int ksad_feed_text_below_image = 0x7f0b00d5;

  public static final int ksad_feed_text_below_video = 0x7f0b00d6;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00d7;

  public static final int ksad_feed_text_left_image = 0x7f0b00d8;

  public static final int ksad_feed_text_right_image = 0x7f0b00d9;

  public static final int ksad_feed_tkview = 0x7f0b00da;

  public static final int ksad_feed_video = 0x7f0b00db;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b00dc;

  public static final int ksad_feed_webview = 0x7f0b00dd;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00de;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00df;

  public static final int ksad_hand_slide = 0x7f0b00e0;

  public static final int ksad_image_player_sweep = 0x7f0b00e1;

  public static final int ksad_install_dialog = 0x7f0b00e2;

  public static final int ksad_install_tips = 0x7f0b00e3;

  public static final int ksad_install_tips_bottom = 0x7f0b00e4;

  public static final int ksad_interstitial = 0x7f0b00e5;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00e6;

  public static final int ksad_interstitial_download = 0x7f0b00e7;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00e8;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00e9;

  public static final int ksad_interstitial_multi_ad = 0x7f0b00ea;

  public static final int ksad_interstitial_native = 0x7f0b00eb;

  public static final int ksad_interstitial_native_above = 0x7f0b00ec;

  public static final int ksad_interstitial_native_element = 0x7f0b00ed;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00ee;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00ef;

  public static final int ksad_layout_splash_slideview = 0x7f0b00f0;

  public static final int ksad_live_origin_dialog = 0x7f0b00f1;

  public static final int ksad_live_subscribe_card = 0x7f0b00f2;

  public static final int ksad_live_subscribe_dialog = 0x7f0b00f3;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b00f4;

  public static final int ksad_logo_layout = 0x7f0b00f5;

  public static final int ksad_native_live_layout = 0x7f0b00f6;

  public static final int ksad_native_video_layout = 0x7f0b00f7;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00f8;

  public static final int ksad_notification_download_completed = 0x7f0b00f9;

  /**
   * ksad_notification_download_progress_with_control (0xfa) precedes the without_control variant
   * (0xfb). After "with", '_' (0x5F) is compared with 'o' (0x6F), and the underscore is lower.
   */
  public static final int ksad_notification_download_progress_with_control = 0x7f0b00fa;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00fb;

  public static final int ksad_play_card_default_info = 0x7f0b00fc;

  public static final int ksad_playable_end_info = 0x7f0b00fd;

  public static final int ksad_playable_pre_tips = 0x7f0b00fe;

  /**
   * ksad_promote_ad_click is 0xff, the last index whose low half fits in one byte. The next field,
   * ksad_push_ad_container, is 0x100, so the count carries into the next byte without a gap.
   */
  public static final int ksad_promote_ad_click = 0x7f0b00ff;

  public static final int ksad_push_ad_container = 0x7f0b0100;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0101;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0102;

  public static final int ksad_reward_apk_info_card = 0x7f0b0103;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b0104;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0105;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0106;

  public static final int ksad_reward_coupon_dialog = 0x7f0b0107;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b0108;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b0109;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b010a;

  public static final int ksad_reward_jinniu_end = 0x7f0b010b;

  public static final int ksad_reward_live_end_page = 0x7f0b010c;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b010d;

  public static final int ksad_reward_order_card = 0x7f0b010e;

  public static final int ksad_reward_order_card_coupon = 0x7f0b010f;

  public static final int ksad_reward_order_dialog = 0x7f0b0110;

  public static final int ksad_reward_order_end_dialog = 0x7f0b0111;

  public static final int ksad_reward_order_jinniu = 0x7f0b0112;

  public static final int ksad_reward_playend_native = 0x7f0b0113;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b0114;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0115;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b0116;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0117;

  public static final int ksad_reward_time_close_dialog = 0x7f0b0118;

  public static final int ksad_reward_video_area = 0x7f0b0119;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b011a;

  public static final int ksad_shake_center = 0x7f0b011b;

  public static final int ksad_shake_tips_title = 0x7f0b011c;

  public static final int ksad_skip_view = 0x7f0b011d;

  public static final int ksad_splash_action_native = 0x7f0b011e;

  public static final int ksad_splash_bottom_view = 0x7f0b011f;

  public static final int ksad_splash_end_card_area = 0x7f0b0120;

  public static final int ksad_splash_end_card_area_land = 0x7f0b0121;

  public static final int ksad_splash_end_card_native = 0x7f0b0122;

  public static final int ksad_splash_rotate_layout = 0x7f0b0123;

  public static final int ksad_splash_screen_layout = 0x7f0b0124;

  public static final int ksad_splash_shake_layout = 0x7f0b0125;

  public static final int ksad_splash_slidelayout = 0x7f0b0126;

  public static final int ksad_split_land_page = 0x7f0b0127;

  public static final int ksad_split_mini_video = 0x7f0b0128;

  public static final int ksad_tk_page = 0x7f0b0129;

  public static final int ksad_toast_corner = 0x7f0b012a;

  /**
   * ksad_video_action_bar_* (0x12b and 0x12c) sort before ksad_video_actionbar_* (0x12d to 0x12f).
   * After "action", '_' (0x5F) is compared with 'b' (0x62), so the spelling with an underscore
   * comes first.
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b012b;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b012c;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b012d;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b012e;

  public static final int ksad_video_actionbar_h5 = 0x7f0b012f;

  public static final int ksad_video_close_dialog = 0x7f0b0130;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0131;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0132;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0133;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0134;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0135;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0136;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0137;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0138;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0139;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b013a;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b013b;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b013c;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b013d;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b013e;

  public static final int langran_dialog_privacy = 0x7f0b013f;

  public static final int lanying_dialog_privacy = 0x7f0b0140;

  public static final int layout_crash = 0x7f0b0141;

  public static final int layout_default_flow_notify = 0x7f0b0142;

  public static final int layout_empty = 0x7f0b0143;

  public static final int layout_empty_null = 0x7f0b0144;

  /**
   * The layout_notify_ heights sort as text, so 100dp to 188dp take 0x145 to 0x158 before 78dp at
   * 0x159, because '1' is below '7', '8' and '9'. For example, layout_notify_98dp is 0x163, which
   * is larger than layout_notify_188dp at 0x158. The id for a given height has to be read from its
   * named field; it cannot be computed from another field.
   */
  public static final int layout_notify_100dp = 0x7f0b0145;

  public static final int layout_notify_102dp = 0x7f0b0146;

  public static final int layout_notify_104dp = 0x7f0b0147;

  public static final int layout_notify_106dp = 0x7f0b0148;

  public static final int layout_notify_108dp = 0x7f0b0149;

  public static final int layout_notify_110dp = 0x7f0b014a;

  public static final int layout_notify_118dp = 0x7f0b014b;

  public static final int layout_notify_124dp = 0x7f0b014c;

  public static final int layout_notify_126dp = 0x7f0b014d;

  public static final int layout_notify_128dp = 0x7f0b014e;

  public static final int layout_notify_140dp = 0x7f0b014f;

  public static final int layout_notify_141dp = 0x7f0b0150;

  public static final int layout_notify_144dp = 0x7f0b0151;

  public static final int layout_notify_158dp = 0x7f0b0152;

  public static final int layout_notify_160dp = 0x7f0b0153;

  public static final int layout_notify_162dp = 0x7f0b0154;

  public static final int layout_notify_182dp = 0x7f0b0155;

  public static final int layout_notify_184dp = 0x7f0b0156;

  public static final int layout_notify_186dp = 0x7f0b0157;

  public static final int layout_notify_188dp = 0x7f0b0158;

  /**
   * From 78dp at 0x159 to 98dp at 0x163, the values step by one. This holds where the heights step
   * by two and also where they step by one, as from 84dp to 85dp, so gaps in the names never
   * appear as gaps in the values. All thirty-one layout_notify_ fields together occupy 0x145
   * through 0x163.
   */
  public static final int layout_notify_78dp = 0x7f0b0159;

  public static final int layout_notify_80dp = 0x7f0b015a;

  public static final int layout_notify_82dp = 0x7f0b015b;

  public static final int layout_notify_84dp = 0x7f0b015c;

  public static final int layout_notify_85dp = 0x7f0b015d;

  public static final int layout_notify_88dp = 0x7f0b015e;

  public static final int layout_notify_90dp = 0x7f0b015f;

  public static final int layout_notify_92dp = 0x7f0b0160;

  public static final int layout_notify_94dp = 0x7f0b0161;

  public static final int layout_notify_96dp = 0x7f0b0162;

  public static final int layout_notify_98dp = 0x7f0b0163;

  public static final int layout_permission_guide = 0x7f0b0164;

  public static final int layout_tab_category = 0x7f0b0165;

  public static final int layout_tab_category2 = 0x7f0b0166;

  public static final int layout_titlebar = 0x7f0b0167;

  public static final int layout_toast = 0x7f0b0168;

  public static final int layout_toast2 = 0x7f0b0169;

  /**
   * The eight layout_widget_ fields take 0x16a to 0x171. layout_widget_link (0x16c) sits directly
   * before layout_widget_link_device (0x16d) by the prefix rule.
   */
  public static final int layout_widget_ac = 0x7f0b016a;

  public static final int layout_widget_clean = 0x7f0b016b;

  public static final int layout_widget_link = 0x7f0b016c;

  public static final int layout_widget_link_device = 0x7f0b016d;

  public static final int layout_widget_message = 0x7f0b016e;

  public static final int layout_widget_service_notification = 0x7f0b016f;

  public static final int layout_widget_wifi_connect = 0x7f0b0170;

  public static final int layout_widget_wifi_scan = 0x7f0b0171;

  public static final int layout_wifi_empty = 0x7f0b0172;

  public static final int layout_wifi_open_location = 0x7f0b0173;

  public static final int layout_wifi_open_setting = 0x7f0b0174;

  public static final int layout_wifi_state_one = 0x7f0b0175;

  public static final int lewentu_dialog_privacy = 0x7f0b0176;

  public static final int live_init_progress_dialog = 0x7f0b0177;

  public static final int longlong_dialog_privacy = 0x7f0b0178;

  public static final int longtui_dialog_privacy = 0x7f0b0179;

  public static final int mailiangbeijing_dialog_privacy = 0x7f0b017a;

  public static final int mailiangchengdu_dialog_privacy = 0x7f0b017b;

  public static final int mairui_dialog_privacy = 0x7f0b017c;

  public static final int maiyou_dialog_privacy = 0x7f0b017d;

  public static final int mobads_cutom_notification_layout = 0x7f0b017e;

  public static final int momenshi_dialog_privacy = 0x7f0b017f;

  public static final int morui_dialog_privacy = 0x7f0b0180;

  public static final int mtrl_alert_dialog = 0x7f0b0181;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0182;

  public static final int mtrl_alert_dialog_title = 0x7f0b0183;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0184;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0185;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0186;

  /**
   * mtrl_calendar_day is 0x187, mtrl_calendar_day_of_week is 0x188 and mtrl_calendar_days_of_week
   * is 0x189. The plain name comes first as a prefix, and then '_' sorts below 's'.
   */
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

  public static final int music_noti = 0x7f0b019d;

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

  public static final int play_bar = 0x7f0b01b1;

  public static final int popup_music_rename = 0x7f0b01b2;

  public static final int popup_music_song_list = 0x7f0b01b3;

  public static final int popup_music_uncollect = 0x7f0b01b4;

  public static final int popup_play_list = 0x7f0b01b5;

  public static final int push_expandable_big_image_notification = 0x7f0b01b6;

  public static final int push_expandable_big_text_notification = 0x7f0b01b7;

  public static final int push_pure_pic_notification = 0x7f0b01b8;

  public static final int q_dialog_location_permission = 0x7f0b01b9;

  public static final int qianshuo_dialog_privacy = 0x7f0b01ba;

  public static final int ruiteng_dialog_privacy = 0x7f0b01bb;

  public static final int select_dialog_item_material = 0x7f0b01bc;

  public static final int select_dialog_multichoice_material = 0x7f0b01bd;

  public static final int select_dialog_singlechoice_material = 0x7f0b01be;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0b01bf;

  public static final int sensors_analytics_dialog_loading = 0x7f0b01c0;

  public static final int sensors_analytics_verification_code = 0x7f0b01c1;

  public static final int shuhong_dialog_privacy = 0x7f0b01c2;

  public static final int suohong_dialog_privacy = 0x7f0b01c3;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b01c4;

  public static final int tanfeng_dialog_privacy = 0x7f0b01c5;

  public static final int tayue_dialog_privacy = 0x7f0b01c6;

  /**
   * The test_ names draw their ids from the same sequence as every other field, and nothing in the
   * class sets them apart. They still count toward the position of every later name:
   * text_view_with_line_height_from_appearance comes out at 0x1d0.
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
   * The text_view_ names order by their first differing character. "line" sorts before "them", and
   * "with_" sorts before "witho", so the four "with" names come before
   * text_view_without_line_height at 0x1d4.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b01d0;

  public static final int text_view_with_line_height_from_layout = 0x7f0b01d1;

  public static final int text_view_with_line_height_from_style = 0x7f0b01d2;

  public static final int text_view_with_theme_line_height = 0x7f0b01d3;

  public static final int text_view_without_line_height = 0x7f0b01d4;

  public static final int tt_appdownloader_notification_layout = 0x7f0b01d5;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b01d6;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b01d7;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b01d8;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b01d9;

  public static final int ttdownloader_item_permission = 0x7f0b01da;

  public static final int utils_toast_view = 0x7f0b01db;

  public static final int view_button_item = 0x7f0b01dc;

  public static final int view_change_item = 0x7f0b01dd;

  public static final int view_copy_item = 0x7f0b01de;

  public static final int view_edit_item = 0x7f0b01df;

  public static final int view_main_startup = 0x7f0b01e0;

  /**
   * view_main_tab (0x1e1) precedes view_main_tab_center_exceed (0x1e2) and
   * view_main_tab_selected_exceed (0x1e3). The prefix rule puts the short name first, and 'c' is
   * below 's'.
   */
  public static final int view_main_tab = 0x7f0b01e1;

  public static final int view_main_tab_center_exceed = 0x7f0b01e2;

  public static final int view_main_tab_selected_exceed = 0x7f0b01e3;

  public static final int view_media_empty_layout = 0x7f0b01e4;

  public static final int view_percentage_layout = 0x7f0b01e5;

  public static final int view_switch_item = 0x7f0b01e6;

  public static final int view_toast_fail = 0x7f0b01e7;

  public static final int wuxia_dialog_privacy = 0x7f0b01e8;

  public static final int xiangxin_dialog_privacy = 0x7f0b01e9;

  public static final int xingliju_dialog_privacy = 0x7f0b01ea;

  public static final int xinta_dialog_privacy = 0x7f0b01eb;

  public static final int xysdk_activity_logout_hint = 0x7f0b01ec;

  public static final int xysdk_app_stop_operation_layout = 0x7f0b01ed;

  public static final int xysdk_common_actionbar_layout = 0x7f0b01ee;

  public static final int xysdk_common_energy_close_tip_layout = 0x7f0b01ef;

  public static final int xysdk_common_energy_tip_layout = 0x7f0b01f0;

  public static final int xysdk_common_error_layout = 0x7f0b01f1;

  public static final int xysdk_common_get_gift_layout = 0x7f0b01f2;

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

  public static final int xysdk_dialog_user_coin_info_item = 0x7f0b01fe;

  public static final int xysdk_fragment_base_webview = 0x7f0b01ff;

  /**
   * The style numbers sort as text. Style 1 is 0x200, styles 10 to 14 are 0x201 to 0x205, style 2
   * is 0x206, and styles 3 to 9 are 0x207 to 0x20d. So style_2 is larger than style_14, and a
   * style number cannot be turned into an id by adding it to style_1.
   */
  public static final int xysdk_interction_style_1 = 0x7f0b0200;

  public static final int xysdk_interction_style_10 = 0x7f0b0201;

  public static final int xysdk_interction_style_11 = 0x7f0b0202;

  public static final int xysdk_interction_style_12 = 0x7f0b0203;

  public static final int xysdk_interction_style_13 = 0x7f0b0204;

  public static final int xysdk_interction_style_14 = 0x7f0b0205;

  public static final int xysdk_interction_style_2 = 0x7f0b0206;

  public static final int xysdk_interction_style_3 = 0x7f0b0207;

  public static final int xysdk_interction_style_4 = 0x7f0b0208;

  public static final int xysdk_interction_style_5 = 0x7f0b0209;

  public static final int xysdk_interction_style_6 = 0x7f0b020a;

  public static final int xysdk_interction_style_7 = 0x7f0b020b;

  public static final int xysdk_interction_style_8 = 0x7f0b020c;

  public static final int xysdk_interction_style_9 = 0x7f0b020d;

  public static final int xysdk_layout_jindou_floatwindow = 0x7f0b020e;

  public static final int xysdk_layout_shake_layer = 0x7f0b020f;

  public static final int xysdk_lc_setting_item_layout = 0x7f0b0210;

  /**
   * The same text order applies here. Style 1 is 0x211, 10 to 19 are 0x212 to 0x21b, 2 is 0x21c,
   * 20 to 29 are 0x21d to 0x226, and 3 to 8 are 0x227 to 0x22c. For example, style_3 (0x227) is
   * larger than style_29 (0x226).
   */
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

  public static final int xysdk_native_ad_style_3 = 0x7f0b0227;

  public static final int xysdk_native_ad_style_4 = 0x7f0b0228;

  public static final int xysdk_native_ad_style_5 = 0x7f0b0229;

  public static final int xysdk_native_ad_style_6 = 0x7f0b022a;

  public static final int xysdk_native_ad_style_7 = 0x7f0b022b;

  public static final int xysdk_native_ad_style_8 = 0x7f0b022c;

  /**
   * locker2 (0x22d) and no_banner (0x22e) follow all the numbered styles because their suffixes
   * begin with letters, which sort above digits. The digit in locker2 is compared only after
   * "locker", so it never mixes with the numbered styles.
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

  public static final int xysdk_watch_ad_delegae_layout = 0x7f0b0237;

  public static final int xysdk_web_activity_common_webview_fix = 0x7f0b0238;

  public static final int xysdk_web_activity_common_webview_task_view = 0x7f0b0239;

  public static final int xysdk_web_activity_webview_task_view_layout = 0x7f0b023a;

  public static final int xysdk_web_view_action_bar_setting_layout = 0x7f0b023b;

  public static final int xysdk_webview_action_bar_button = 0x7f0b023c;

  public static final int xysdk_webview_action_bar_button_more = 0x7f0b023d;

  public static final int xysdk_webview_action_bar_button_more_item = 0x7f0b023e;

  /**
   * From here to 0x247, each of the fields ending in _dialog_privacy is placed by its leading word
   * alone. The shared suffix never takes part in the comparison, because the names differ earlier.
   */
  public static final int yihong_dialog_privacy = 0x7f0b023f;

  public static final int yinfei_dialog_privacy = 0x7f0b0240;

  public static final int yingyu_dialog_privacy = 0x7f0b0241;

  public static final int youboyi_dialog_privacy = 0x7f0b0242;

  public static final int youhao_dialog_privacy = 0x7f0b0243;

  public static final int youlian_dialog_privacy = 0x7f0b0244;

  public static final int youyu_dialog_privacy = 0x7f0b0245;

  public static final int zhenha_dialog_privacy = 0x7f0b0246;

  public static final int zhenzhen_dialog_privacy = 0x7f0b0247;

  /**
   * zxl_capture is 0x248, which is 584, the largest value in the class. The class therefore holds
   * 585 constants with indices 0 through 584, and none is skipped.
   */
  public static final int zxl_capture = 0x7f0b0248;

  /**
   * Nothing in the class calls this private constructor, so no R$layout object is created here.
   * Every use goes through the static fields.
   */
  private R$layout() {}
}
