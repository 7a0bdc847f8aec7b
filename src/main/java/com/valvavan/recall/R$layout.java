/*
 * Maps each layout name to a fixed int identifier and holds nothing else: no method computes,
 * looks up or changes a value. Most fields are constant variables set where they are declared. The
 * layout_widget_ and layout_notify_ fields are blank finals that the static initializer fills, and
 * that changes how callers bind to them. Constant variables are copied into callers when those
 * callers compile, while blank finals are read at run time and force this class to initialize. No
 * two fields share a value, and the values rise in the alphabetical order of the field names.
 */
package com.valvavan.recall;

/**
 * Final, with a private constructor, so it is never instantiated or extended and all of its state
 * is static. Java treats the dollar sign as an ordinary identifier character, so this is a
 * top-level class whose simple name contains it, and callers must write R$layout to reach its
 * fields.
 */
public final class R$layout {
  /**
   * Each field set on its own line with a literal is a constant variable. The Java compiler copies
   * its value into every class that reads it, and such a read does not initialize this class. A
   * changed value therefore reaches a caller only after that caller is recompiled. Until then the
   * caller keeps using the old number, 2131427345 in this field's case. These fields can also
   * appear as case labels in a switch, where two equal values would be rejected as duplicate
   * labels.
   */
  public static final int abc_action_bar_title_item = 2131427345;
  
  /**
   * Through the abc_ run the values rise by exactly one per field. They go from 2131427345 here to
   * 2131427372 for abc_tooltip, which is 27 steps across 28 fields. The next field outside the
   * run, about_us_activity, continues the count at 2131427373.
   */
  public static final int abc_action_bar_up_container = 2131427346;
  
  public static final int abc_action_menu_item_layout = 2131427347;
  
  public static final int abc_action_menu_layout = 2131427348;
  
  public static final int abc_action_mode_bar = 2131427349;
  
  public static final int abc_action_mode_close_item_material = 2131427350;
  
  public static final int abc_activity_chooser_view = 2131427351;
  
  public static final int abc_activity_chooser_view_list_item = 2131427352;
  
  public static final int abc_alert_dialog_button_bar_material = 2131427353;
  
  public static final int abc_alert_dialog_material = 2131427354;
  
  public static final int abc_alert_dialog_title_material = 2131427355;
  
  public static final int abc_cascading_menu_item_layout = 2131427356;
  
  public static final int abc_dialog_title_material = 2131427357;
  
  public static final int abc_expanded_menu_layout = 2131427358;
  
  public static final int abc_list_menu_item_checkbox = 2131427359;
  
  public static final int abc_list_menu_item_icon = 2131427360;
  
  public static final int abc_list_menu_item_layout = 2131427361;
  
  public static final int abc_list_menu_item_radio = 2131427362;
  
  public static final int abc_popup_menu_header_item_layout = 2131427363;
  
  public static final int abc_popup_menu_item_layout = 2131427364;
  
  public static final int abc_screen_content_include = 2131427365;
  
  public static final int abc_screen_simple = 2131427366;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131427367;
  
  public static final int abc_screen_toolbar = 2131427368;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131427369;
  
  public static final int abc_search_view = 2131427370;
  
  public static final int abc_select_dialog_material = 2131427371;
  
  public static final int abc_tooltip = 2131427372;
  
  public static final int about_us_activity = 2131427373;
  
  public static final int activity_config = 2131427374;
  
  /**
   * The count skips a number here: activity_config is 2131427374 and this field is 2131427376, so
   * no field in this class holds 2131427375. Gaps like this recur throughout the class. A new
   * field may take any unused number, but it must not repeat one already used, or code comparing
   * identifiers could no longer tell the two fields apart.
   */
  public static final int activity_debug_tool_page = 2131427376;
  
  public static final int activity_debug_tool_second_page = 2131427377;
  
  public static final int activity_home_shortcut = 2131427379;
  
  /**
   * This value jumps from 2131427379, held by activity_home_shortcut, to 2131427394, leaving
   * fourteen numbers in between unused by any field here. The ascending rule still holds:
   * activity_super_load sorts after activity_home_shortcut, and its value is larger.
   */
  public static final int activity_super_load = 2131427394;
  
  public static final int activity_transparent_super_load = 2131427395;
  
  public static final int adstyle_flow_style = 2131427398;
  
  public static final int b_common_title_bar_weather = 2131427399;
  
  public static final int baidu_mobads_notification_layout = 2131427400;
  
  public static final int bodian_dialog_privacy = 2131427401;
  
  public static final int brvah_quick_view_load_more = 2131427402;
  
  public static final int business_loading_dialog_layout2 = 2131427405;
  
  /**
   * common_title_bar takes 2131427410 after business_loading_dialog_layout2 at 2131427405. From
   * custom_dialog onward the values run one apart again, through the design_ fields up to
   * design_text_input_start_icon at 2131427426.
   */
  public static final int common_title_bar = 2131427410;
  
  public static final int custom_dialog = 2131427411;
  
  public static final int design_bottom_navigation_item = 2131427412;
  
  public static final int design_bottom_sheet_dialog = 2131427413;
  
  public static final int design_layout_snackbar = 2131427414;
  
  public static final int design_layout_snackbar_include = 2131427415;
  
  public static final int design_layout_tab_icon = 2131427416;
  
  public static final int design_layout_tab_text = 2131427417;
  
