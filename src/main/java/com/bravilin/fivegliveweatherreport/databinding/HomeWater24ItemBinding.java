/*
 * Typed handle for the home_water24_item row layout: it holds the Hour24 shown in one row and
 * creates the binding, either by inflating the layout or by binding a view already inflated from
 * it. The subclass applies the item to the views through setItem.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.data.bean.Hour24;

public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  /**
   * The row's hour entry, read back by getItem; it stays null until setItem is called.
   */
  @Bindable
  protected Hour24 mItem;

  protected HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Hour24 item);

  @Nullable
  public Hour24 getItem() {
    return mItem;
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, root, attachToRoot, null);
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, null, false, null);
  }

  public static HomeWater24ItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_water24_item, with no binding component.
    return (HomeWater24ItemBinding) bind(null, view, R.layout.home_water24_item);
  }
}
