package com.welsalia.alipay;

public final class R {
/**
 * Resource IDs for the anim type, in Android's 0xPPTTEEEE layout: package 0x7f, type 0x01, entry
 * index in the low 16 bits. For example, slide_right_in (0x7f010070) is entry 0x70, which is 112.
 * The build tool assigns these numbers, so they can shift from one build to the next. Never
 * persist them or compare them across builds. Because they are static final int constants,
 * compiled callers inline the values and must be rebuilt whenever a value changes.
 */
public static final class anim {
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Numbering jumps here from 0x0b to 0x10. Lookups match the exact ID rather than a position, so
   * gaps in the sequence do no harm.
   */
  public static final int bottom_enter = 0x7f010010;

  public static final int bottom_exit = 0x7f010011;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int bullet_bottom_dialog_enter = 0x7f01001e;

  public static final int bullet_bottom_dialog_exit = 0x7f01001f;

  public static final int cj_pay_activity_add_in_animation = 0x7f010020;

  public static final int cj_pay_activity_fade_in_animation = 0x7f010021;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010022;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010023;

  /**
   * Interpolators are declared under the same anim type, so they share this ID range with the
   * animations around them.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010025;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010026;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;

  public static final int cj_pay_slide_right_in = 0x7f01002a;

  public static final int decelerate_factor_interpolator = 0x7f01002b;

  public static final int decelerate_low_factor_interpolator = 0x7f01002c;

  public static final int design_bottom_sheet_slide_in = 0x7f01002d;

  public static final int design_bottom_sheet_slide_out = 0x7f01002e;

  public static final int design_snackbar_in = 0x7f01002f;

  public static final int design_snackbar_out = 0x7f010030;

  /**
   * Numbering jumps again, from 0x30 to 0x33.
   */
  public static final int ec_alpha_in = 0x7f010033;

  public static final int ec_alpha_out = 0x7f010034;

  public static final int ec_base_enter = 0x7f010035;

  public static final int ec_base_exit = 0x7f010036;

  public static final int ec_bottom_in = 0x7f010037;

  public static final int ec_bottom_out = 0x7f010038;

  public static final int ec_commerce_activity_in = 0x7f010039;

  public static final int ec_commerce_activity_out = 0x7f01003a;

  public static final int ec_commerce_pre_out = 0x7f01003b;

  public static final int ec_pop_bottom_in = 0x7f01003c;

  public static final int ec_pop_bottom_out = 0x7f01003d;

  public static final int ec_pop_slide_in = 0x7f01003e;

  public static final int ec_pop_slide_out = 0x7f01003f;

  public static final int ec_slide_in = 0x7f010040;

  public static final int ec_slide_out = 0x7f010041;

  public static final int ec_zoom_in = 0x7f010042;

  public static final int ec_zoom_out = 0x7f010043;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010044;

  public static final int grow_from_bottom = 0x7f010045;

  public static final int grow_from_bottomleft_to_topright = 0x7f010046;

  public static final int grow_from_bottomright_to_topleft = 0x7f010047;

  public static final int grow_from_top = 0x7f010048;

  public static final int grow_from_topleft_to_bottomright = 0x7f010049;

  public static final int grow_from_topright_to_bottomleft = 0x7f01004a;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01004b;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01004c;

  public static final int mtrl_card_lowers_interpolator = 0x7f01004d;

  /**
   * Numbering jumps from 0x4d to 0x63. Code must not derive one ID by adding an offset to another.
   */
  public static final int scale_in = 0x7f010063;

  public static final int scale_in_center = 0x7f010064;

  public static final int scale_out_center = 0x7f010065;

  public static final int sheet_dialog_in = 0x7f010066;

  public static final int sheet_dialog_out = 0x7f010067;

  public static final int shopping_popup_fade_in = 0x7f010068;

  public static final int shopping_popup_fade_out = 0x7f010069;

  public static final int shrink_from_bottom = 0x7f01006a;

  public static final int shrink_from_bottomleft_to_topright = 0x7f01006b;