  public static final int design_menu_item_action_area = 2131427418;
  
  public static final int design_navigation_item = 2131427419;
  
  public static final int design_navigation_item_header = 2131427420;
  
  public static final int design_navigation_item_separator = 2131427421;
  
  public static final int design_navigation_item_subheader = 2131427422;
  
  public static final int design_navigation_menu = 2131427423;
  
  public static final int design_navigation_menu_item = 2131427424;
  
  public static final int design_text_input_end_icon = 2131427425;
  
  public static final int design_text_input_start_icon = 2131427426;
  
  public static final int dialog_confirm_delete_layout = 2131427427;
  
  public static final int dialog_edit_item = 2131427428;
  
  public static final int dialog_select = 2131427429;
  
  public static final int fragment_modular = 2131427436;
  
  /**
   * Here the values resume at 2131427443 after fragment_modular at 2131427436. The fields from
   * this one to huyi_window_video_tip then run 2131427443, 2131427444, 2131427445 and 2131427446
   * with no gaps.
   */
  public static final int haiyuanyu_dialog_privacy = 2131427443;
  
  public static final int heyu_dialog_privacy = 2131427444;
  
  public static final int hezexin_dialog_privacy = 2131427445;
  
  public static final int huyi_window_video_tip = 2131427446;
  
  /**
   * Order is by the whole name as text, not by the meaning of the words in it. "four" sorts before
   * "one", "three" and "two", so item_2x1_four gets 2131427447 and item_2x1_two ends that group at
   * 2131427450. The item_3x1_ group repeats the pattern from 2131427451 to 2131427454.
   */
  public static final int item_2x1_four = 2131427447;
  
  public static final int item_2x1_one = 2131427448;
  
  public static final int item_2x1_three = 2131427449;
  
  public static final int item_2x1_two = 2131427450;
  
  public static final int item_3x1_four = 2131427451;
  
  public static final int item_3x1_one = 2131427452;
  
  public static final int item_3x1_three = 2131427453;
  
  public static final int item_3x1_two = 2131427454;
  
  public static final int item_4x1_one = 2131427455;
  
  /**
   * item_banner_one at 2131427457 follows item_4x1_one at 2131427455, because digits sort before
   * letters in the name. The value 2131427456 is held by no field in this class.
   */
  public static final int item_banner_one = 2131427457;
  
  public static final int item_change = 2131427458;
  
  public static final int item_debug_tool_page = 2131427459;
  
  public static final int item_list_1x1_one = 2131427466;
  
  public static final int item_list_1x1_two = 2131427467;
  
  public static final int item_list_banner_one = 2131427468;
  
  /**
   * Within each item_rv_ size, "bg_white" sorts before "transparent". So item_rv_2x1_bg_white is
   * 2131427477 and item_rv_2x1_transparent is 2131427478, while the 1x1 size has only its
   * transparent field, at 2131427476. The run ends with item_rv_transparent at 2131427485.
   */
  public static final int item_rv_1x1_transparent = 2131427476;
  
  public static final int item_rv_2x1_bg_white = 2131427477;
  
  public static final int item_rv_2x1_transparent = 2131427478;
  
  public static final int item_rv_3x1_bg_white = 2131427479;
  
  public static final int item_rv_3x1_transparent = 2131427480;
  
  public static final int item_rv_4x4_bg_white = 2131427481;
  
  public static final int item_rv_4x4_transparent = 2131427482;
  
  public static final int item_rv_banner = 2131427483;
  
  public static final int item_rv_bg_white = 2131427484;
  
  public static final int item_rv_transparent = 2131427485;
  
  public static final int item_title_one = 2131427489;
  
  public static final int item_wifi = 2131427490;
  
  /**
   * The ksad_ fields start at 2131427493 with this one and end with
   * ksad_web_exit_intercept_content_layout at 2131427646. Every value in between keeps rising with
   * the name order. Spellings inside this run are used as written, since the names are only labels
   * for the values.
   */
  public static final int ksad_activity_ad_land_page = 2131427493;
  
  public static final int ksad_activity_ad_video_webview = 2131427494;
  
  public static final int ksad_activity_ad_webview = 2131427495;
  
  public static final int ksad_activity_apk_info_landscape = 2131427496;
  
  public static final int ksad_activity_feed_download = 2131427497;
  
  public static final int ksad_activity_fullscreen_native = 2131427498;
  
  public static final int ksad_activity_fullscreen_tk = 2131427499;
  
  public static final int ksad_activity_fullscreen_video_legacy = 2131427500;
  
  public static final int ksad_activity_land_page_horizontal = 2131427501;
  
  /**
   * ksad_activity_landpage, at 2131427502, sorts after ksad_activity_land_page_horizontal at
   * 2131427501. In the name the underscore comes before the letter p, so the name with "land_"
   * sorts first and takes the smaller value.
   */
  public static final int ksad_activity_landpage = 2131427502;
  
  public static final int ksad_activity_playable = 2131427503;
  
  public static final int ksad_activity_preview_topbar = 2131427504;
  
  public static final int ksad_activity_reward_neo = 2131427505;
  
  public static final int ksad_activity_reward_neo_native = 2131427506;
  
  public static final int ksad_activity_reward_preview = 2131427507;
  
  public static final int ksad_activity_reward_video_legacy = 2131427508;
  
  public static final int ksad_activity_simple_ad_webview = 2131427509;
  
