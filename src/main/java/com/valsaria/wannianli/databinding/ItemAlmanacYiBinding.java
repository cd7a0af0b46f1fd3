/*
 * Declares the binding for one almanac row that carries a single bindable string. A subclass
 * implements setItem, and getItem returns the last value set, or null before any. Both inflate
 * helpers and bind resolve to the item_almanac_yi layout.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

public abstract class ItemAlmanacYiBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, null, false, null);
  }

  /**
   * Wraps an existing row view with no binding component; the cast assumes the view came from
   * item_almanac_yi.
   */
  public static ItemAlmanacYiBinding bind(@NonNull View view) {
    return (ItemAlmanacYiBinding) bind(null, view, R.layout.item_almanac_yi);
  }
}
