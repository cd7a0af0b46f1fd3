/*
 * Gives typed access to the dialog_location layout. It offers two inflate variants that build a
 * new tree and one bind that wraps an existing view. The layout declares no variables and exposes
 * no views as fields, so the binding carries only its root.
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
 * Subclasses supply the dirty-flag handling. This class only forwards construction to
 * ViewDataBinding.
 */
public abstract class DialogLocationBinding extends ViewDataBinding {
  protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, null);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, null);
  }

  /**
   * The view must come from dialog_location. The library's lookup result is cast to this type.
   */
  public static DialogLocationBinding bind(@NonNull View view) {
    return (DialogLocationBinding) bind(null, view, R.layout.dialog_location);
  }
}
