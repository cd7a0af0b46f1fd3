package com.valsaria.wannianli;

/**
 * String resource IDs only; the text itself lives in the resource table.
 */
public final class R$string {
  public static final int tab_almanac = 2131821282;
  
  public static final int tab_calender = 2131821283;
  
  public static final int tab_mine = 2131821284;
  
  public static final int tab_weather = 2131821285;
  
  public static final int wuhou = 2131821465;
  
  public static final int yuexiang = 2131821468;
}
