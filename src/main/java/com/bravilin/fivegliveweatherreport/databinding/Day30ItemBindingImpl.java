/*
 * Fills one day30_item row from a Day30 entry: the date label, the day icon, the day text and the
 * temperature range. Tapping the whole row calls TeDayFragment.selectDay with the row's position.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later swaps the
 * flags to zero under the lock and, if any bit was set, rewrites all five views together. The
 * constructor takes the views from the mapped bindings array in layout order and marks everything
 * dirty, so the first pass draws a full row.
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
import com.bravilin.fivegliveweatherreport.data.bean.Day30;
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment;

public class Day30ItemBindingImpl extends Day30ItemBinding {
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
  @NonNull
  private final TextView mboundView4;
  /**
   * Bits are 0x1 item, 0x2 page, 0x4 position and 0x8 full refresh. The -1 start value is replaced
   * by invalidateAll before the constructor returns.
   */
  private long mDirtyFlags = -1;

  public Day30ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root for 5 tagged views and returns them in an array indexed 0 to 4, which
    // the private constructor reads by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private Day30ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the marker tag each view carried for mapBindings, since the view is now held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings fills every view even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which drops any earlier bits. Any nonzero value already makes
      // executeBindings redo the whole row.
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
    // Routes a variable set by its BR id to the typed setter. An object of the wrong type throws
    // ClassCastException. An unknown id returns false, telling the caller that this layout has no
    // such variable.
    if (BR.item == variableId) {
      setItem((Day30) variable);
      return true;
    }
    if (BR.page == variableId) {
      setPage((TeDayFragment) variable);
      return true;
    }
    if (BR.position == variableId) {
      setPosition((Integer) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Day30 item) {
    this.mItem = item;
    // Only the flag update is locked. It shares the lock with executeBindings, so a bit set while
    // flags are being cleared is never lost.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable TeDayFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The range from 0 to below 0 is empty, matching the local field count of 0 passed to super.
    // Nothing is observed, so this always returns false.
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
    // Reads and clears the flags atomically. A setter that runs after this point sets fresh bits
    // and schedules another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Day30 item = mItem;
    TeDayFragment page = mPage;
    Integer position = mPosition;
    // Individual bits are not tested, so even a change to position alone rewrites every view.
    if (dirtyFlags != 0) {
      // With a null item, dayLabel and bindWeatherIcon still run and receive null. tempRange is
      // skipped and null text is set directly.
      TextViewBindingAdapter.setText(mboundView1, BindingAdaptersKt.dayLabel(item != null ? item.getFxDate() : null));
      BindingAdaptersKt.bindWeatherIcon(mboundView2, item != null ? item.getIconDay() : null);
      TextViewBindingAdapter.setText(mboundView3, item != null ? item.getTextDay() : null);
      TextViewBindingAdapter.setText(mboundView4, item != null ? BindingAdaptersKt.tempRange(item.getTempMin(), item.getTempMax()) : null);
      // The lambda captures page and position as they are during this pass. If either one is null
      // the listener is removed, so the row is clickable only once both are set.
      mboundView0.setOnClickListener(page == null || position == null ? null : v -> page.selectDay(position));
    }
  }
}
