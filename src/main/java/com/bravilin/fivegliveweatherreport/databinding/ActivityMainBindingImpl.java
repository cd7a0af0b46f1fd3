/*
 * Concrete binding for activity_main, whose single mapped view is the root, the tab host. Setting
 * page or vm sets bit 0x1 or 0x2 in mDirtyFlags, invalidateAll sets 0x4, and each of these
 * requests a rebind. The layout binds no expressions to these variables, so executeBindings only
 * clears the flags, and page and vm are kept only for the getters.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity;
import com.bravilin.fivegliveweatherreport.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view is mapped: bindings[0] is the root, which is the tab host itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[0]);
    this.tabhost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero flag keeps hasPendingBindings true until the next executeBindings sets it back
      // to zero.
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
      setPage((MainActivity) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((MainVm) variable);
      return true;
    }
    // Ids other than page and vm, viewModel among them, return false.
    return false;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable MainVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no id passes the check and every change returns false.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainActivity page = mPage;
    MainVm vm = mVm;
    // Nothing here depends on the variables, so a rebind has no view to update.
    if (dirtyFlags != 0) {
    }
  }
}
