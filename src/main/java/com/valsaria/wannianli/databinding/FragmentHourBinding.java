/*
 * Declares the binding for the hour layout, which has no variables and exposes no child views; it
 * only provides inflate and bind helpers for fragment_hour.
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

public abstract class FragmentHourBinding extends ViewDataBinding {
  protected FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, R.layout.fragment_hour, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, R.layout.fragment_hour, null, false, null);
  }

  /**
   * Wraps an existing fragment_hour view and passes no binding component.
   */
  public static FragmentHourBinding bind(@NonNull View view) {
    return (FragmentHourBinding) bind(null, view, R.layout.fragment_hour);
  }
}
