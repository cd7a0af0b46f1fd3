/*
 * Writes the month label of an item_auspicious_day_more row into its TextView, using a dirty-flag
 * word shared by the setter, invalidateAll and executeBindings. Setting the label ORs bit 0x1 into
 * the word and requests a rebind, and invalidateAll replaces the word with 0x2. executeBindings
 * takes and clears the word under the object lock and rewrites the text if any bit was set. The
 * RecyclerView is only held for callers and is not bound here.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;

public class ItemAuspiciousDayMoreBindingImpl extends ItemAuspiciousDayMoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Starts with every bit set, so the first executeBindings writes the text even before any setter
   * call.
   */
  private long mDirtyFlags = -1;

  public ItemAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected from the inflated tree: index 0 is the root LinearLayout, 1 the
    // label and 2 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.itemMoreMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (BR.monthStr == variableId) {
      setMonthStr((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMonthStr(@Nullable String monthStr) {
    this.mMonthStr = monthStr;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.monthStr);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call declares zero observed local fields, so no id passes this range test and
    // every call returns false.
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
      // Clearing inside the lock means a setter that runs during this pass leaves its bit for the
      // next pass instead of losing it.
      mDirtyFlags = 0;
    }
    String monthStr = mMonthStr;
    if (dirtyFlags != 0) {
      TextViewBindingAdapter.setText(mboundView1, monthStr);
    }
  }
}