  public static final int ksad_activity_title_bar = 2131427510;
  
  public static final int ksad_ad_land_page_native = 2131427511;
  
  public static final int ksad_ad_landingpage_layout = 2131427512;
  
  public static final int ksad_ad_web_card_layout = 2131427513;
  
  public static final int ksad_app_score = 2131427514;
  
  public static final int ksad_author_icon = 2131427515;
  
  public static final int ksad_auto_close = 2131427516;
  
  public static final int ksad_card_tips = 2131427517;
  
  public static final int ksad_common_app_card = 2131427518;
  
  public static final int ksad_common_app_card_land = 2131427519;
  
  public static final int ksad_content_alliance_toast = 2131427520;
  
  public static final int ksad_content_alliance_toast_2 = 2131427521;
  
  public static final int ksad_content_alliance_toast_light = 2131427522;
  
  public static final int ksad_datail_webview_container = 2131427523;
  
  public static final int ksad_detail_webview = 2131427524;
  
  public static final int ksad_download_dialog_layout = 2131427525;
  
  public static final int ksad_download_progress_bar = 2131427526;
  
  public static final int ksad_download_progress_layout = 2131427527;
  
  public static final int ksad_draw_card_app = 2131427528;
  
  public static final int ksad_draw_card_h5 = 2131427529;
  
  public static final int ksad_draw_download_bar = 2131427530;
  
  public static final int ksad_draw_layout = 2131427531;
  
  public static final int ksad_draw_video_tailframe = 2131427532;
  
  public static final int ksad_endcard_close_view = 2131427533;
  
  public static final int ksad_feed_app_download = 2131427534;
  
  public static final int ksad_feed_label_dislike = 2131427535;
  
  public static final int ksad_feed_open_h5 = 2131427536;
  
  public static final int ksad_feed_shake = 2131427537;
  
  public static final int ksad_feed_text_above_group_image = 2131427538;
  
  public static final int ksad_feed_text_above_image = 2131427539;
  
  public static final int ksad_feed_text_above_video = 2131427540;
  
  public static final int ksad_feed_text_below_image = 2131427541;
  
  public static final int ksad_feed_text_below_video = 2131427542;
  
  public static final int ksad_feed_text_immerse_image = 2131427543;
  
  public static final int ksad_feed_text_left_image = 2131427544;
  
  public static final int ksad_feed_text_right_image = 2131427545;
  
  public static final int ksad_feed_tkview = 2131427546;
  
  public static final int ksad_feed_video = 2131427547;
  
  public static final int ksad_feed_video_palyer_controller = 2131427548;
  
  public static final int ksad_feed_webview = 2131427549;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 2131427550;
  
  public static final int ksad_fullscreen_end_top_toolbar = 2131427551;
  
  public static final int ksad_hand_slide = 2131427552;
  
  public static final int ksad_image_player_sweep = 2131427553;
  
  public static final int ksad_install_dialog = 2131427554;
  
  public static final int ksad_install_tips = 2131427555;
  
  public static final int ksad_install_tips_bottom = 2131427556;
  
  public static final int ksad_interstitial = 2131427557;
  
  public static final int ksad_interstitial_aggregate_manual_tips = 2131427558;
  
  public static final int ksad_interstitial_download = 2131427559;
  
  public static final int ksad_interstitial_exit_intercept_dialog = 2131427560;
  
  public static final int ksad_interstitial_left_slide_to_next = 2131427561;
  
  public static final int ksad_interstitial_multi_ad = 2131427562;
  
  public static final int ksad_interstitial_native = 2131427563;
  
  public static final int ksad_interstitial_native_above = 2131427564;
  
  public static final int ksad_interstitial_native_element = 2131427565;
  
  public static final int ksad_interstitial_right_slide_to_return = 2131427566;
  
  public static final int ksad_interstitial_toast_layout = 2131427567;
  
  public static final int ksad_layout_splash_slideview = 2131427568;
  
  public static final int ksad_live_origin_dialog = 2131427569;
  
  public static final int ksad_live_subscribe_card = 2131427570;
  
  public static final int ksad_live_subscribe_dialog = 2131427571;
  
  public static final int ksad_live_subscribe_end_dialog = 2131427572;
  
  public static final int ksad_logo_layout = 2131427573;
  
  public static final int ksad_native_live_layout = 2131427574;
  
  public static final int ksad_native_video_layout = 2131427575;
  
  public static final int ksad_no_title_common_dialog_content_layout = 2131427576;
  
  public static final int ksad_notification_download_completed = 2131427577;
  
  public static final int ksad_notification_download_progress_with_control = 2131427578;
  
  public static final int ksad_notification_download_progress_without_control = 2131427579;
  
  public static final int ksad_play_card_default_info = 2131427580;
  
  public static final int ksad_playable_end_info = 2131427581;
  
  public static final int ksad_playable_pre_tips = 2131427582;
  
  public static final int ksad_promote_ad_click = 2131427583;
  
  public static final int ksad_push_ad_container = 2131427584;
  
  public static final int ksad_reward_actionbar_live_shop = 2131427585;
  
  public static final int ksad_reward_actionbar_origin_live_base = 2131427586;
  
  public static final int ksad_reward_apk_info_card = 2131427587;
  
  public static final int ksad_reward_apk_info_card_native = 2131427588;
  
  public static final int ksad_reward_apk_info_card_tag_item = 2131427589;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131427590;
  
