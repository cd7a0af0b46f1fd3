package com.valsaria.wannianli;

/** Data-binding variable ids of the calendar module; one set with the app's BR. */
public class BR {
  public static final int item = 11;
  public static final int monthStr = 14;
  public static final int page = 24;
  public static final int viewModel = 31;
}
