// Stand-in for the data-binding variable ids of the maker's common library; a merged build gives
// them the app's numbers, as here.
package com.welsalia.common;

public class BR {
  public static final int item = 11;
}
