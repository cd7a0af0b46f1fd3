/*
 * Keeps one row's three views (an hour label, a weather icon and a temperature) in step with its
 * Hour24. setItem stores the item, marks a dirty bit and asks for a rebind. executeBindings later
 * takes the dirty bits under the lock, clears them and writes all three views from whatever item
 * is current. The same lock guards the dirty bits in invalidateAll, hasPendingBindings and
 * setItem.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.data.adapter.BindingAdaptersKt;
import com.bravilin.fivegliveweatherreport.data.bean.Hour24;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * Dirty bits: 0x1 means the item changed and 0x2 means rebind everything. Starting at -1 sets
   * every bit, so the binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1;

  public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the number of views collected from the layout: the root and the three
    // children cast in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Called last, after every view field is assigned, so the first rebind never meets an unset
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This replaces the flags rather than OR-ing them in, so only the rebind-everything bit is
      // left set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending as long as any dirty bit is set; executeBindings clears them all at once.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the item variable exists in this layout, so every other id returns false and nothing
    // changes.
    if (BR.item == variableId) {
      setItem((Hour24) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Hour24 item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // The rebind is asked for after the flag is set, so the pass that follows sees the new item.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      // The flags are read and cleared together under the lock, so a setItem that runs during the
      // pass sets a fresh bit and causes another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Hour24 item = mItem;
    // Any dirty bit rewrites all three views; the code does not tell the bits apart.
    if (dirtyFlags != 0) {
      // A null item passes a null time to hourLabel and a null icon to bindWeatherIcon, so those
      // two helpers must accept null.
      TextViewBindingAdapter.setText(mboundView1, BindingAdaptersKt.hourLabel(item != null ? item.getTime() : null));
      BindingAdaptersKt.bindWeatherIcon(mboundView2, item != null ? item.getIcon() : null);
      // With an item, the temperature is joined with a degree sign, so 23 becomes "23°"; with no
      // item the text is null.
      TextViewBindingAdapter.setText(mboundView3, item != null ? item.getTemperature() + "°" : null);
    }
  }
}