  public static final int ksad_reward_coupon_dialog = 2131427591;
  
  public static final int ksad_reward_detail_top_toolbar = 2131427592;
  
  public static final int ksad_reward_end_top_toolbar = 2131427593;
  
  public static final int ksad_reward_jinniu_dialog = 2131427594;
  
  public static final int ksad_reward_jinniu_end = 2131427595;
  
  public static final int ksad_reward_live_end_page = 2131427596;
  
  public static final int ksad_reward_live_end_page_landscape = 2131427597;
  
  public static final int ksad_reward_order_card = 2131427598;
  
  public static final int ksad_reward_order_card_coupon = 2131427599;
  
  public static final int ksad_reward_order_dialog = 2131427600;
  
  public static final int ksad_reward_order_end_dialog = 2131427601;
  
  public static final int ksad_reward_order_jinniu = 2131427602;
  
  public static final int ksad_reward_playend_native = 2131427603;
  
  public static final int ksad_reward_task_dialog_dash = 2131427604;
  
  public static final int ksad_reward_task_launch_app_dialog = 2131427605;
  
  public static final int ksad_reward_task_step_item_checked = 2131427606;
  
  public static final int ksad_reward_task_step_item_unchecked = 2131427607;
  
  public static final int ksad_reward_time_close_dialog = 2131427608;
  
  public static final int ksad_reward_video_area = 2131427609;
  
  public static final int ksad_seconed_confirm_dialog_layout = 2131427610;
  
  public static final int ksad_shake_center = 2131427611;
  
  public static final int ksad_shake_tips_title = 2131427612;
  
  public static final int ksad_skip_view = 2131427613;
  
  public static final int ksad_splash_action_native = 2131427614;
  
  public static final int ksad_splash_bottom_view = 2131427615;
  
  public static final int ksad_splash_end_card_area = 2131427616;
  
  public static final int ksad_splash_end_card_area_land = 2131427617;
  
  public static final int ksad_splash_end_card_native = 2131427618;
  
  public static final int ksad_splash_rotate_layout = 2131427619;
  
  public static final int ksad_splash_screen_layout = 2131427620;
  
  public static final int ksad_splash_shake_layout = 2131427621;
  
  public static final int ksad_splash_slidelayout = 2131427622;
  
  public static final int ksad_split_land_page = 2131427623;
  
  public static final int ksad_split_mini_video = 2131427624;
  
  public static final int ksad_tk_page = 2131427625;
  
  public static final int ksad_toast_corner = 2131427626;
  
  public static final int ksad_video_action_bar_landscape_layout = 2131427627;
  
  public static final int ksad_video_action_bar_portrait_layout = 2131427628;
  
  public static final int ksad_video_actionbar_app_landscape = 2131427629;
  
  public static final int ksad_video_actionbar_app_portrait = 2131427630;
  
  public static final int ksad_video_actionbar_h5 = 2131427631;
  
  public static final int ksad_video_close_dialog = 2131427632;
  
  public static final int ksad_video_close_extend_dialog = 2131427633;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131427634;
  
  public static final int ksad_video_tf_bar_app_landscape = 2131427635;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427636;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427637;
  
  public static final int ksad_video_tf_bar_h5_landscape = 2131427638;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427639;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427640;
  
  public static final int ksad_video_tf_view_landscape_horizontal = 2131427641;
  
  public static final int ksad_video_tf_view_landscape_vertical = 2131427642;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 2131427643;
  
  public static final int ksad_video_tf_view_portrait_vertical = 2131427644;
  
  public static final int ksad_video_tk_dialog_layout = 2131427645;
  
  public static final int ksad_web_exit_intercept_content_layout = 2131427646;
  
  /**
   * After the ksad_ run the values go on at 2131427647 and 2131427648 for the two privacy dialog
   * names. They reach layout_empty_null at 2131427652, the last value before the layout_notify_
   * range.
   */
  public static final int langran_dialog_privacy = 2131427647;
  
  public static final int lanying_dialog_privacy = 2131427648;
  
  public static final int layout_crash = 2131427649;
  
  public static final int layout_default_flow_notify = 2131427650;
  
  public static final int layout_empty = 2131427651;
  
  public static final int layout_empty_null = 2131427652;
  
  /**
   * This and every other layout_notify_ field is a blank final. Java requires the static
   * initializer to assign each one exactly once, so dropping or repeating an assignment there
   * fails to compile. Because these are not constant variables, callers read them at run time, and
   * the first such read initializes the class. They cannot appear as switch case labels or
   * annotation values. This one receives 2131427653, one above layout_empty_null.
   */
  public static final int layout_notify_100dp;
  
  public static final int layout_notify_102dp;
  
  public static final int layout_notify_104dp;
  
  public static final int layout_notify_106dp;
  
  public static final int layout_notify_108dp;
  
  public static final int layout_notify_110dp;
  
  /**
   * The suffixes here jump from 110 to 118 and then to 124, but the values still step by one:
   * 2131427658, 2131427659 and 2131427660. The number in the name does not determine the size of
   * the value, only the position of the name when sorted.
   */
  public static final int layout_notify_118dp;
  
  public static final int layout_notify_124dp;
  
  public static final int layout_notify_126dp;
  
  public static final int layout_notify_128dp;
  
  public static final int layout_notify_140dp;
  
