package com.bradelio.tax;

public final class R {
/**
 * Animation resource IDs. Code reads them by field name and does not copy the numbers.
 */
public static final class anim {
  public static final int bottom_enter = 2130771984;

  public static final int bottom_exit = 2130771985;

  public static final int rotate_anim = 2130772066;
}

/**
 * Each value here is repeated in R$styleable.CustomViewfinderView, so the two classes must change
 * together.
 */
public static final class attr {
  public static final int cornerColor = 2130968921;

  public static final int lineColor = 2130969441;

  public static final int scanFrameHeight = 2130970130;

  public static final int scanFrameWidth = 2130970131;
}

/**
 * Color resource IDs. As static final ints, their values are copied into every class that reads
 * them, so a changed value means those classes must be recompiled too.
 */
public static final class color {
  public static final int black = 2131099723;

  public static final int color1 = 2131099763;

  /**
   * Names sort as strings, so color10 to color13 fall between color1 and color2.
   */
  public static final int color10 = 2131099764;

  public static final int color11 = 2131099765;

  public static final int color12 = 2131099766;

  public static final int color13 = 2131099767;

  public static final int color2 = 2131099768;

  public static final int color3 = 2131099769;

  public static final int color4 = 2131099770;

  public static final int color5 = 2131099771;

  public static final int color6 = 2131099772;

  public static final int color7 = 2131099773;

  public static final int color8 = 2131099774;

  public static final int color9 = 2131099775;

  public static final int colorPrimary = 2131099780;

  public static final int color_accent = 2131099789;

  public static final int color_primary = 2131099790;

  public static final int color_primary_dark = 2131099791;

  public static final int item_tab3_check_bg_n = 2131099858;

  public static final int item_tab3_check_bg_s = 2131099859;

  public static final int shade = 2131100485;

  public static final int tab_color = 2131100495;

  public static final int tab_color_normal = 2131100496;

  public static final int tab_indicator_color = 2131100497;

  public static final int tab_text_color = 2131100498;

  public static final int transparent = 2131100515;

  public static final int white = 2131100525;

  public static final int window_bg = 2131100526;
}

/**
 * Drawable resource IDs, ascending in the string order of their names. The values are not
 * consecutive: arrow_back is 2131231069 and bg_cancel is 2131231088. So no ID may be found by
 * adding an offset to another.
 */
public static final class drawable {
  public static final int app_logo = 2131231068;

  public static final int arrow_back = 2131231069;

  public static final int bg_cancel = 2131231088;

  public static final int bg_img_tax = 2131231091;

  public static final int bg_show_1 = 2131231096;

  public static final int bg_show_2 = 2131231097;

  public static final int bg_show_3 = 2131231098;

  public static final int black_back = 2131231099;

  public static final int btn_1 = 2131231101;

  public static final int btn_2 = 2131231102;

  public static final int btn_3 = 2131231103;

  public static final int btn_4 = 2131231104;

  public static final int calculate_btn = 2131231132;

  public static final int check_n = 2131231140;

  public static final int check_s = 2131231141;

  public static final int children_bg = 2131231144;

  public static final int dialog_close_ic = 2131231159;

  public static final int edit_shape = 2131231168;

  public static final int equal_select_bg = 2131231169;

  public static final int equal_unselect_bg = 2131231170;

  public static final int health_bg1 = 2131231182;

  public static final int health_bg2 = 2131231183;

  public static final int home_bg = 2131231190;

  /**
   * String order puts home_btn02 to home_btn06 before home_btn1, so the numbers do not follow the
   * digits in the names.
   */
  public static final int home_btn02 = 2131231192;

  public static final int home_btn03 = 2131231193;

  public static final int home_btn04 = 2131231194;

  public static final int home_btn05 = 2131231195;

  public static final int home_btn06 = 2131231196;

  public static final int home_btn1 = 2131231197;

  public static final int home_btn_text = 2131231198;

  public static final int home_icon5 = 2131231211;

  public static final int home_icon6 = 2131231212;

  public static final int home_icon7 = 2131231213;

  public static final int home_icon_back = 2131231216;

  public static final int home_item_bg = 2131231217;

  public static final int home_shape = 2131231226;

  public static final int housing_bg1 = 2131231230;

  public static final int housing_bg2 = 2131231231;

  public static final int ic_back_white_right = 2131231238;

  public static final int ic_black_back = 2131231243;

  public static final int ic_home_top = 2131231248;

  public static final int ic_home_top1 = 2131231249;

  public static final int ic_pp_sel = 2131231269;

  public static final int ic_pp_uns = 2131231270;

  public static final int ic_tab0_n = 2131231288;

  public static final int ic_tab0_s = 2131231289;