  public static final int shrink_from_bottomright_to_topleft = 0x7f01006c;

  public static final int shrink_from_top = 0x7f01006d;

  public static final int shrink_from_topleft_to_bottomright = 0x7f01006e;

  public static final int shrink_from_topright_to_bottomleft = 0x7f01006f;

  public static final int slide_right_in = 0x7f010070;

  public static final int slide_up = 0x7f010071;
}

/**
 * Holds the int IDs of the app's drawable resources, for passing to calls such as
 * Resources.getDrawable or ImageView.setImageResource. Each field is a static final int
 * compile-time constant, so javac copies the number into every class that reads it. Changing a
 * value here therefore does nothing for classes already built against the old number until they
 * are rebuilt. A value that does not match the packaged resource table either resolves to a
 * different drawable or makes the lookup throw Resources.NotFoundException.
 */
public static final class drawable {
    /**
     * IDs follow the Android 0xPPTTEEEE layout. 0x7f08009c splits into package 0x7f, type 0x08 and
     * entry 0x009c, which is 156. Every field in this class shares the 0x7f08 prefix, so only the
     * low 16 bits tell two drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The numeric suffixes 000 and 015 are part of the resource names. They are not offsets, and
     * the IDs 0x7f0800a1 and 0x7f0800a2 differ by 1, not by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * Fields are in name order, and their IDs also rise in that order throughout this class. A
     * binary search by value over the fields in declaration order will therefore find an entry.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The entry index jumps from 0x00ea to 0x00ed, so two values are skipped. Indices are not
     * consecutive, so never compute one ID by adding an offset to a neighbour's ID.
     */
    public static final int ahzy_arrow_right = 0x7f0800ed;
    public static final int anythink_browser_close_icon = 0x7f0800f0;
    public static final int anythink_browser_left_icon = 0x7f0800f1;
    public static final int anythink_browser_refresh_icon = 0x7f0800f2;
    public static final int anythink_browser_right_icon = 0x7f0800f3;
    public static final int anythink_browser_unleft_icon = 0x7f0800f4;
    public static final int anythink_browser_unright_icon = 0x7f0800f5;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f0800f6;
    public static final int anythink_core_blue_corner_button_bg = 0x7f0800f7;
    public static final int anythink_core_icon_close = 0x7f0800f8;
    public static final int anythink_core_loading = 0x7f0800f9;
    public static final int anythink_core_warn_icon = 0x7f0800fa;
    public static final int anythink_interstitial_loading_default = 0x7f0800fb;
    public static final int anythink_myoffer_ad_logo = 0x7f0800fc;
    public static final int anythink_myoffer_ad_logo_default = 0x7f0800fd;
    public static final int anythink_myoffer_arrow_up = 0x7f0800fe;
    public static final int anythink_myoffer_banner_close = 0x7f0800ff;
    public static final int anythink_myoffer_base_close_icon = 0x7f080100;
    /**
     * The entry index goes from 0x0100 straight to 0x0102, skipping 0x0101.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f080102;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080103;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080104;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080105;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080106;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080107;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080108;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080109;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08010a;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08010b;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08010c;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08010d;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08010e;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08010f;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080110;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080111;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080112;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080113;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080114;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080115;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080116;
    public static final int anythink_myoffer_close_icon = 0x7f080117;
    public static final int anythink_myoffer_dash_white_line = 0x7f080118;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080119;
    public static final int anythink_myoffer_feedback_icon = 0x7f08011a;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08011b;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08011c;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08011d;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08011e;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08011f;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080120;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080121;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080122;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080123;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080124;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080125;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080126;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080127;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080128;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080129;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08012a;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08012b;
    public static final int anythink_myoffer_letter_bottom = 0x7f08012c;
    public static final int anythink_myoffer_letter_tip = 0x7f08012d;
    public static final int anythink_myoffer_letter_top = 0x7f08012e;
    public static final int anythink_myoffer_loading = 0x7f08012f;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080132;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080133;
    public static final int anythink_myoffer_player_fail = 0x7f080134;
    public static final int anythink_myoffer_player_replay = 0x7f080135;
    public static final int anythink_myoffer_player_resume = 0x7f080136;
    /**
     * The entry index jumps from 0x0136 to 0x0144, a difference of 14, so 13 entry values between
     * these two fields have no constant here.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f080144;
    public static final int anythink_myoffer_right_arrow = 0x7f080145;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080148;
    public static final int anythink_myoffer_shake_icon = 0x7f080149;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08014b;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08014c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08014d;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080150;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080151;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080152;
    public static final int anythink_myoffer_splash_star = 0x7f080153;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080154;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080155;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080156;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080157;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080158;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080159;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08015a;
    public static final int anythink_player_view_placeholder_icon = 0x7f08015b;
    public static final int avd_hide_password = 0x7f08015e;
    public static final int avd_show_password = 0x7f08015f;
    public static final int bd_bg_blur_white = 0x7f080164;
    public static final int bd_bg_round_corner_blue = 0x7f080165;
    public static final int bd_bg_square_round_corner_blue = 0x7f080166;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080167;
    public static final int bd_rsp_big_red_heart = 0x7f080168;
    public static final int bd_rsp_small_red_heart = 0x7f080169;
    public static final int btn_checkbox_checked_mtrl = 0x7f080188;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080189;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08018a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018b;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080190;
    public static final int btn_radio_off_mtrl = 0x7f080191;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080192;
    public static final int btn_radio_on_mtrl = 0x7f080193;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080194;
    public static final int btn_update_cancel_bg = 0x7f080199;
    public static final int btn_update_now_bg = 0x7f08019a;
    public static final int cpu_drama_video = 0x7f0801ae;
    public static final int design_fab_background = 0x7f0801b1;
    public static final int design_ic_visibility = 0x7f0801b2;
    public static final int design_ic_visibility_off = 0x7f0801b3;
    public static final int design_password_eye = 0x7f0801b4;
    public static final int design_snackbar_background = 0x7f0801b5;
    public static final int gdt_ic_express_pause = 0x7f0801c7;
    public static final int gdt_ic_express_play = 0x7f0801c8;
    public static final int ic_back_close = 0x7f080204;
    public static final int ic_clock_black_24dp = 0x7f08020e;
    public static final int ic_close = 0x7f08020f;
    public static final int ic_keyboard_black_24dp = 0x7f080213;
    public static final int ic_launcher = 0x7f080214;
    public static final int ic_login_agree_select = 0x7f080218;
    public static final int ic_login_agree_unselect = 0x7f080219;
    public static final int ic_m3_chip_check = 0x7f08021b;
    public static final int ic_m3_chip_checked_circle = 0x7f08021c;
    public static final int ic_m3_chip_close = 0x7f08021d;
    public static final int ic_mtrl_checked_circle = 0x7f080220;
    public static final int ic_mtrl_chip_checked_black = 0x7f080221;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080222;
    public static final int ic_mtrl_chip_close_circle = 0x7f080223;
    public static final int ic_qq = 0x7f080228;
    public static final int ic_stat_bd_notif_download = 0x7f080237;
    public static final int ic_wechat = 0x7f080244;
    public static final int ksad_ad_dislike_bottom = 0x7f08025d;
    public static final int ksad_ad_dislike_gray = 0x7f08025e;
    public static final int ksad_ad_dislike_white = 0x7f08025f;
    public static final int ksad_ad_hand = 0x7f080260;
    public static final int ksad_ad_live_end = 0x7f080261;
    public static final int ksad_api_default_app_icon = 0x7f080262;
    public static final int ksad_arrow_left = 0x7f080263;
    public static final int ksad_author_icon_bg = 0x7f080264;
    public static final int ksad_click_wave_bg = 0x7f080265;
    public static final int ksad_compliance_view_bg = 0x7f080266;
    public static final int ksad_compliance_white_bg = 0x7f080267;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080268;
    public static final int ksad_coupon_dialog_bg = 0x7f080269;
    public static final int ksad_default_app_icon = 0x7f08026a;
    public static final int ksad_download_progress_mask_bg = 0x7f08026b;
    public static final int ksad_draw_bottom_bg = 0x7f08026c;
    public static final int ksad_draw_card_close = 0x7f08026d;
    public static final int ksad_draw_card_white_bg = 0x7f08026e;
    public static final int ksad_draw_concert_light_bg = 0x7f08026f;
    public static final int ksad_draw_convert_light_press = 0x7f080270;
    public static final int ksad_draw_convert_light_unpress = 0x7f080271;
    public static final int ksad_draw_convert_normal_bg = 0x7f080272;
    public static final int ksad_draw_download_progress = 0x7f080273;
    public static final int ksad_feed_app_download_before_bg = 0x7f080274;
    public static final int ksad_feed_download_progress = 0x7f080275;
    public static final int ksad_feed_immerse_image_bg = 0x7f080276;
    public static final int ksad_feed_immerse_video_bg = 0x7f080277;
    public static final int ksad_feed_shake_bg = 0x7f080278;
    public static final int ksad_feed_webview_bg = 0x7f080279;
    public static final int ksad_ic_arrow_right = 0x7f08027a;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08027b;
    public static final int ksad_ic_clock = 0x7f08027c;
    public static final int ksad_ic_clock_grey = 0x7f08027d;
    public static final int ksad_ic_default_user_avatar = 0x7f08027e;
    public static final int ksad_ic_fire = 0x7f08027f;
    public static final int ksad_ic_reflux_recommend = 0x7f080280;
    public static final int ksad_ic_rotate_line = 0x7f080281;
    public static final int ksad_ic_rotate_phone = 0x7f080282;
    public static final int ksad_ic_shake_hand = 0x7f080283;
    public static final int ksad_ic_shake_phone = 0x7f080284;
    public static final int ksad_icon_auto_close = 0x7f080285;
    public static final int ksad_image_player_sweep1 = 0x7f080286;
    public static final int ksad_image_player_sweep2 = 0x7f080287;
    public static final int ksad_install_dialog_bg = 0x7f080288;
    public static final int ksad_install_tips_bg = 0x7f080289;
    public static final int ksad_install_tips_bottom_bg = 0x7f08028a;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08028b;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08028c;
    public static final int ksad_install_tips_ic_close = 0x7f08028d;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08028e;
    public static final int ksad_interstitial_btn_bg = 0x7f08028f;
    public static final int ksad_interstitial_btn_voice = 0x7f080290;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080291;
    public static final int ksad_interstitial_close = 0x7f080292;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080293;
    public static final int ksad_interstitial_left_arrow = 0x7f080294;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080295;
    public static final int ksad_interstitial_mute = 0x7f080296;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080297;
    public static final int ksad_interstitial_right_arrow = 0x7f080298;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080299;
    public static final int ksad_interstitial_toast_bg = 0x7f08029a;
    public static final int ksad_interstitial_toast_logo = 0x7f08029b;
    public static final int ksad_interstitial_unmute = 0x7f08029c;
    public static final int ksad_interstitial_video_play = 0x7f08029d;
    public static final int ksad_jinniu_light_sweep = 0x7f08029e;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08029f;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802a0;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802a1;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802a2;
    public static final int ksad_live_top_back = 0x7f0802a3;
    public static final int ksad_logo_bg_big_radius = 0x7f0802a4;
    public static final int ksad_logo_gray = 0x7f0802a5;
    public static final int ksad_logo_white = 0x7f0802a6;
    public static final int ksad_main_color_card_bg = 0x7f0802a7;
    public static final int ksad_message_toast_2_bg = 0x7f0802a8;
    public static final int ksad_message_toast_bg = 0x7f0802a9;
    public static final int ksad_native_video_duration_bg = 0x7f0802aa;
    public static final int ksad_navi_back_selector = 0x7f0802ab;
    public static final int ksad_navi_close_selector = 0x7f0802ac;
    public static final int ksad_navigation_back = 0x7f0802ad;
    public static final int ksad_navigation_back_pressed = 0x7f0802ae;
    public static final int ksad_navigation_close = 0x7f0802af;
    public static final int ksad_navigation_close_pressed = 0x7f0802b0;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802b1;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802b2;
    public static final int ksad_notification_default_icon = 0x7f0802b3;
    public static final int ksad_notification_install_bg = 0x7f0802b4;
    public static final int ksad_notification_progress = 0x7f0802b5;
    public static final int ksad_notification_small_icon = 0x7f0802b6;
    public static final int ksad_page_close = 0x7f0802b7;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802b8;
    public static final int ksad_play_again_dialog_img = 0x7f0802b9;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802ba;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802bb;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802bc;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802bd;
    public static final int ksad_reward_call_bg = 0x7f0802be;
    public static final int ksad_reward_card_bg = 0x7f0802bf;
    public static final int ksad_reward_card_close = 0x7f0802c0;
    public static final int ksad_reward_card_tag_bg = 0x7f0802c1;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802c2;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802c3;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802c4;
    public static final int ksad_reward_follow_add = 0x7f0802c5;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802c6;
    public static final int ksad_reward_gift = 0x7f0802c7;
    public static final int ksad_reward_install_btn_bg = 0x7f0802c8;
    public static final int ksad_reward_jinniu_close = 0x7f0802c9;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802ca;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802cb;
    public static final int ksad_reward_live_download_progress = 0x7f0802cc;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802cd;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802ce;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802cf;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802d0;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802d1;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802d2;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802d3;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802d4;
    public static final int ksad_reward_preview_close = 0x7f0802d5;
    public static final int ksad_reward_preview_top_gift = 0x7f0802d6;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802d7;
    public static final int ksad_reward_red_right_arrow = 0x7f0802d8;
    public static final int ksad_reward_reflux_recommand = 0x7f0802d9;
    public static final int ksad_reward_reflux_title_close = 0x7f0802da;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802db;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802dc;
    public static final int ksad_reward_step_icon_checked = 0x7f0802dd;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802de;
    public static final int ksad_sdk_logo = 0x7f0802df;
    public static final int ksad_seconed_confirm_bg = 0x7f0802e0;
    public static final int ksad_seekbar_btn_slider = 0x7f0802e1;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802e2;
    public static final int ksad_shake_center_bg = 0x7f0802e3;
    public static final int ksad_shake_layout_bg = 0x7f0802e4;
    public static final int ksad_shake_tips_bg = 0x7f0802e5;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802e6;
    public static final int ksad_skip_view_bg = 0x7f0802e7;
    public static final int ksad_slide_hand = 0x7f0802e8;
    public static final int ksad_slide_hand_bg = 0x7f0802e9;
    public static final int ksad_splash_actionbar_bg = 0x7f0802ea;
    public static final int ksad_splash_bg_slide = 0x7f0802eb;
    public static final int ksad_splash_default_bgimg = 0x7f0802ec;
    public static final int ksad_splash_default_icon = 0x7f0802ed;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802ee;
    public static final int ksad_splash_endcard_close = 0x7f0802ef;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802f0;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802f1;
    public static final int ksad_splash_endcard_title = 0x7f0802f2;
    public static final int ksad_splash_float_white_bg = 0x7f0802f3;
    public static final int ksad_splash_hand = 0x7f0802f4;
    public static final int ksad_splash_hand_lb = 0x7f0802f5;
    public static final int ksad_splash_hand_lt = 0x7f0802f6;
    public static final int ksad_splash_hand_rb = 0x7f0802f7;
    public static final int ksad_splash_hand_rt = 0x7f0802f8;
    public static final int ksad_splash_logo = 0x7f0802f9;
    public static final int ksad_splash_logo_bg = 0x7f0802fa;
    public static final int ksad_splash_mute = 0x7f0802fb;
    public static final int ksad_splash_mute_pressed = 0x7f0802fc;
    public static final int ksad_splash_side_bg = 0x7f0802fd;
    public static final int ksad_splash_sound_selector = 0x7f0802fe;
    public static final int ksad_splash_unmute = 0x7f0802ff;
    public static final int ksad_splash_unmute_pressed = 0x7f080300;
    public static final int ksad_splash_vplus_close = 0x7f080301;
    public static final int ksad_split_mini_video_close_btn = 0x7f080302;
    public static final int ksad_star_checked = 0x7f080303;
    public static final int ksad_star_half = 0x7f080304;
    public static final int ksad_star_unchecked = 0x7f080305;
    public static final int ksad_tips_card_bg = 0x7f080306;
    public static final int ksad_toast_corner_bg = 0x7f080307;
    public static final int ksad_toast_text = 0x7f080308;
    public static final int ksad_video_actionbar_app_progress = 0x7f080309;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08030a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08030b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08030c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08030d;
    public static final int ksad_video_app_12_bg = 0x7f08030e;
    public static final int ksad_video_app_16_bg = 0x7f08030f;
    public static final int ksad_video_app_20_bg = 0x7f080310;
    public static final int ksad_video_btn_bg = 0x7f080311;
    public static final int ksad_video_closedialog_bg = 0x7f080312;
    public static final int ksad_video_install_bg = 0x7f080313;
    public static final int ksad_video_play_165 = 0x7f080314;
    public static final int ksad_video_play_176 = 0x7f080315;
    public static final int ksad_video_player_back_btn = 0x7f080316;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080317;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080318;
    public static final int ksad_video_player_pause_btn = 0x7f080319;
    public static final int ksad_video_player_pause_center = 0x7f08031a;
    public static final int ksad_video_player_play_btn = 0x7f08031b;
    public static final int ksad_video_progress = 0x7f08031c;
    public static final int ksad_video_progress_normal = 0x7f08031d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08031e;
    public static final int ksad_video_reward_icon = 0x7f08031f;
    public static final int ksad_video_skip_icon = 0x7f080320;
    public static final int ksad_video_sound_close = 0x7f080321;
    public static final int ksad_video_sound_open = 0x7f080322;
    public static final int ksad_video_sound_selector = 0x7f080323;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080324;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080325;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080326;
    public static final int ksad_web_reward_task_img = 0x7f080327;
    public static final int ksad_web_reward_task_text_bg = 0x7f080328;
    public static final int ksad_web_tip_bar_close_button = 0x7f080329;
    public static final int live_loading_anim = 0x7f08033c;
    public static final int live_loading_background = 0x7f08033d;
    public static final int m3_appbar_background = 0x7f08033f;
    public static final int m3_popupmenu_background_overlay = 0x7f080340;
    public static final int m3_radiobutton_ripple = 0x7f080341;
    public static final int m3_selection_control_ripple = 0x7f080342;
    public static final int m3_tabs_background = 0x7f080343;
    public static final int m3_tabs_line_indicator = 0x7f080344;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080345;
    public static final int m3_tabs_transparent_background = 0x7f080346;
    public static final int material_cursor_drawable = 0x7f080347;
    public static final int material_ic_calendar_black_24dp = 0x7f080348;
    public static final int material_ic_clear_black_24dp = 0x7f080349;
    public static final int material_ic_edit_black_24dp = 0x7f08034a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080350;
    public static final int mtrl_dialog_background = 0x7f080371;
    public static final int mtrl_dropdown_arrow = 0x7f080372;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080373;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080374;
    public static final int mtrl_ic_cancel = 0x7f080375;
    public static final int mtrl_ic_error = 0x7f080376;
    public static final int mtrl_navigation_bar_item_background = 0x7f080377;
    public static final int mtrl_popupmenu_background = 0x7f080378;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080379;
    public static final int mtrl_tabs_default_indicator = 0x7f08037a;
    public static final int navigation_empty_icon = 0x7f08037c;
    public static final int notification_action_background = 0x7f08037d;
    public static final int notification_bg = 0x7f08037e;
    public static final int notification_bg_low = 0x7f08037f;
    public static final int notification_bg_low_normal = 0x7f080380;
    public static final int notification_bg_low_pressed = 0x7f080381;
    public static final int notification_bg_normal = 0x7f080382;
    public static final int notification_bg_normal_pressed = 0x7f080383;
    public static final int notification_icon_background = 0x7f080384;
    public static final int notification_template_icon_bg = 0x7f080385;
    public static final int notification_template_icon_low_bg = 0x7f080386;
    public static final int notification_tile_bg = 0x7f080387;
    public static final int notify_panel_notification_icon_bg = 0x7f080388;
    /**
     * This is the largest jump in the class, from 0x0388 to 0x046a. That gap of 226 entry values
     * has no constant in this class.
     */
    public static final int public_fff_fff_16_bg = 0x7f08046a;
    public static final int qmui_divider = 0x7f08046b;
    public static final int qmui_divider_bottom_bitmap = 0x7f08046c;
    public static final int qmui_divider_top_bitmap = 0x7f08046d;
    public static final int qmui_icon_checkbox_checked = 0x7f08046e;
    public static final int qmui_icon_checkbox_normal = 0x7f08046f;
    public static final int qmui_icon_checkmark = 0x7f080470;
    public static final int qmui_icon_chevron = 0x7f080471;
    public static final int qmui_icon_notify_done = 0x7f080472;
    public static final int qmui_icon_notify_error = 0x7f080473;
    public static final int qmui_icon_notify_info = 0x7f080474;
    public static final int qmui_icon_popup_close = 0x7f080475;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080476;
    public static final int qmui_icon_pull_down = 0x7f080477;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080478;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080479;
    public static final int qmui_icon_scroll_bar = 0x7f08047a;
    public static final int qmui_icon_switch_checked = 0x7f08047b;
    public static final int qmui_icon_switch_normal = 0x7f08047c;
    public static final int qmui_icon_tip_new = 0x7f08047d;
    public static final int qmui_icon_topbar_back = 0x7f08047e;
    public static final int qmui_popup_arrow_down = 0x7f08047f;
    public static final int qmui_popup_bg = 0x7f080480;
    public static final int qmui_s_checkbox = 0x7f080481;
    public static final int qmui_s_icon_switch = 0x7f080482;
    public static final int qmui_s_list_item_bg_1 = 0x7f080483;
    public static final int qmui_s_list_item_bg_2 = 0x7f080484;
    public static final int qmui_s_switch_thumb = 0x7f080485;
    public static final int qmui_s_switch_track = 0x7f080486;
    public static final int qmui_switch_thumb = 0x7f080487;
    public static final int qmui_switch_thumb_checked = 0x7f080488;
    public static final int qmui_switch_track = 0x7f080489;
    public static final int qmui_switch_track_checked = 0x7f08048a;
    public static final int qmui_tips_point = 0x7f08048b;
    public static final int test_custom_background = 0x7f0804d6;
    public static final int test_level_drawable = 0x7f0804d7;
    public static final int tooltip_frame_dark = 0x7f0804e1;
    public static final int tooltip_frame_light = 0x7f0804e2;
    public static final int tt_appdownloader_action_bg = 0x7f0804e5;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804e6;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804e7;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804e8;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804e9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804ea;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804eb;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804ec;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ed;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804ee;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804ef;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804f0;
    public static final int ttdownloader_bg_transparent = 0x7f0804f1;
    public static final int ttdownloader_bg_white_corner = 0x7f0804f2;
    public static final int ttdownloader_dash_line = 0x7f0804f3;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804f4;
    public static final int ttdownloader_icon_download = 0x7f0804f5;
    public static final int ttdownloader_icon_yes = 0x7f0804f6;
    /**
     * This is the highest entry here, 0x04f7 or 1271. It is well inside the 16-bit entry field,
     * whose maximum is 0xffff.
     */
    public static final int update_top = 0x7f0804f7;
}
}
