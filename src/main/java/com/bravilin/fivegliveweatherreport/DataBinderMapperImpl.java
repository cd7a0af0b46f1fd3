/*
 * Connects this module's layout resources to their data binding classes for the AndroidX data
 * binding library, and translates layout tags and binding variable IDs back into names. A layout
 * resource ID passes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 22; the root
 * view's tag is checked against the one string that layout expects, and the matching binding class
 * is constructed. getLayoutId does the reverse through InnerLayoutIdLookup, convertBrIdToString
 * reads InnerBrLookup, and collectDependencies supplies the mappers of other modules so lookups
 * can reach their layouts too. The three tables are static and are only written in this file's
 * static blocks.
 */
package com.bravilin.fivegliveweatherreport;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.fivegliveweatherreport.databinding.ActivityLoginBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.ActivityMainBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.ActivitySplashBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.CityItemBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.CityManageItemBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.Day30ItemBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.DialogLocationBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.DialogOutLayoutBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentAllCityBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentCityManageBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentDay40BindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentHomeBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentPrepoCityBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentSearchCityBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentSetBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentTedayBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.FragmentVipBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.HomeWater15ItemBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.HomeWater24ItemBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.ItemPriceBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.LayoutToolbarBindingImpl;
import com.bravilin.fivegliveweatherreport.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers only for this module's 22 layouts and returns null or 0 for anything else,
 * so mappers that handle other layouts still get a turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 22 with no gaps; 0 is left unused because the lookup table
   * returns 0 for a missing key, so a local number must stay positive to be found.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_CITYMANAGEITEM = 5;

  private static final int LAYOUT_DAY30ITEM = 6;

  private static final int LAYOUT_DIALOGLOCATION = 7;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTALLCITY = 9;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 10;

  private static final int LAYOUT_FRAGMENTDAY40 = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 13;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 14;

  private static final int LAYOUT_FRAGMENTSET = 15;

  private static final int LAYOUT_FRAGMENTTEDAY = 16;

  private static final int LAYOUT_FRAGMENTVIP = 17;

  private static final int LAYOUT_HOMEWATER15ITEM = 18;

  private static final int LAYOUT_HOMEWATER24ITEM = 19;

  private static final int LAYOUT_ITEMPRICE = 20;

  private static final int LAYOUT_LAYOUTTOOLBAR = 21;

  private static final int LAYOUT_SEARCHITEM = 22;

  /**
   * Keyed by the R.layout resource ID and holding the local number used as the switch key in
   * getDataBinder; the capacity of 22 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout added here needs a matching LAYOUT_ constant, a switch case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup, or one direction of the lookup will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.day30_item, LAYOUT_DAY30ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_day40, LAYOUT_FRAGMENTDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_set, LAYOUT_FRAGMENTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.fivegliveweatherreport.R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  /**
   * Builds the binding for a single root view: layout ID to local number, then a tag check, then
   * the constructor of that layout's binding class. For example, R.layout.fragment_home gives 12;
   * a view tagged "layout/fragment_home_0" yields a FragmentHomeBindingImpl, and any other tag
   * throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so layouts from other modules or
    // unknown IDs come out as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check routes every unmapped layout straight to the final return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of foreign layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag cannot be matched to a binding, so this is an error
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number placed in the lookup table has a case below, and each case either
      // returns a binding or throws, so none of them falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The tag must equal this exact string; the equals call on the literal also copes with a
          // tag that is not a String by simply returning false.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A tag that is present but differs from the expected string is reported with the
          // received value, which points to a view inflated from a different layout than the ID
          // claims.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAY30ITEM: {
          if ("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40: {
          if ("layout/fragment_day40_0".equals(tag)) {
            return new FragmentDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40 is invalid. Received: " + tag);
        }
        // Same pattern as every other case: R.layout.fragment_home maps to 12 in the lookup table,
        // and only the tag "layout/fragment_home_0" is accepted.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSET: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          // Last of the 22 cases; its tag string matches the last entry of InnerLayoutIdLookup.
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a binding spread over several root views; it checks the first view's tag for a
   * mapped layout, but no layout here has a case for several views, so every path that does not
   * throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant: a missing key gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A mapped layout with an untagged first view still throws, even though the method returns
        // null when a tag is present.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both mapped layouts with a tag and unmapped layouts end here with null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/city_item_0" into
   * R.layout.city_item, with 0 meaning the tag is not one of this module's layouts.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered with 0 directly instead of being used as a map key.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers; a missing tag gives null, which the next line turns into 0
    // instead of letting the unboxing fail.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding variable ID, for example 31 gives "viewModel" and 0
   * gives "_all"; an ID outside 0 to 32 gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Returned as is, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, starting with the AndroidX base adapters mapper; a layout
   * not handled here can then be looked up through one of them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below; each call builds a fresh list with new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base adapters mapper comes first; the other eight entries are the mappers of the modules
    // this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable IDs to the names used for them in the layout files, read only by
   * convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 33 matches IDs 0 through 32 inclusive.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // IDs run in alphabetical order of the names from 1 upward, with 0 held by "_all"; a new
      // name inserted into that order would shift every later ID in this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "monthStr");
      sKeys.put(15, "name");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickShowPage");
      sKeys.put(22, "onItemClick");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "show");
      sKeys.put(27, "time");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "vm");
    }
  }

  /**
   * Table from root view tag strings to R.layout IDs, read only by getLayoutId; its keys are the
   * same strings the switch in getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 22 matches the 22 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key here must equal the tag checked in the matching switch case, or getLayoutId and
      // getDataBinder will disagree about which tag belongs to a layout.
      sKeys.put("layout/activity_login_0", com.bravilin.fivegliveweatherreport.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.bravilin.fivegliveweatherreport.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.bravilin.fivegliveweatherreport.R.layout.activity_splash);
      sKeys.put("layout/city_item_0", com.bravilin.fivegliveweatherreport.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.bravilin.fivegliveweatherreport.R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", com.bravilin.fivegliveweatherreport.R.layout.day30_item);
      sKeys.put("layout/dialog_location_0", com.bravilin.fivegliveweatherreport.R.layout.dialog_location);
      sKeys.put("layout/dialog_out_layout_0", com.bravilin.fivegliveweatherreport.R.layout.dialog_out_layout);
      sKeys.put("layout/fragment_all_city_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_city_manage_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_day40_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_day40);
      sKeys.put("layout/fragment_home_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_home);
      sKeys.put("layout/fragment_prepo_city_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_search_city_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_set);
      sKeys.put("layout/fragment_teday_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_teday);
      sKeys.put("layout/fragment_vip_0", com.bravilin.fivegliveweatherreport.R.layout.fragment_vip);
      sKeys.put("layout/home_water15_item_0", com.bravilin.fivegliveweatherreport.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.bravilin.fivegliveweatherreport.R.layout.home_water24_item);
      sKeys.put("layout/item_price_0", com.bravilin.fivegliveweatherreport.R.layout.item_price);
      sKeys.put("layout/layout_toolbar_0", com.bravilin.fivegliveweatherreport.R.layout.layout_toolbar);
      sKeys.put("layout/search_item_0", com.bravilin.fivegliveweatherreport.R.layout.search_item);
    }
  }
}
