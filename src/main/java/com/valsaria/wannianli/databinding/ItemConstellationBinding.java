/*
 * Declares the binding of the item_constellation row, whose one bindable variable is a
 * Constellation held in mItem. Rows are built through the static inflate methods, or through bind
 * for a view already inflated, all keyed to R.layout.item_constellation. The setter is left to the
 * implementation, and getItem returns whatever was last set, which is null until then.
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
import com.valsaria.wannianli.data.bean.Constellation;

public abstract class ItemConstellationBinding extends ViewDataBinding {
  @Bindable
  protected Constellation mItem;

  protected ItemConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the value dirty and requests a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable Constellation item);

  @Nullable
  public Constellation getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemConstellationBinding>inflateInternal(inflater, R.layout.item_constellation, root, attachToRoot, null);
  }

  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemConstellationBinding>inflateInternal(inflater, R.layout.item_constellation, null, false, null);
  }

  public static ItemConstellationBinding bind(@NonNull View view) {
    return (ItemConstellationBinding) bind(null, view, R.layout.item_constellation);
  }
}
