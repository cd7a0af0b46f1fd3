/*
 * Declares the binding of the item_yi_h row, a single text item whose bindable variable is a
 * String kept in mItem. Rows come from the static inflate methods or from bind on an existing view
 * of that layout. JiAdapter uses this layout for the 忌 list and passes BR.item as its variable id.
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

public abstract class ItemYiHBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemYiHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the string and requests a rebind, so getItem returns the new value
   * before the view changes.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemYiHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemYiHBinding>inflateInternal(inflater, R.layout.item_yi_h, root, attachToRoot, null);
  }

  @NonNull
  public static ItemYiHBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemYiHBinding>inflateInternal(inflater, R.layout.item_yi_h, null, false, null);
  }

  public static ItemYiHBinding bind(@NonNull View view) {
    return (ItemYiHBinding) bind(null, view, R.layout.item_yi_h);
  }
}
