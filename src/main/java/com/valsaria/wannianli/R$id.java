package com.valsaria.wannianli;

/**
 * View IDs declared in layouts and looked up with findViewById. The same rules apply as for the
 * other generated constants: values must match the compiled resources, and they are inlined into
 * callers at compile time. Fields are in alphabetical order by name, so item10 sorts before item2,
 * and field order says nothing about where views appear on screen.
 */
public final class R$id {
  /**
   * An ID names a view only within the hierarchy being searched. The same ID may appear in several
   * layouts, and findViewById returns the first match it reaches in that hierarchy.
   */
  public static final int btn_cancel = 2131362199;
  
  public static final int btn_confirm = 2131362201;
  
  public static final int calendarLayout = 2131362207;
  
  public static final int calendarView = 2131362208;
  
  public static final int calender_details_tv1 = 2131362209;
  
  public static final int calender_details_tv2 = 2131362210;
  
  public static final int calender_nativeAdView = 2131362211;
  
  public static final int chen_hour = 2131362230;
  
  public static final int date_picker = 2131362273;
  
  public static final int day_rv = 2131362275;
  
  public static final int dialog_btn_layout = 2131362290;
  
  public static final int dialog_cancel = 2131362292;
  
  public static final int dialog_rl = 2131362296;
  
  public static final int dialog_submit = 2131362297;
  
  public static final int dialog_text = 2131362298;
  
  public static final int dialog_title = 2131362299;
  
  public static final int fl_calendar = 2131362357;
  
  public static final int hai_hour = 2131362385;
  
  public static final int hour_ll_1 = 2131362398;
  
  public static final int hour_ll_2 = 2131362399;
  
  public static final int hour_ll_3 = 2131362400;
  
  public static final int hour_ll_4 = 2131362401;
  
  public static final int hour_ll_5 = 2131362402;
  
  public static final int hour_ll_6 = 2131362403;
  
  public static final int hour_ll_7 = 2131362404;
  
  public static final int item1 = 2131362424;
  
  public static final int item10 = 2131362425;
  
  public static final int item11 = 2131362426;
  
  public static final int item12 = 2131362427;
  
  public static final int item2 = 2131362428;
  
  public static final int item3 = 2131362429;
  
  public static final int item4 = 2131362430;
  
  public static final int item5 = 2131362431;
  
  public static final int item6 = 2131362432;
  
  public static final int item7 = 2131362433;
  
  public static final int item8 = 2131362434;
  
  public static final int item9 = 2131362435;
  
  public static final int item_more_month = 2131362438;
  
  public static final int ji_rv = 2131362452;
  
  public static final int ll_1 = 2131363132;
  
  public static final int ll_2 = 2131363133;
  
  public static final int ll_week = 2131363136;
  
  public static final int luan_wheel_layout = 2131363148;
  
  public static final int mao_hour = 2131363150;
  
  public static final int mine_top_bg = 2131363179;
  
  public static final int rvWeek = 2131363393;
  
  public static final int rv_constellation = 2131363394;
  
  public static final int shen_hour = 2131363428;
  
  public static final int should_Rv1 = 2131363430;
  
  public static final int should_Rv2 = 2131363431;
  
  public static final int should_Rv3 = 2131363432;
  
  public static final int si_hour = 2131363437;
  
  public static final int solor_wheel_layout = 2131363449;
  
  public static final int sub_hour = 2131363482;
  
  public static final int surface_1 = 2131363489;
  
  public static final int surface_2 = 2131363490;
  
  public static final int tab_content = 2131363494;
  
  public static final int time_lunar = 2131363535;
  
  public static final int time_solor = 2131363536;
  
  public static final int top_rl = 2131363549;
  
  public static final int tv_1 = 2131363586;
  
  public static final int tv_2 = 2131363587;
  
  public static final int tv_constellation = 2131363595;
  
  public static final int tv_show_name = 2131363617;
  
  public static final int tv_yi = 2131364122;
  
  public static final int ugly_hour = 2131364129;
  
  public static final int week_bar = 2131364174;
  
  public static final int wei_hour = 2131364175;
  
  public static final int wheel_picker_date_day_wheel = 2131364178;
  
  public static final int wheel_picker_date_month_wheel = 2131364180;
  
  public static final int wheel_picker_date_year_wheel = 2131364183;
  
  public static final int wu_hour = 2131364208;
  
  public static final int xu_hour = 2131364213;
  
  public static final int yi_rv = 2131364216;
  
  public static final int yin_hour = 2131364217;
  
  public static final int you_hour = 2131364218;
}
