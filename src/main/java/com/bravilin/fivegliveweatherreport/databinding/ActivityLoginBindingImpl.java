/*
 * Concrete binding for activity_login. It maps five views by index: the root layout, the back
 * image, then the WeChat, QQ and policy texts. Pending work is tracked as bits in mDirtyFlags: 0x1
 * for page, 0x2 for viewModel and 0x4 for a full invalidation. The setters and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears the bits and rewires the
 * click listeners.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.vip.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  /**
   * This starts at -1 with every bit set, so the binding counts as pending until its first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order decides the fields: bindings[4] becomes policyTv, bindings[3] becomes qqLoginBtn
    // and bindings[2] becomes wechatLoginBtn.
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.policyTv.setTag(null);
    this.qqLoginBtn.setTag(null);
    this.wechatLoginBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns the value instead of ORing it in, leaving only the full-rebind bit. Any
      // nonzero value makes executeBindings redo every listener.
      mDirtyFlags = 0x4L;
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
      setPage((LoginActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((AhzyLoginViewModel) variable);
      return true;
    }
    // Any other id returns false, which tells the caller that this layout has no such variable.
    return false;
  }

  @Override
  public void setPage(@Nullable LoginActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AhzyLoginViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so the range check admits no id and every change returns
    // false.
    if (localFieldId >= 0 && localFieldId < 0 && fieldId == 0) {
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
    // The flags are read and zeroed under the lock, so a setter that runs during binding sets a
    // fresh bit for the next pass and its change is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoginActivity page = mPage;
    AhzyLoginViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // Any dirty bit reassigns all three listeners, and a null page or view model clears the
      // matching listener. The policy text gets no listener here.
      mboundView1.setOnClickListener(page == null ? null : v -> page.onClickReturn(v));
      this.wechatLoginBtn.setOnClickListener(viewModel == null ? null : v -> viewModel.loginWeChat(v));
      this.qqLoginBtn.setOnClickListener(viewModel == null ? null : v -> viewModel.loginQQ(v));
    }
  }
}
