/*
 * Declares the binding of the item_day layout, which has no bindable variables. The two inflate
 * overloads build a fresh view from R.layout.item_day, the second without a parent and unattached,
 * while bind wraps a view already inflated from that layout. All three rely on ViewDataBinding to
 * choose the matching implementation class.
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

public abstract class ItemDayBinding extends ViewDataBinding {
  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, null);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return (ItemDayBinding) bind(null, view, R.layout.item_day);
  }
}
