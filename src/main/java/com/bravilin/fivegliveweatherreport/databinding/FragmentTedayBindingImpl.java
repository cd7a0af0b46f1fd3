/*
 * Binds the day-detail page. It watches two LiveData from TeDayVm: the selected Day30 fills an
 * icon and three text views, and the list of Day30 fills the RecyclerView with day30_item rows.
 * Each executeBindings pass re-registers both LiveData under observer slots 0 and 1, reads their
 * current values and updates every view. When an observed LiveData changes, onFieldChange sets
 * that slot's dirty bit, which schedules the next pass. setPage and setVm set their own bits, and
 * the page is passed along with the list.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.data.adapter.BindingAdaptersKt;
import com.bravilin.fivegliveweatherreport.data.bean.Day30;
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment;
import com.bravilin.fivegliveweatherreport.module.teday.TeDayVm;
import java.util.List;

public class FragmentTedayBindingImpl extends FragmentTedayBinding {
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
  @NonNull
  private final TextView mboundView4;
  /**
   * Bits: 0x1 selectedDay LiveData, 0x2 day30List LiveData, 0x4 page, 0x8 vm, 0x10 full
   * invalidation.
   */
  private long mDirtyFlags = -1;

  public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 reserves the observer slots used by updateLiveDataRegistration(0, …) and (1,
    // …) below.
    super(bindingComponent, root, 2, (RecyclerView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerViewDay30.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is above the four change bits, so it marks a full invalidation on its own.
      mDirtyFlags = 0x10L;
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
      setPage((TeDayFragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((TeDayVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable TeDayFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable TeDayVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 and 1 exist, and fieldId 0 means the whole object changed. For example, a new
    // list value arrives on slot 1 and sets bit 1L << 1 = 0x2.
    if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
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
    TeDayFragment page = mPage;
    TeDayVm vm = mVm;
    // Registering on every pass swaps the observer when vm is replaced, and a null vm passes null,
    // which drops slot 0's observer. LiveData only pushes updates to the binding once it has a
    // lifecycle owner.
    LiveData<Day30> live0Data = vm != null ? vm.getSelectedDay() : null;
    updateLiveDataRegistration(0, live0Data);
    // getValue is null until the LiveData is first set, so each use below checks live0 and falls
    // back to null.
    Day30 live0 = live0Data != null ? live0Data.getValue() : null;
    LiveData<List<Day30>> live1Data = vm != null ? vm.getDay30List() : null;
    updateLiveDataRegistration(1, live1Data);
    List<Day30> live1 = live1Data != null ? live1Data.getValue() : null;
    if (dirtyFlags != 0) {
      BindingAdaptersKt.bindWeatherIcon(mboundView1, live0 != null ? live0.getIconDay() : null);
      TextViewBindingAdapter.setText(mboundView2, live0 != null ? live0.getFxDate() : null);
      // Example: textDay "Sunny" and textNight "Rain" give "Sunny / Rain". With no selected day
      // the text is set to null.
      TextViewBindingAdapter.setText(mboundView3, live0 != null ? live0.getTextDay() + " / " + live0.getTextNight() : null);
      // tempRange receives the minimum and maximum and its result becomes the text; with no
      // selected day the view gets null.
      TextViewBindingAdapter.setText(mboundView4, live0 != null ? BindingAdaptersKt.tempRange(live0.getTempMin(), live0.getTempMax()) : null);
      // bindItems gets the list, which may be null before the LiveData has a value, along with the
      // day30_item row layout and the page.
      BindingAdaptersKt.bindItems(this.recyclerViewDay30, live1, R.layout.day30_item, page);
    }
  }
}
