package com.bradelio.tax;

/**
 * Drawable resource IDs, ascending in the string order of their names. The values are not
 * consecutive: arrow_back is 2131231069 and bg_cancel is 2131231088. So no ID may be found by
 * adding an offset to another.
 */
public final class R$drawable {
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
