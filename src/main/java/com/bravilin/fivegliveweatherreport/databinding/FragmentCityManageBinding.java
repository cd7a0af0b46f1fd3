/*
 * Gives typed access to the fragment_city_manage layout through static inflate and bind factories.
 * The layout declares no bindable variables and no public view fields, so the binding adds nothing
 * beyond its root view and the standard rebind machinery.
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

/**
 * The concrete subclass holds the flags. This base only forwards its constructor arguments.
 */
public abstract class FragmentCityManageBinding extends ViewDataBinding {
  protected FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root may still supply layout params while the returned view stays
   * detached.
   */
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, null);
  }

  /**
   * The view must be a fragment_city_manage tree. The returned binding is cast to this type.
   */
  public static FragmentCityManageBinding bind(@NonNull View view) {
    return (FragmentCityManageBinding) bind(null, view, R.layout.fragment_city_manage);
  }
}
