/*
 * Declares the binding for the constellation layout, with two bindable variables, the page
 * fragment and the view model, and no exposed child views. A subclass implements both setters, and
 * the getters return the stored fields, which stay null until set. The static helpers all target
 * fragment_constellation; the one-argument inflate creates the view with no parent.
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
import com.valsaria.wannianli.module.constellation.ConstellationFragment;
import com.valsaria.wannianli.module.constellation.ConstellationViewModel;

public abstract class FragmentConstellationBinding extends ViewDataBinding {
  @Bindable
  protected ConstellationFragment mPage;

  @Bindable
  protected ConstellationViewModel mViewModel;

  /**
   * Only the component, the root and the field count are needed, because this binding exposes no
   * child views as fields.
   */
  protected FragmentConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ConstellationFragment page);

  @Nullable
  public ConstellationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConstellationViewModel viewModel);

  @Nullable
  public ConstellationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentConstellationBinding>inflateInternal(inflater, R.layout.fragment_constellation, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentConstellationBinding>inflateInternal(inflater, R.layout.fragment_constellation, null, false, null);
  }

  /**
   * Wraps an existing view with no binding component; the cast assumes the view was inflated from
   * fragment_constellation.
   */
  public static FragmentConstellationBinding bind(@NonNull View view) {
    return (FragmentConstellationBinding) bind(null, view, R.layout.fragment_constellation);
  }
}
