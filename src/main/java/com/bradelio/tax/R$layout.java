package com.bradelio.tax;

/**
 * Layout resource IDs. Values are unique and ascend with the names: activity_main is 2131558430
 * and activity_splash is the next value, 2131558431. Gaps elsewhere mean no layout ID can be
 * computed from another.
 */
public final class R$layout {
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
