/*
 * Abstract binding for the fragment_vip layout. It exposes the price list, a recheck text view and
 * a privacy text view, holds a VipFragment page and a VipViewModel, and leaves the setters to a
 * subclass. inflate and bind, tied to R.layout.fragment_vip, produce the binding; callers then set
 * page and viewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.vip.VipFragment;
import com.bravilin.fivegliveweatherreport.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView recheckTv;

  @NonNull
  public final TextView tvAppPrivacy;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The implementation shown passes 1 as the slot count, for the single user LiveData it observes.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView priceRv, TextView recheckTv, TextView tvAppPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRv = priceRv;
    this.recheckTv = recheckTv;
    this.tvAppPrivacy = tvAppPrivacy;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * The implementation sets its own dirty bit and schedules a rebind; it also wires a buy button
   * to this view model.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the view.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, null);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_vip layout for the cast to hold.
    return (FragmentVipBinding) bind(null, view, R.layout.fragment_vip);
  }
}
