/*
 * Binds the VIP page to the current user. Each executeBindings pass registers the view model's
 * user LiveData in observer slot 0 and reads its value. That user picks the header background, the
 * avatar and the name text; a null user gets the default drawable and the login prompt. The page
 * supplies a close action that finishes the host activity, and the view model supplies the buy
 * action. setPage, setViewModel and user updates each set a dirty bit, and any set bit rebinds
 * every view.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.data.adapter.BindingAdaptersKt;
import com.bravilin.fivegliveweatherreport.module.vip.VipFragment;
import com.bravilin.fivegliveweatherreport.module.vip.VipViewModel;
import com.welsalia.common.data.bean.User;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView6;
  /**
   * Bits: 0x1 user LiveData, 0x2 page, 0x4 viewModel, 0x8 full invalidation.
   */
  private long mDirtyFlags = -1;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positions from mapBindings: 5 is the price RecyclerView, 7 the recheck text and 8 the
    // privacy text. Positions 0 to 4 and 6 are kept privately here.
    super(bindingComponent, root, 1, (RecyclerView) bindings[5], (TextView) bindings[7], (TextView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.priceRv.setTag(null);
    this.recheckTv.setTag(null);
    this.tvAppPrivacy.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is above the three change bits, so it signals a full invalidation on its own.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable VipFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the user LiveData, is observed. A whole-object change (fieldId 0) sets bit 0x1
    // and schedules a pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VipFragment page = mPage;
    VipViewModel viewModel = mViewModel;
    // Registering each pass moves the observer to the new LiveData when the view model is
    // replaced, and passing null drops it. Updates only arrive once the binding has a lifecycle
    // owner.
    LiveData<User> live0Data = viewModel != null ? viewModel.getUserLiveData() : null;
    updateLiveDataRegistration(0, live0Data);
    User live0 = live0Data != null ? live0Data.getValue() : null;
    if (dirtyFlags != 0) {
      // This is false when there is no user as well as when getMStatus is false; in both cases the
      // frame gets vip_bg_0.
      boolean vip = live0 != null && live0.getMStatus();
      ViewBindingAdapter.setBackground(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), vip ? R.drawable.vip_bg_1 : R.drawable.vip_bg_0));
      // requireActivity throws IllegalStateException if the fragment is detached when tapped. A
      // null page removes the listener.
      mboundView2.setOnClickListener(page == null ? null : v -> page.requireActivity().finish());
      // The URL is null when no user is loaded. The def_avatar drawable is passed along as the
      // third argument.
      BindingAdaptersKt.bindSrcToImage(mboundView3, live0 != null ? live0.getAvatarUrl() : null, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.def_avatar), null);
      // A null user shows the click_to_login string, so the prompt stays until the LiveData
      // delivers a user.
      TextViewBindingAdapter.setText(mboundView4, live0 != null ? live0.getNickName() : mboundView4.getResources().getString(R.string.click_to_login));
      // buy receives the tapped view. With no view model, the listener is cleared.
      mboundView6.setOnClickListener(viewModel == null ? null : v -> viewModel.buy(v));
    }
  }
}
