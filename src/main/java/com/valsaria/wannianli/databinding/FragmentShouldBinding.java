/*
 * Declares the binding for the fragment_should layout, which has no variables and no exposed child
 * views; it only provides the inflate and bind helpers for that layout.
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

public abstract class FragmentShouldBinding extends ViewDataBinding {
  protected FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, null, false, null);
  }

  /**
   * Wraps an existing fragment_should view and passes no binding component.
   */
  public static FragmentShouldBinding bind(@NonNull View view) {
    return (FragmentShouldBinding) bind(null, view, R.layout.fragment_should);
  }
}
