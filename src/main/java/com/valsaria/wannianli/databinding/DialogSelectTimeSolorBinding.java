/*
 * Typed handle for the dialog_select_time_solor layout, which declares no named child views and no
 * bindable variables. Both static inflate methods create the tree and return this type, and bind
 * attaches a binding to a view already inflated from the same layout.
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

public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {
  protected DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, R.layout.dialog_select_time_solor, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, R.layout.dialog_select_time_solor, null, false, null);
  }

  /**
   * Passes a null binding component, so no custom binding component is used for this view.
   */
  public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
    return (DialogSelectTimeSolorBinding) bind(null, view, R.layout.dialog_select_time_solor);
  }
}
