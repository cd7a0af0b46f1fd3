/*
 * Abstract binding for the home_water15_item row layout. It holds one bindable Day30 item and
 * leaves setItem to a subclass. inflate and bind create or attach a binding for
 * R.layout.home_water15_item; the caller then sets the item for each row.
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
import com.bravilin.fivegliveweatherreport.data.bean.Day30;

public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  @Bindable
  protected Day30 mItem;

  /**
   * No views are exposed as fields because the layout's bound views are held privately by the
   * implementation.
   */
  protected HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, flags it dirty and schedules a rebind, so a row updates on
   * the next frame.
   */
  public abstract void setItem(@Nullable Day30 item);

  @Nullable
  public Day30 getItem() {
    return mItem;
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root such as a RecyclerView only supplies layout parameters.
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, root, attachToRoot, null);
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, null, false, null);
  }

  public static HomeWater15ItemBinding bind(@NonNull View view) {
    // The view must be the root of a home_water15_item layout for this cast to hold.
    return (HomeWater15ItemBinding) bind(null, view, R.layout.home_water15_item);
  }
}
