/*
 * Declares the binding for fragment_home. It exposes the ad container and two RecyclerViews as
 * public final fields for direct use by callers. It also declares two bindable variables: the
 * HomeFragment used for click handling and the HomeVm whose hourly data drives the background. The
 * concrete subclass passes the three views into the constructor and implements both setters.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.home.HomeFragment;
import com.bravilin.fivegliveweatherreport.module.home.HomeVm;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Native ad view taken from index 5 of the mapped bindings array.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Taken from index 3 of the bindings array. It is not touched by executeBindings, so its content
   * is left to callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Taken from index 4 of the bindings array, and likewise never written by the binding itself.
   */
  @NonNull
  public final RecyclerView recyclerViewDay15;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Its hourly LiveData is what the subclass observes. Replacing vm moves the observation to the
   * new model on the next pass.
   */
  @Bindable
  protected HomeVm mVm;

  /**
   * The views arrive already looked up, so the fields can be final and are non-null once
   * construction finishes.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView, RecyclerView recyclerViewDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.recyclerViewDay15 = recyclerViewDay15;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_home and returns the concrete binding. The tree is added to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, null);
  }

  /**
   * The view must be a fragment_home tree. The returned binding is cast to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding) bind(null, view, R.layout.fragment_home);
  }
}
