/*
 * Typed entry point for dialog_select_time_lunar, a layout with no named child views and no
 * bindable variables. Callers inflate it through one of the two static inflate methods or wrap an
 * existing view with bind; each returns the concrete binding cast to this type.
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

public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {
  protected DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, R.layout.dialog_select_time_lunar, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, R.layout.dialog_select_time_lunar, null, false, null);
  }

  public static DialogSelectTimeLunarBinding bind(@NonNull View view) {
    return (DialogSelectTimeLunarBinding) bind(null, view, R.layout.dialog_select_time_lunar);
  }
}
