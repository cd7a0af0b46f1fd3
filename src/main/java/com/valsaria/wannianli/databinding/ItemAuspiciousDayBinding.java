/*
 * Declares the binding for one auspicious-day row, holding a single bindable AuspiciousDay. A
 * subclass implements setItem, and getItem returns the stored day, or null before any is set. The
 * inflate and bind helpers all resolve to item_auspicious_day.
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
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDay;

public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  @Bindable
  protected AuspiciousDay mItem;

  protected ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AuspiciousDay item);

  @Nullable
  public AuspiciousDay getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, null, false, null);
  }

  /**
   * Wraps an existing row view with no binding component; the cast assumes it was inflated from
   * item_auspicious_day.
   */
  public static ItemAuspiciousDayBinding bind(@NonNull View view) {
    return (ItemAuspiciousDayBinding) bind(null, view, R.layout.item_auspicious_day);
  }
}
