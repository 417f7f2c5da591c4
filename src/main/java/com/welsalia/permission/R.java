package com.welsalia.permission;

import androidx.annotation.AnimRes;

public final class R {
/**
 * Animation resource IDs. Each value is a compile-time constant, so callers compiled against it
 * keep the old number until they are rebuilt. Regenerate this class together with its resources
 * rather than editing numbers by hand.
 */
public static final class anim {
    /**
     * IDs follow the 0xPPTTEEEE layout. For example, 0x7f01000a has package 0x7f, type 0x01
     * (animation) and entry 0x000a, which is 10. Every field here shares 0x7f01, so only the low
     * 16 bits differ.
     */
    @AnimRes
    public static final int abc_fade_in = 0x7f010000;
    @AnimRes
    public static final int abc_fade_out = 0x7f010001;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    @AnimRes
    public static final int abc_popup_enter = 0x7f010003;
    @AnimRes
    public static final int abc_popup_exit = 0x7f010004;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    @AnimRes
    public static final int abc_slide_in_bottom = 0x7f010006;
    @AnimRes
    public static final int abc_slide_in_top = 0x7f010007;
    @AnimRes
    public static final int abc_slide_out_bottom = 0x7f010008;
    @AnimRes
    public static final int abc_slide_out_top = 0x7f010009;
    @AnimRes
    public static final int abc_tooltip_enter = 0x7f01000a;
    @AnimRes
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The numbering jumps from 0x7f01000b to 0x7f010010. IDs are not contiguous, so code must not
     * compute one ID by adding an offset to another or iterate over a numeric range.
     */
    @AnimRes
    public static final int bottom_enter = 0x7f010010;
    @AnimRes
    public static final int bottom_exit = 0x7f010011;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    @AnimRes
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    @AnimRes
    public static final int decelerate_factor_interpolator = 0x7f01002b;
    @AnimRes
    public static final int decelerate_low_factor_interpolator = 0x7f01002c;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    @AnimRes
    public static final int design_snackbar_in = 0x7f01002f;
    @AnimRes
    public static final int design_snackbar_out = 0x7f010030;
    /**
     * Another gap (0x7f010030 to 0x7f010033) shows that the index is a position in the
     * package-wide table, not a count of the fields listed here.
     */
    @AnimRes
    public static final int ec_alpha_in = 0x7f010033;
    @AnimRes
    public static final int ec_alpha_out = 0x7f010034;
    @AnimRes
    public static final int ec_base_enter = 0x7f010035;
    @AnimRes
    public static final int ec_base_exit = 0x7f010036;
    @AnimRes
    public static final int ec_bottom_in = 0x7f010037;
    @AnimRes
    public static final int ec_bottom_out = 0x7f010038;
    @AnimRes
    public static final int ec_commerce_activity_in = 0x7f010039;
    @AnimRes
    public static final int ec_commerce_activity_out = 0x7f01003a;
    @AnimRes
    public static final int ec_commerce_pre_out = 0x7f01003b;
    @AnimRes
    public static final int ec_pop_bottom_in = 0x7f01003c;
    @AnimRes
    public static final int ec_pop_bottom_out = 0x7f01003d;
    @AnimRes
    public static final int ec_pop_slide_in = 0x7f01003e;
    @AnimRes
    public static final int ec_pop_slide_out = 0x7f01003f;
    @AnimRes
    public static final int ec_slide_in = 0x7f010040;
    @AnimRes
    public static final int ec_slide_out = 0x7f010041;
    @AnimRes
    public static final int ec_zoom_in = 0x7f010042;
    @AnimRes
    public static final int ec_zoom_out = 0x7f010043;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x7f010044;
    @AnimRes
    public static final int grow_from_bottom = 0x7f010045;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 0x7f010046;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 0x7f010047;
    @AnimRes
    public static final int grow_from_top = 0x7f010048;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 0x7f010049;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 0x7f01004a;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004b;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004c;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x7f01004d;
    /**
     * The largest jump (0x7f01004d to 0x7f010063) follows the same rule: compare IDs only for
     * equality, never by order or distance.
     */
    @AnimRes
    public static final int scale_in = 0x7f010063;
    @AnimRes
    public static final int scale_in_center = 0x7f010064;
    @AnimRes
    public static final int scale_out_center = 0x7f010065;
    @AnimRes
    public static final int sheet_dialog_in = 0x7f010066;
    @AnimRes
    public static final int sheet_dialog_out = 0x7f010067;
    @AnimRes
    public static final int shopping_popup_fade_in = 0x7f010068;
    @AnimRes
    public static final int shopping_popup_fade_out = 0x7f010069;
    @AnimRes
    public static final int shrink_from_bottom = 0x7f01006a;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 0x7f01006b;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 0x7f01006c;
    @AnimRes
    public static final int shrink_from_top = 0x7f01006d;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 0x7f01006e;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 0x7f01006f;
    @AnimRes
    public static final int slide_right_in = 0x7f010070;
    @AnimRes
    public static final int slide_up = 0x7f010071;
}
}
