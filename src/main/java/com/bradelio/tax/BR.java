/*
 * Numbers every binding variable name the layouts use; setVariable implementations switch on these
 * ids. The ids run consecutively in name order, so adding a name renumbers every later one, and
 * any table keyed by the old numbers must change with it.
 */
package com.bradelio.tax;

/**
 * Binding variable ids: the app's one table (com.dranoren.voice.DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
  /**
   * Id 0 follows the data binding convention for notifying that all properties changed.
   */
  public static final int _all = 0;
  public static final int barName = 1;
  public static final int bean = 2;
  public static final int checked = 3;
  public static final int content = 4;
  public static final int desc = 5;
  public static final int descColor = 6;
  public static final int detail = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int icon = 10;
  public static final int imgRes = 11;
  public static final int imgRs = 12;
  public static final int isGone = 13;
  public static final int lineColor = 14;
  public static final int loadMoreState = 15;
  public static final int name = 16;
  public static final int onClickBack = 17;
  public static final int onClickCancel = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickDetermine = 20;
  public static final int onClickJump = 21;
  public static final int onClickShowPage = 22;
  public static final int onItemClickListener = 23;
  public static final int onclickAdd = 24;
  public static final int onclickAll = 25;
  public static final int onclickBack = 26;
  public static final int onclickScienceAll = 27;
  public static final int page = 28;
  public static final int selectNum = 29;
  public static final int show = 30;
  public static final int showBack = 31;
  public static final int time = 32;
  public static final int title = 33;
  public static final int titleColor = 34;
  public static final int url = 35;
  /**
   * viewModel and vm are distinct ids, and a binding accepts only the name its layout declares, as
   * the setVariable methods show.
   */
  public static final int viewModel = 36;
  public static final int vm = 37;
}