  public static final int ic_tab1_n = 2131231290;

  public static final int ic_tab1_s = 2131231291;

  public static final int ic_tab2_n = 2131231292;

  public static final int ic_tab2_s = 2131231293;

  public static final int ic_tab3_n = 2131231294;

  public static final int ic_tab3_s = 2131231295;

  public static final int ic_txt_next = 2131231297;

  public static final int ic_txt_next_on = 2131231298;

  public static final int ic_white_back = 2131231302;

  public static final int information_bg = 2131231313;

  public static final int keep_bg1 = 2131231322;

  public static final int keep_bg2 = 2131231323;

  public static final int mine_bg = 2131231571;

  public static final int mine_icon1 = 2131231576;

  public static final int mine_icon2 = 2131231577;

  public static final int mine_icon3 = 2131231578;

  public static final int mine_icon4 = 2131231579;

  public static final int mine_icon5 = 2131231580;

  public static final int passport_bg1 = 2131231625;

  public static final int passport_bg2 = 2131231626;

  public static final int pross_style = 2131231786;

  public static final int pross_themb = 2131231787;

  public static final int radio_nosel = 2131231885;

  public static final int radio_sel = 2131231886;

  public static final int rent_bg1 = 2131231889;

  public static final int rent_bg2 = 2131231890;

  public static final int ripper_text_bg = 2131231895;

  public static final int shape_corner_10 = 2131231910;

  public static final int shape_corner_15 = 2131231911;

  public static final int shape_corner_20 = 2131231912;

  /**
   * shape_corner_5 comes after shape_corner_20 because names compare character by character, not
   * as numbers.
   */
  public static final int shape_corner_5 = 2131231913;

  public static final int shape_corner_max = 2131231914;

  public static final int shape_dialog_bg = 2131231915;

  public static final int shape_dialog_item1 = 2131231916;

  public static final int shape_dialog_item2 = 2131231917;

  public static final int shape_dialog_item3 = 2131231918;

  public static final int shape_dialog_item4 = 2131231919;

  public static final int shape_dialog_item5 = 2131231920;

  public static final int shape_dialog_item6 = 2131231921;

  public static final int shape_edit = 2131231922;

  public static final int shape_ex_bg = 2131231924;

  public static final int shape_indicator = 2131231925;

  public static final int shape_input_bg = 2131231926;

  public static final int shape_left = 2131231927;

  public static final int shape_line = 2131231928;

  public static final int shape_select_bg = 2131231929;

  public static final int shape_show_bg = 2131231930;

  public static final int shape_tab1_tab2_dialog = 2131231931;

  public static final int shape_tab4_vip_bg = 2131231932;

  public static final int shape_tab4_vip_bg2 = 2131231933;

  public static final int shape_text_bg = 2131231934;

  public static final int shape_text_bg2 = 2131231935;

  public static final int shape_text_dialog = 2131231936;

  public static final int shape_vip_pay_bg = 2131231937;

  public static final int splash_bg = 2131231941;

  public static final int splash_pb = 2131231944;

  public static final int splash_text = 2131231945;

  public static final int support_bg1 = 2131231947;

  public static final int support_bg2 = 2131231948;

  public static final int tex_bg = 2131231960;

  public static final int tex_icon1 = 2131231961;

  public static final int tex_search_bg = 2131231962;

  public static final int tex_text_bg = 2131231963;

  public static final int tex_top = 2131231964;

  public static final int tex_top_bg = 2131231965;
}

/**
 * View IDs. They ascend with the names but skip values: after_deduct is 2131361885 and
 * appPageStateContainer is 2131362128. Treat each as an opaque key, not as a position.
 */
public static final class id {
  public static final int adContainer = 2131361880;

  public static final int after_deduct = 2131361885;

  public static final int appPageStateContainer = 2131362128;

  public static final int bar_name = 2131362143;

  public static final int before_deduct = 2131362146;

  public static final int check_image = 2131362196;

  public static final int click_next = 2131362211;

  public static final int content_layout = 2131362230;

  public static final int deduct = 2131362251;

  public static final int dialogClose = 2131362264;

  public static final int dialogNotarize = 2131362265;

  public static final int dialogTitle = 2131362266;

  public static final int dialog_btn_layout = 2131362267;

  public static final int dialog_cancel = 2131362269;

  public static final int dialog_close = 2131362270;

  public static final int dialog_notarize = 2131362274;

  public static final int dialog_submit = 2131362276;

  public static final int dialog_text = 2131362277;

  public static final int dialog_title = 2131362278;

  public static final int edit_text = 2131362308;

  public static final int edit_total = 2131362315;

  public static final int layout1 = 2131363042;

  public static final int layout2 = 2131363043;

