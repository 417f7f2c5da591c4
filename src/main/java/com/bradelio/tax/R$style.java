package com.bradelio.tax;

/**
 * Values ascend with the names, and upper-case names sort before lower-case ones.
 */
public final class R$style {
  public static final int QMUITopBar = 2131886535;

  public static final int Theme_Androidmvvmframework = 2131886751;

  public static final int bottom_menu_animation = 2131887321;
}
