/*
 * Gives typed access to the city_manage_item layout, which exposes no views and declares no
 * variables. inflate and bind reach the concrete binding through ViewDataBinding with no binding
 * component.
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

public abstract class CityManageItemBinding extends ViewDataBinding {
  /**
   * Subclasses pass the root and the number of observed fields, which is zero here.
   */
  protected CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, root, attachToRoot, null);
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, null, false, null);
  }

  /**
   * The view has to come from city_manage_item for the cast to fit.
   */
  public static CityManageItemBinding bind(@NonNull View view) {
    return (CityManageItemBinding) bind(null, view, R.layout.city_manage_item);
  }
}
