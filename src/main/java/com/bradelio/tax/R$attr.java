package com.bradelio.tax;

/**
 * Each value here is repeated in R$styleable.CustomViewfinderView, so the two classes must change
 * together.
 */
public final class R$attr {
  public static final int cornerColor = 2130968921;

  public static final int lineColor = 2130969441;

  public static final int scanFrameHeight = 2130970130;

  public static final int scanFrameWidth = 2130970131;
}
