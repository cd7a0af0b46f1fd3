/*
 * Abstract binding for the fragment_set layout. It exposes a native ad view and two text views,
 * holds a SetFragment page and a SetVm view model, and leaves their setters to a subclass. The
 * inflate and bind entry points create or attach a binding for R.layout.fragment_set; callers then
 * set the two variables.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.seting.SetFragment;
import com.bravilin.fivegliveweatherreport.module.seting.SetVm;

public abstract class FragmentSetBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView versionTv;

  @Bindable
  protected SetFragment mPage;

  @Bindable
  protected SetVm mViewModel;

  /**
   * Each view reference is final and assigned once here from the views the subclass located.
   */
  protected FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, TextView emailTv, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.emailTv = emailTv;
    this.versionTv = versionTv;
  }

  /**
   * The implementation decides which dirty bit this sets and which views it rebinds.
   */
  public abstract void setPage(@Nullable SetFragment page);

  @Nullable
  public SetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetVm viewModel);

  @Nullable
  public SetVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached layout with no parent.
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, null, false, null);
  }

  public static FragmentSetBinding bind(@NonNull View view) {
    // The view passed in has to be the root of a fragment_set layout for the cast to succeed.
    return (FragmentSetBinding) bind(null, view, R.layout.fragment_set);
  }
}
