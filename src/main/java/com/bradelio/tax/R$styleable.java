package com.bradelio.tax;

public final class R$styleable {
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
