/*
 * Shows one Constellation in an item_constellation row: its icon in an ImageView, and its name and
 * date range in two TextViews. setItem, directly or through setVariable with BR.item, stores the
 * value and ORs bit 0x1 into the dirty word, while invalidateAll sets 0x2. executeBindings swaps
 * the word to zero under the lock and, if it was non-zero, writes all three views from the current
 * item. ConstellationPickerDialog uses this row to list the signs.
 */
package com.valsaria.wannianli.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.data.bean.Constellation;
import imagebinding.ImageBindingAdapter;

public class ItemConstellationBindingImpl extends ItemConstellationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * Every bit is set at start, so the first pass binds even if no item is ever set.
   */
  private long mDirtyFlags = -1;

  public ItemConstellationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemConstellationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    if (BR.item == variableId) {
      // Passing a value under BR.item that is not a Constellation makes this cast throw
      // ClassCastException.
      setItem((Constellation) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Constellation item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed local fields declared in the super call, no id satisfies this test, so
    // false is returned.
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
    Constellation item = mItem;
    // Any set bit rebinds all three views together. A null item maps to resource id 0 for the icon
    // and to null for both texts, so after setItem(null) the row shows no name and no date.
    if (dirtyFlags != 0) {
      ImageBindingAdapter.bindImageResource(mboundView1, item != null ? item.getIcon() : 0);
      TextViewBindingAdapter.setText(mboundView2, item != null ? item.getName() : null);
      TextViewBindingAdapter.setText(mboundView3, item != null ? item.getDate() : null);
    }
  }
}
