package com.valsaria.wannianli;

/**
 * Layout IDs used for inflation. Each value must match the packaged resource table and is inlined
 * into callers at compile time, so classes that are not rebuilt keep the old ID.
 */
public final class R$layout {
  public static final int dialog_constellation = 2131558598;
  
  public static final int dialog_date_picker = 2131558599;
  
  public static final int dialog_out_layout = 2131558608;
  
  public static final int dialog_select_time_lunar = 2131558610;
  
  public static final int dialog_select_time_solor = 2131558611;
  
  public static final int fragment_almanac = 2131558615;
  
  public static final int fragment_auspicious_day = 2131558616;
  
  public static final int fragment_auspicious_day_more = 2131558617;
  
  public static final int fragment_calender = 2131558619;
  
  public static final int fragment_constellation = 2131558622;
  
  public static final int fragment_hour = 2131558626;
  
  public static final int fragment_should = 2131558631;
  
  public static final int item_almanac_yi = 2131558637;
  
  public static final int item_auspicious_day = 2131558638;
  
  public static final int item_auspicious_day_more = 2131558639;
  
  public static final int item_constellation = 2131558640;
  
  public static final int item_day = 2131558641;
  
  public static final int item_should = 2131558643;
  
  public static final int item_yi_h = 2131558644;
  
  public static final int layout_tab_item = 2131558820;
  
  public static final int week_column = 2131559448;
  
  public static final int wheel_picker_lunar_date = 2131559452;
}
