/*
 * Gives typed access to the fragment_day40 layout. Two inflate overloads build the tree and bind
 * wraps an existing one. No bindable variables or public view fields are declared, so callers work
 * with the root view only.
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
 * Only construction lives here. The subclass implements the flag and rebind methods.
 */
public abstract class FragmentDay40Binding extends ViewDataBinding {
  protected FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, null, false, null);
  }

  /**
   * The view must come from fragment_day40. The library's lookup result is cast to this type.
   */
  public static FragmentDay40Binding bind(@NonNull View view) {
    return (FragmentDay40Binding) bind(null, view, R.layout.fragment_day40);
  }
}
