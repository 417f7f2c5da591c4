package com.bradelio.tax;

/**
 * Animation resource IDs. Code reads them by field name and does not copy the numbers.
 */
public final class R$anim {
  public static final int bottom_enter = 2130771984;

  public static final int bottom_exit = 2130771985;

  public static final int rotate_anim = 2130772066;
}