  public static final int pb = 0x7f0a0e00;

  public static final int recyclerView = 2131363290;

  public static final int refreshLayoutView = 2131363293;

  public static final int select_n = 2131363339;

  public static final int splashAdContainer = 2131363376;

  public static final int tabhost = 2131363422;

  public static final int title_tv = 2131363470;

  public static final int top_bg = 2131363476;

  public static final int top_fl = 2131363477;

  public static final int viewPager = 2131364057;

  public static final int wheel_view = 2131364104;
}

/**
 * Layout resource IDs. Values are unique and ascend with the names: activity_main is 2131558430
 * and activity_splash is the next value, 2131558431. Gaps elsewhere mean no layout ID can be
 * computed from another.
 */
public static final class layout {
  public static final int activity_main = 2131558430;

  public static final int activity_splash = 2131558431;

  public static final int calculation_fragment = 2131558547;

  public static final int dialog_deduct = 2131558569;

  public static final int dialog_deduct_next = 2131558570;

  public static final int dialog_out_layout = 2131558580;

  public static final int dialog_reword = 2131558583;

  public static final int dialog_select_month = 2131558585;

  public static final int fragment_children = 2131558606;

  public static final int fragment_health = 2131558609;

  public static final int fragment_home = 2131558610;

  public static final int fragment_hot_point = 2131558612;

  public static final int fragment_housing = 2131558613;

  public static final int fragment_information = 2131558614;

  public static final int fragment_keep = 2131558615;

  public static final int fragment_mine = 2131558619;

  public static final int fragment_mor_detail = 2131558620;

  public static final int fragment_mortgage = 2131558621;

  public static final int fragment_mortgage_det_year = 2131558622;

  public static final int fragment_possport = 2131558626;

  public static final int fragment_rent = 2131558634;

  public static final int fragment_select_city_list = 2131558637;

  public static final int fragment_support = 2131558639;

  public static final int fragment_tex = 2131558642;

  public static final int fragment_tex_inf = 2131558643;

  public static final int item_inf = 2131558660;

  public static final int item_insu = 2131558661;

  public static final int item_mine = 2131558663;

  public static final int layout_tab_item = 2131558822;

  public static final int layout_toolbar = 2131558823;

  public static final int mine_item = 2131558843;
}

public static final class string {
  public static final int home_tv1 = 2131820726;

  /**
   * tab0 to tab3 hold four consecutive values, 2131821321 to 2131821324.
   */
  public static final int tab0 = 2131821321;

  public static final int tab1 = 2131821322;

  public static final int tab2 = 2131821323;

  public static final int tab3 = 2131821324;
}

/**
 * Values ascend with the names, and upper-case names sort before lower-case ones.
 */
public static final class style {
  public static final int QMUITopBar = 2131886535;

  public static final int Theme_Androidmvvmframework = 2131886751;

  public static final int bottom_menu_animation = 2131887321;
}

public static final class styleable {
  /**
   * Entries equal R$attr cornerColor, lineColor, scanFrameHeight and scanFrameWidth, in ascending
   * order. The CustomViewfinderView_* offsets index this array, so CustomViewfinderView[1] is
   * 2130969441, lineColor. Reordering one breaks the other. The array is final but its elements
   * can still be changed.
   */
  public static final int[] CustomViewfinderView = new int[] {
    2130968921,
    2130969441,
    2130970130,
    2130970131
  };

  /**
   * <p>This symbol is the offset where the {@link com.bradelio.tax.R.attr#cornerColor}
   * attribute's value can be found in the {@link #CustomViewfinderView} array.
   * 
   */
  public static final int CustomViewfinderView_cornerColor = 0;

  /**
   * <p>This symbol is the offset where the {@link com.bradelio.tax.R.attr#lineColor}
   * attribute's value can be found in the {@link #CustomViewfinderView} array.
   * 
   */
  public static final int CustomViewfinderView_lineColor = 1;

  /**
   * <p>This symbol is the offset where the {@link com.bradelio.tax.R.attr#scanFrameHeight}
   * attribute's value can be found in the {@link #CustomViewfinderView} array.
   * 
   */
  public static final int CustomViewfinderView_scanFrameHeight = 2;

  /**
   * <p>This symbol is the offset where the {@link com.bradelio.tax.R.attr#scanFrameWidth}
   * attribute's value can be found in the {@link #CustomViewfinderView} array.
   * 
   */
  public static final int CustomViewfinderView_scanFrameWidth = 3;
}

/**
 * XML resource IDs. As with the other R classes, code reads them by field name.
 */
public static final class xml {
  public static final int file_paths = 2132017156;

  public static final int network_security_config = 2132017160;
}
}
