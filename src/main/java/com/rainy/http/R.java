package com.rainy.http;

public final class R {
/**
 * Holds the integer IDs of drawable resources, one constant per resource name. These are static
 * final int constants, so Java copies each value into every class that reads it at compile time.
 * Changing a value here has no effect on those classes until they are compiled again.
 */
public static final class drawable {

    /**
     * IDs follow the Android resource layout 0xPPTTEEEE: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7F0801B1
     * splits into package 0x7F, type 0x08 and entry 0x01B1, which is entry 433. Every value in
     * this class shares the prefix 0x7F08, so all of them are entries of one type in one package.
     */
    public static final int design_fab_background = 0x7F0801B1;
    public static final int design_ic_visibility = 0x7F0801B2;
    public static final int design_ic_visibility_off = 0x7F0801B3;
    public static final int design_password_eye = 0x7F0801B4;
    public static final int design_snackbar_background = 0x7F0801B5;
    /**
     * IDs are not contiguous. Here the entry jumps from 0x01B5 to 0x020E, so no ID can be derived
     * from another by adding an offset.
     */
    public static final int ic_clock_black_24dp = 0x7F08020E;
    public static final int ic_keyboard_black_24dp = 0x7F080213;
    public static final int ic_m3_chip_check = 0x7F08021B;
    public static final int ic_m3_chip_checked_circle = 0x7F08021C;
    public static final int ic_m3_chip_close = 0x7F08021D;
    public static final int ic_mtrl_checked_circle = 0x7F080220;
    public static final int ic_mtrl_chip_checked_black = 0x7F080221;
    public static final int ic_mtrl_chip_checked_circle = 0x7F080222;
    public static final int ic_mtrl_chip_close_circle = 0x7F080223;
    public static final int m3_appbar_background = 0x7F08033F;
    public static final int m3_popupmenu_background_overlay = 0x7F080340;
    public static final int m3_radiobutton_ripple = 0x7F080341;
    public static final int m3_selection_control_ripple = 0x7F080342;
    public static final int m3_tabs_background = 0x7F080343;
    public static final int m3_tabs_line_indicator = 0x7F080344;
    public static final int m3_tabs_rounded_line_indicator = 0x7F080345;
    public static final int m3_tabs_transparent_background = 0x7F080346;
    public static final int material_cursor_drawable = 0x7F080347;
    public static final int material_ic_calendar_black_24dp = 0x7F080348;
    public static final int material_ic_clear_black_24dp = 0x7F080349;
    public static final int material_ic_edit_black_24dp = 0x7F08034A;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F08034B;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F08034C;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F08034D;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08034E;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08034F;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080350;
    public static final int mtrl_dialog_background = 0x7F080371;
    public static final int mtrl_dropdown_arrow = 0x7F080372;
    public static final int mtrl_ic_arrow_drop_down = 0x7F080373;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080374;
    public static final int mtrl_ic_cancel = 0x7F080375;
    public static final int mtrl_ic_error = 0x7F080376;
    public static final int mtrl_navigation_bar_item_background = 0x7F080377;
    public static final int mtrl_popupmenu_background = 0x7F080378;
    public static final int mtrl_popupmenu_background_overlay = 0x7F080379;
    public static final int mtrl_tabs_default_indicator = 0x7F08037A;
    public static final int navigation_empty_icon = 0x7F08037C;
    public static final int notification_action_background = 0x7F08037D;
    public static final int notification_bg = 0x7F08037E;
    public static final int notification_bg_low = 0x7F08037F;
    public static final int notification_bg_low_normal = 0x7F080380;
    public static final int notification_bg_low_pressed = 0x7F080381;
    public static final int notification_bg_normal = 0x7F080382;
    public static final int notification_bg_normal_pressed = 0x7F080383;
    public static final int notification_icon_background = 0x7F080384;
    public static final int notification_template_icon_bg = 0x7F080385;
    public static final int notification_template_icon_low_bg = 0x7F080386;
    public static final int notification_tile_bg = 0x7F080387;
    public static final int notify_panel_notification_icon_bg = 0x7F080388;
    public static final int test_custom_background = 0x7F0804D6;
    public static final int test_level_drawable = 0x7F0804D7;
    public static final int tooltip_frame_dark = 0x7F0804E1;
    public static final int tooltip_frame_light = 0x7F0804E2;
    /**
     * Declaration order does not follow ID order. From here the values drop back to 0x0188, below
     * every entry above, so nothing should rely on the textual order of these fields matching
     * their numeric order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F080188;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080189;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08018A;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08018B;
    public static final int btn_radio_off_mtrl = 0x7F080191;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080192;
    public static final int btn_radio_on_mtrl = 0x7F080193;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080194;
    public static final int avd_hide_password = 0x7F08015E;
    public static final int avd_show_password = 0x7F08015F;
    /**
     * This block holds the lowest entries in the class, running from 0x009C to 0x00EA on the last
     * field. Unlike the earlier groups it has no gaps: 79 fields cover exactly the 79 entries in
     * that range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08009C;
    public static final int abc_action_bar_item_background_material = 0x7F08009D;
    public static final int abc_btn_borderless_material = 0x7F08009E;
    public static final int abc_btn_check_material = 0x7F08009F;
    public static final int abc_btn_check_material_anim = 0x7F0800A0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800A1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800A2;
    public static final int abc_btn_colored_material = 0x7F0800A3;
    public static final int abc_btn_default_mtrl_shape = 0x7F0800A4;
    public static final int abc_btn_radio_material = 0x7F0800A5;
    public static final int abc_btn_radio_material_anim = 0x7F0800A6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800A7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800A8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800A9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800AA;
    public static final int abc_cab_background_internal_bg = 0x7F0800AB;
    public static final int abc_cab_background_top_material = 0x7F0800AC;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800AD;
    public static final int abc_control_background_material = 0x7F0800AE;
    public static final int abc_dialog_material_background = 0x7F0800AF;
    public static final int abc_edit_text_material = 0x7F0800B0;
    public static final int abc_ic_ab_back_material = 0x7F0800B1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800B2;
    public static final int abc_ic_clear_material = 0x7F0800B3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800B4;
    public static final int abc_ic_go_search_api_material = 0x7F0800B5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800B6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800B7;
    public static final int abc_ic_menu_overflow_material = 0x7F0800B8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800B9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800BA;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800BB;
    public static final int abc_ic_search_api_material = 0x7F0800BC;
    public static final int abc_ic_voice_search_api_material = 0x7F0800BD;
    public static final int abc_item_background_holo_dark = 0x7F0800BE;
    public static final int abc_item_background_holo_light = 0x7F0800BF;
    public static final int abc_list_divider_material = 0x7F0800C0;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0800C1;
    public static final int abc_list_focused_holo = 0x7F0800C2;
    public static final int abc_list_longpressed_holo = 0x7F0800C3;
    public static final int abc_list_pressed_holo_dark = 0x7F0800C4;
    public static final int abc_list_pressed_holo_light = 0x7F0800C5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800C6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800C7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800C8;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0800C9;
    public static final int abc_list_selector_holo_dark = 0x7F0800CA;
    public static final int abc_list_selector_holo_light = 0x7F0800CB;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800CC;
    public static final int abc_popup_background_mtrl_mult = 0x7F0800CD;
    public static final int abc_ratingbar_indicator_material = 0x7F0800CE;
    public static final int abc_ratingbar_material = 0x7F0800CF;
    public static final int abc_ratingbar_small_material = 0x7F0800D0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0800D1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800D2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800D3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0800D4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0800D5;
    public static final int abc_seekbar_thumb_material = 0x7F0800D6;
    public static final int abc_seekbar_tick_mark_material = 0x7F0800D7;
    public static final int abc_seekbar_track_material = 0x7F0800D8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0800D9;
    public static final int abc_spinner_textfield_background_material = 0x7F0800DA;
    public static final int abc_star_black_48dp = 0x7F0800DB;
    public static final int abc_star_half_black_48dp = 0x7F0800DC;
    public static final int abc_switch_thumb_material = 0x7F0800DD;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0800DE;
    public static final int abc_tab_indicator_material = 0x7F0800DF;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0800E0;
    public static final int abc_text_cursor_material = 0x7F0800E1;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0800E2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0800E3;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0800E4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0800E5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0800E6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0800E7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0800E8;
    public static final int abc_textfield_search_material = 0x7F0800E9;
    public static final int abc_vector_test = 0x7F0800EA;
}
}
