/*
 * Gives typed access to the city_item row layout and stores two bindable variables: the CityItem
 * shown and the OnItemClickListener that receives taps. CityItemBindingImpl provides the setters,
 * and the getters return the stored fields. The static inflate and bind go through ViewDataBinding
 * with no binding component.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import adapter.OnItemClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import city.CityItem;
import com.bravilin.fivegliveweatherreport.R;

public abstract class CityItemBinding extends ViewDataBinding {
  @Bindable
  protected CityItem mItem;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  /**
   * No views are exposed here; the row's root text view is kept private to the subclass.
   */
  protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityItem item);

  @Nullable
  public CityItem getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, root, attachToRoot, null);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, null, false, null);
  }

  /**
   * Casts the binding of a view that was already inflated from city_item.
   */
  public static CityItemBinding bind(@NonNull View view) {
    return (CityItemBinding) bind(null, view, R.layout.city_item);
  }
}