  /**
   * 141dp sits between 140dp and 144dp both in name order and in value, at 2131427664 against
   * 2131427663 and 2131427665. This shows again that each value is one step up from the previous
   * name, whatever the gap between the suffixes.
   */
  public static final int layout_notify_141dp;
  
  public static final int layout_notify_144dp;
  
  public static final int layout_notify_158dp;
  
  public static final int layout_notify_160dp;
  
  public static final int layout_notify_162dp;
  
  public static final int layout_notify_182dp;
  
  public static final int layout_notify_184dp;
  
  public static final int layout_notify_186dp;
  
  public static final int layout_notify_188dp;
  
  /**
   * Declared after layout_notify_188dp and valued above it: 2131427673 here against 2131427672 for
   * 188dp. Comparing names as text, the character 7 sorts after 1, so every two-digit suffix from
   * 78dp up follows all the three-digit ones.
   */
  public static final int layout_notify_78dp;
  
  public static final int layout_notify_80dp;
  
  public static final int layout_notify_82dp;
  
  public static final int layout_notify_84dp;
  
  public static final int layout_notify_85dp;
  
  public static final int layout_notify_88dp;
  
  public static final int layout_notify_90dp;
  
  public static final int layout_notify_92dp;
  
  public static final int layout_notify_94dp;
  
  public static final int layout_notify_96dp;
  
  /**
   * This is the last layout_notify_ field, at 2131427683. The 31 fields of the group fill
   * 2131427653 through 2131427683 with no number skipped: 20 three-digit suffixes first, then 11
   * two-digit ones.
   */
  public static final int layout_notify_98dp;
  
  /**
   * layout_permission_guide takes 2131427684, directly after the top layout_notify_ value, and
   * layout_titlebar takes 2131427687. The widget fields declared next fill the range that starts
   * at 2131427690.
   */
  public static final int layout_permission_guide = 2131427684;
  
  public static final int layout_titlebar = 2131427687;
  
  /**
   * The eight layout_widget_ fields are blank finals, like the layout_notify_ ones, and share
   * their rules. Their values are 2131427690 through 2131427697 in name order. For example, ac is
   * 2131427690, link is 2131427692 and link_device is 2131427693, since a name sorts before any
   * longer name it is a prefix of.
   */
  public static final int layout_widget_ac;
  
  public static final int layout_widget_clean;
  
  public static final int layout_widget_link;
  
  public static final int layout_widget_link_device;
  
  public static final int layout_widget_message;
  
  public static final int layout_widget_service_notification;
  
  public static final int layout_widget_wifi_connect;
  
  public static final int layout_widget_wifi_scan;
  
  /**
   * layout_wifi_empty continues at 2131427698, one above layout_widget_wifi_scan's 2131427697. The
   * layout_wifi_ fields then run to layout_wifi_state_one at 2131427701.
   */
  public static final int layout_wifi_empty = 2131427698;
  
  public static final int layout_wifi_open_location = 2131427699;
  
  public static final int layout_wifi_open_setting = 2131427700;
  
  public static final int layout_wifi_state_one = 2131427701;
  
  public static final int lewentu_dialog_privacy = 2131427702;
  
  public static final int live_init_progress_dialog = 2131427703;
  
  public static final int longlong_dialog_privacy = 2131427704;
  
  public static final int mailiangbeijing_dialog_privacy = 2131427706;
  
  public static final int mailiangchengdu_dialog_privacy = 2131427707;
  
  public static final int mobads_cutom_notification_layout = 2131427710;
  
  public static final int momenshi_dialog_privacy = 2131427711;
  
  /**
   * The mtrl_ fields run from 2131427713 here to mtrl_picker_text_input_date_range at 2131427740.
   * The alert, calendar, snackbar and picker names keep the one-step rise in their sorted order.
   */
  public static final int mtrl_alert_dialog = 2131427713;
  
  public static final int mtrl_alert_dialog_actions = 2131427714;
  
  public static final int mtrl_alert_dialog_title = 2131427715;
  
  public static final int mtrl_alert_select_dialog_item = 2131427716;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131427717;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131427718;
  
  public static final int mtrl_calendar_day = 2131427719;
  
  public static final int mtrl_calendar_day_of_week = 2131427720;
  
  public static final int mtrl_calendar_days_of_week = 2131427721;
  
  public static final int mtrl_calendar_horizontal = 2131427722;
  
  public static final int mtrl_calendar_month = 2131427723;
  
  public static final int mtrl_calendar_month_labeled = 2131427724;
  
  public static final int mtrl_calendar_month_navigation = 2131427725;
  
  public static final int mtrl_calendar_months = 2131427726;
  
  public static final int mtrl_calendar_vertical = 2131427727;
  
  public static final int mtrl_calendar_year = 2131427728;
  
  public static final int mtrl_layout_snackbar = 2131427729;
  
  public static final int mtrl_layout_snackbar_include = 2131427730;
  
  public static final int mtrl_picker_actions = 2131427731;
  
  public static final int mtrl_picker_dialog = 2131427732;
  
  public static final int mtrl_picker_fullscreen = 2131427733;
  
  public static final int mtrl_picker_header_dialog = 2131427734;
  
  public static final int mtrl_picker_header_fullscreen = 2131427735;
  
  public static final int mtrl_picker_header_selection_text = 2131427736;
  
  public static final int mtrl_picker_header_title_text = 2131427737;
  
  public static final int mtrl_picker_header_toggle = 2131427738;
  
