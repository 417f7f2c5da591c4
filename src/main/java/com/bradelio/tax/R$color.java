package com.bradelio.tax;

/**
 * Color resource IDs. As static final ints, their values are copied into every class that reads
 * them, so a changed value means those classes must be recompiled too.
 */
public final class R$color {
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
