/*
 * Declares the binding of the item_auspicious_day_more layout. The layout has a RecyclerView,
 * exposed as itemMoreMonth, and a bindable month label string. The static inflate and bind methods
 * go through ViewDataBinding, which picks the concrete binding class for this layout. getMonthStr
 * reads the label back, while setMonthStr is left to the subclass that writes it into the views.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.wannianli.R;

public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemMoreMonth;

  @Bindable
  protected String mMonthStr;

  protected ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemMoreMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreMonth = itemMoreMonth;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the label only
   * changes on the next executeBindings.
   */
  public abstract void setMonthStr(@Nullable String monthStr);

  @Nullable
  public String getMonthStr() {
    return mMonthStr;
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, null, false, null);
  }

  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
    return (ItemAuspiciousDayMoreBinding) bind(null, view, R.layout.item_auspicious_day_more);
  }
}