  public static final int mtrl_picker_text_input_date = 2131427739;
  
  public static final int mtrl_picker_text_input_date_range = 2131427740;
  
  /**
   * The notification_ fields cover 2131427742 through 2131427756.
   * notification_template_part_chronometer and notification_template_part_time close the run, in
   * that order, because "c" sorts before "t".
   */
  public static final int notification_action = 2131427742;
  
  public static final int notification_action_tombstone = 2131427743;
  
  public static final int notification_media_action = 2131427744;
  
  public static final int notification_media_cancel_action = 2131427745;
  
  public static final int notification_template_big_media = 2131427746;
  
  public static final int notification_template_big_media_custom = 2131427747;
  
  public static final int notification_template_big_media_narrow = 2131427748;
  
  public static final int notification_template_big_media_narrow_custom = 2131427749;
  
  public static final int notification_template_custom_big = 2131427750;
  
  public static final int notification_template_icon_group = 2131427751;
  
  public static final int notification_template_lines_media = 2131427752;
  
  public static final int notification_template_media = 2131427753;
  
  public static final int notification_template_media_custom = 2131427754;
  
  public static final int notification_template_part_chronometer = 2131427755;
  
  public static final int notification_template_part_time = 2131427756;
  
  public static final int pager_navigator_layout = 2131427757;
  
  public static final int pager_navigator_layout_no_scroll = 2131427758;
  
  public static final int permissionx_default_dialog_layout = 2131427759;
  
  public static final int permissionx_permission_item = 2131427760;
  
  public static final int push_expandable_big_image_notification = 2131427766;
  
  public static final int push_expandable_big_text_notification = 2131427767;
  
  public static final int push_pure_pic_notification = 2131427768;
  
  public static final int qianshuo_dialog_privacy = 2131427770;
  
  public static final int ruiteng_dialog_privacy = 2131427771;
  
  public static final int select_dialog_item_material = 2131427772;
  
  public static final int select_dialog_multichoice_material = 2131427773;
  
  public static final int select_dialog_singlechoice_material = 2131427774;
  
  public static final int sensors_analytics_debug_mode_dialog_content = 2131427775;
  
  public static final int sensors_analytics_dialog_loading = 2131427776;
  
  public static final int sensors_analytics_verification_code = 2131427777;
  
  public static final int shuhong_dialog_privacy = 2131427778;
  
  public static final int support_simple_spinner_dropdown_item = 2131427780;
  
  public static final int tanfeng_dialog_privacy = 2131427781;
  
  /**
   * The test_ fields hold 2131427783 through 2131427791. They are followed at once by the
   * text_view_ fields at 2131427792, since "test_" sorts before "text_" on its third letter.
   */
  public static final int test_action_chip = 2131427783;
  
  public static final int test_chip_zero_corner_radius = 2131427784;
  
  public static final int test_design_checkbox = 2131427785;
  
  public static final int test_design_radiobutton = 2131427786;
  
  public static final int test_reflow_chipgroup = 2131427787;
  
  public static final int test_toolbar = 2131427788;
  
  public static final int test_toolbar_custom_background = 2131427789;
  
  public static final int test_toolbar_elevation = 2131427790;
  
  public static final int test_toolbar_surface = 2131427791;
  
  public static final int text_view_with_line_height_from_appearance = 2131427792;
  
  public static final int text_view_with_line_height_from_layout = 2131427793;
  
  public static final int text_view_with_line_height_from_style = 2131427794;
  
  public static final int text_view_with_theme_line_height = 2131427795;
  
  public static final int text_view_without_line_height = 2131427796;
  
  public static final int tt_appdownloader_notification_layout = 2131427797;
  
  public static final int ttdownloader_activity_app_detail_info = 2131427798;
  
  public static final int ttdownloader_activity_app_privacy_policy = 2131427799;
  
  public static final int ttdownloader_dialog_appinfo = 2131427800;
  
  public static final int ttdownloader_dialog_select_operation = 2131427801;
  
  public static final int ttdownloader_item_permission = 2131427802;
  
  public static final int utils_toast_view = 2131427803;
  
  public static final int view_button_item = 2131427804;
  
  public static final int view_change_item = 2131427805;
  
  public static final int view_copy_item = 2131427806;
  
  public static final int view_edit_item = 2131427807;
  
  /**
   * view_media_empty_layout jumps to 2131427812 from view_edit_item at 2131427807. The four
   * numbers in between belong to no field here, and view_switch_item continues the count at
   * 2131427814.
   */
  public static final int view_media_empty_layout = 2131427812;
  
  public static final int view_percentage_layout = 2131427813;
  
  public static final int view_switch_item = 2131427814;
  
  public static final int wuxia_dialog_privacy = 2131427816;
  
  public static final int xiangxin_dialog_privacy = 2131427817;
  
  public static final int xingliju_dialog_privacy = 2131427818;
  
  public static final int xysdk_activity_logout_hint = 2131427820;
  
  public static final int xysdk_app_stop_operation_layout = 2131427821;
  
  public static final int xysdk_common_actionbar_layout = 2131427822;
  
  public static final int xysdk_common_energy_close_tip_layout = 2131427823;
  
  public static final int xysdk_common_energy_tip_layout = 2131427824;
  
  public static final int xysdk_common_error_layout = 2131427825;
  
  public static final int xysdk_common_get_gift_layout = 2131427826;
  
