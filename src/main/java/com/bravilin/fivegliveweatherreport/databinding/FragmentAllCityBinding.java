/*
 * Gives typed access to the fragment_all_city layout. The inflate overloads create the tree, and
 * bind wraps a view that was already inflated. No bindable variables or public view fields are
 * declared, so only the root view is reachable through this binding.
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
 * Construction is forwarded to ViewDataBinding. Flag handling lives in the concrete subclass.
 */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  protected FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, null, false, null);
  }

  /**
   * The view must come from fragment_all_city. The library's lookup result is cast to this type.
   */
  public static FragmentAllCityBinding bind(@NonNull View view) {
    return (FragmentAllCityBinding) bind(null, view, R.layout.fragment_all_city);
  }
}
