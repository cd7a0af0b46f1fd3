/*
 * Typed binding for fragment_auspicious_day, a layout with no named child views and no bindable
 * variables, so the binding only carries the root. The two inflate methods differ in whether a
 * parent is given; bind attaches to a view already built from the same layout.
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

public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  protected FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, null, false, null);
  }

  public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
    return (FragmentAuspiciousDayBinding) bind(null, view, R.layout.fragment_auspicious_day);
  }
}
