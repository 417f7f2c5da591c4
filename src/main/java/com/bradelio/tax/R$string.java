package com.bradelio.tax;

public final class R$string {
  public static final int home_tv1 = 2131820726;

  /**
   * tab0 to tab3 hold four consecutive values, 2131821321 to 2131821324.
   */
  public static final int tab0 = 2131821321;

  public static final int tab1 = 2131821322;

  public static final int tab2 = 2131821323;

  public static final int tab3 = 2131821324;
}
