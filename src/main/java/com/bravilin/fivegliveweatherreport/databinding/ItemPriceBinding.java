/*
 * Typed handle for the item_price layout: it holds the VipGoods shown in one price row and creates
 * the binding by inflating the layout or by wrapping a view already inflated from it. The subclass
 * writes the goods to the views in setItem.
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
import com.welsalia.common.module.mine.vip.VipGoods;

public abstract class ItemPriceBinding extends ViewDataBinding {
  /**
   * The row's goods entry, returned by getItem; it is null until setItem runs.
   */
  @Bindable
  protected VipGoods mItem;

  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VipGoods item);

  @Nullable
  public VipGoods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; the caller adds the view itself.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, null);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, null);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    // Expects a view inflated from item_price and binds it with no binding component.
    return (ItemPriceBinding) bind(null, view, R.layout.item_price);
  }
}