  public static final int xysdk_common_pageloading_layout = 2131427827;
  
  public static final int xysdk_common_web_actionbar_layout = 2131427828;
  
  public static final int xysdk_common_webview_layout = 2131427829;
  
  public static final int xysdk_day_reward_suspension_container = 2131427830;
  
  public static final int xysdk_dialog_back_privacy_agreement_authorize_layout = 2131427831;
  
  public static final int xysdk_dialog_permission_tip_layout = 2131427832;
  
  public static final int xysdk_dialog_privacy_agreement_again_layout = 2131427833;
  
  public static final int xysdk_dialog_privacy_agreement_green_layout = 2131427834;
  
  public static final int xysdk_dialog_privacy_agreement_layout = 2131427835;
  
  public static final int xysdk_dialog_privacy_agreement_v_change_green_layout = 2131427836;
  
  public static final int xysdk_dialog_privacy_agreement_v_change_layout = 2131427837;
  
  public static final int xysdk_dialog_user_coin_info_item = 2131427838;
  
  public static final int xysdk_fragment_base_webview = 2131427839;
  
  /**
   * These names sort as text, so style_1 is 2131427840 and style_10 through style_14 take
   * 2131427841 to 2131427845. style_2 comes only after them, at 2131427846, and style_9 ends the
   * group at 2131427853.
   */
  public static final int xysdk_interction_style_1 = 2131427840;
  
  public static final int xysdk_interction_style_10 = 2131427841;
  
  public static final int xysdk_interction_style_11 = 2131427842;
  
  public static final int xysdk_interction_style_12 = 2131427843;
  
  public static final int xysdk_interction_style_13 = 2131427844;
  
  public static final int xysdk_interction_style_14 = 2131427845;
  
  public static final int xysdk_interction_style_2 = 2131427846;
  
  public static final int xysdk_interction_style_3 = 2131427847;
  
  public static final int xysdk_interction_style_4 = 2131427848;
  
  public static final int xysdk_interction_style_5 = 2131427849;
  
  public static final int xysdk_interction_style_6 = 2131427850;
  
  public static final int xysdk_interction_style_7 = 2131427851;
  
  public static final int xysdk_interction_style_8 = 2131427852;
  
  public static final int xysdk_interction_style_9 = 2131427853;
  
  public static final int xysdk_layout_jindou_floatwindow = 2131427854;
  
  public static final int xysdk_layout_shake_layer = 2131427855;
  
  public static final int xysdk_lc_setting_item_layout = 2131427856;
  
  /**
   * The same text ordering applies here. style_1 is 2131427857, style_10 through style_19 take
   * 2131427858 to 2131427867, style_2 is 2131427868, and style_20 through style_29 take 2131427869
   * to 2131427878. After that come style_3 and the higher single digits up to style_8 at
   * 2131427884.
   */
  public static final int xysdk_native_ad_style_1 = 2131427857;
  
  public static final int xysdk_native_ad_style_10 = 2131427858;
  
  public static final int xysdk_native_ad_style_11 = 2131427859;
  
  public static final int xysdk_native_ad_style_12 = 2131427860;
  
  public static final int xysdk_native_ad_style_13 = 2131427861;
  
  public static final int xysdk_native_ad_style_14 = 2131427862;
  
  public static final int xysdk_native_ad_style_15 = 2131427863;
  
  public static final int xysdk_native_ad_style_16 = 2131427864;
  
  public static final int xysdk_native_ad_style_17 = 2131427865;
  
  public static final int xysdk_native_ad_style_18 = 2131427866;
  
  public static final int xysdk_native_ad_style_19 = 2131427867;
  
  public static final int xysdk_native_ad_style_2 = 2131427868;
  
  public static final int xysdk_native_ad_style_20 = 2131427869;
  
  public static final int xysdk_native_ad_style_21 = 2131427870;
  
  public static final int xysdk_native_ad_style_22 = 2131427871;
  
  public static final int xysdk_native_ad_style_23 = 2131427872;
  
  public static final int xysdk_native_ad_style_24 = 2131427873;
  
  public static final int xysdk_native_ad_style_25 = 2131427874;
  
  public static final int xysdk_native_ad_style_26 = 2131427875;
  
  public static final int xysdk_native_ad_style_27 = 2131427876;
  
  public static final int xysdk_native_ad_style_28 = 2131427877;
  
  public static final int xysdk_native_ad_style_29 = 2131427878;
  
  public static final int xysdk_native_ad_style_3 = 2131427879;
  
  public static final int xysdk_native_ad_style_4 = 2131427880;
  
  public static final int xysdk_native_ad_style_5 = 2131427881;
  
  public static final int xysdk_native_ad_style_6 = 2131427882;
  
  public static final int xysdk_native_ad_style_7 = 2131427883;
  
  public static final int xysdk_native_ad_style_8 = 2131427884;
  
  /**
   * locker2 and no_banner follow every numbered style, at 2131427885 and 2131427886, because
   * letters sort after digits.
   */
  public static final int xysdk_native_ad_style_locker2 = 2131427885;
  
  public static final int xysdk_native_ad_style_no_banner = 2131427886;
  
  public static final int xysdk_permission_statement = 2131427887;
  
  public static final int xysdk_progress_dialog_layout = 2131427888;
  
  public static final int xysdk_pull_to_refresh_webview_layout = 2131427889;
  
  public static final int xysdk_sign_fuli_fragment = 2131427890;
  
