package com.bradelio.tax;

/**
 * View IDs. They ascend with the names but skip values: after_deduct is 2131361885 and
 * appPageStateContainer is 2131362128. Treat each as an opaque key, not as a position.
 */
public final class R$id {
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
