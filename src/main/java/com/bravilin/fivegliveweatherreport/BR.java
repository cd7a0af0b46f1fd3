/*
 * Integer ids for each data-binding variable. A binding's setVariable compares the id it is given
 * against these to choose a setter, and notifyPropertyChanged reports changes with the same ids.
 * The ids run from 0 to 32 with no gaps, in alphabetical order of their names.
 */
package com.bravilin.fivegliveweatherreport;

/** Data-binding variable ids; DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Zero is the id that data binding treats as a change to every property at once.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int city = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int item = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int monthStr = 14;
  public static final int name = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickClose = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickJump = 20;
  public static final int onClickShowPage = 21;
  public static final int onItemClick = 22;
  public static final int onclickAdd = 23;
  public static final int page = 24;
  public static final int position = 25;
  public static final int show = 26;
  public static final int time = 27;
  public static final int title = 28;
  public static final int titleColor = 29;
  public static final int url = 30;
  /**
   * The login binding takes its view model under viewModel, while the main binding takes it under
   * vm.
   */
  public static final int viewModel = 31;
  public static final int vm = 32;
}