  public static final int xysdk_splash_style_layout_1 = 2131427891;
  
  public static final int xysdk_standard_auto_check_dialog = 2131427892;
  
  public static final int xysdk_video_draw_style_layout = 2131427893;
  
  public static final int xysdk_video_home_list_ad_item = 2131427894;
  
  public static final int xysdk_watch_ad_delegae_layout = 2131427895;
  
  public static final int xysdk_web_activity_common_webview_fix = 2131427896;
  
  public static final int xysdk_web_activity_common_webview_task_view = 2131427897;
  
  public static final int xysdk_web_activity_webview_task_view_layout = 2131427898;
  
  public static final int xysdk_web_view_action_bar_setting_layout = 2131427899;
  
  public static final int xysdk_webview_action_bar_button = 2131427900;
  
  public static final int xysdk_webview_action_bar_button_more = 2131427901;
  
  public static final int xysdk_webview_action_bar_button_more_item = 2131427902;
  
  public static final int yihong_dialog_privacy = 2131427903;
  
  public static final int yingyu_dialog_privacy = 2131427905;
  
  public static final int youboyi_dialog_privacy = 2131427906;
  
  public static final int youhao_dialog_privacy = 2131427907;
  
  public static final int youlian_dialog_privacy = 2131427908;
  
  public static final int youyu_dialog_privacy = 2131427909;
  
  public static final int zhenha_dialog_privacy = 2131427910;
  
  /**
   * zhenzhen_dialog_privacy has the largest value in the class, 2131427911. That is 566 above the
   * smallest, 2131427345, and still well below Integer.MAX_VALUE of 2147483647, so every value is
   * a positive int.
   */
  public static final int zhenzhen_dialog_privacy = 2131427911;
  
  static {
    // Runs once, when the class is initialized. That happens the first time code reads one of the
    // blank finals set here; reading a constant variable does not trigger it. Each line assigns
    // one field from a literal and no line reads another field. The order of the lines therefore
    // has no effect, and each field ends with the same value however they are arranged.
    layout_widget_ac = 2131427690;
    layout_widget_clean = 2131427691;
    layout_widget_wifi_connect = 2131427696;
    layout_widget_link_device = 2131427693;
    layout_widget_link = 2131427692;
    layout_widget_message = 2131427694;
    layout_widget_wifi_scan = 2131427697;
    layout_widget_service_notification = 2131427695;
    // The layout_notify_ assignments begin at the top of the three-digit suffixes and count down
    // by one. 188dp gets 2131427672, 186dp 2131427671, 184dp 2131427670 and 182dp 2131427669.
    // After that the sequence skips to 160dp, because 162dp is assigned at the end.
    layout_notify_188dp = 2131427672;
    layout_notify_186dp = 2131427671;
    layout_notify_184dp = 2131427670;
    layout_notify_182dp = 2131427669;
    layout_notify_160dp = 2131427667;
    layout_notify_158dp = 2131427666;
    layout_notify_144dp = 2131427665;
    layout_notify_141dp = 2131427664;
    layout_notify_140dp = 2131427663;
    // 124dp gets 2131427660 and 118dp gets 2131427659. The values 2131427661 and 2131427662, for
    // 126dp and 128dp, are assigned near the end of the block, which is harmless since the order
    // of assignment changes nothing.
    layout_notify_124dp = 2131427660;
    layout_notify_118dp = 2131427659;
    layout_notify_110dp = 2131427658;
    layout_notify_108dp = 2131427657;
    layout_notify_106dp = 2131427656;
    layout_notify_104dp = 2131427655;
    layout_notify_102dp = 2131427654;
    // 100dp receives 2131427653, the lowest value among the layout_notify_ fields. The name
    // "100dp" sorts before every other suffix, because it starts with 1 and then 0.
    layout_notify_100dp = 2131427653;
    // The two-digit suffixes take the top of the group's range, from 98dp at 2131427683 down to
    // 78dp at 2131427673. Each of their names sorts after all the three-digit ones, since 7, 8 and
    // 9 come after 1.
    layout_notify_98dp = 2131427683;
    layout_notify_96dp = 2131427682;
    layout_notify_94dp = 2131427681;
    layout_notify_92dp = 2131427680;
    layout_notify_90dp = 2131427679;
    layout_notify_88dp = 2131427678;
    // 85dp gets 2131427677, between 84dp at 2131427676 and 88dp at 2131427678. A gap of three in
    // the suffix is still a single step in the value.
    layout_notify_85dp = 2131427677;
    layout_notify_84dp = 2131427676;
    layout_notify_82dp = 2131427675;
    layout_notify_80dp = 2131427674;
    layout_notify_78dp = 2131427673;
    // 128dp and 126dp are assigned here, away from their neighbours in the list. Their values,
    // 2131427662 and 2131427661, still fit between 124dp's 2131427660 and 140dp's 2131427663.
    layout_notify_128dp = 2131427662;
    layout_notify_126dp = 2131427661;
    // 162dp is the last assignment, and its value 2131427668 falls between 160dp's 2131427667 and
    // 182dp's 2131427669. Deleting this line would leave a blank final unassigned, which does not
    // compile.
    layout_notify_162dp = 2131427668;
  }
  
  /**
   * Private and empty, so no code outside this class can create an instance. Together with the
   * final class, this leaves the static fields as the only way to use it.
   */
  private R$layout() {}
}
