/*
 * Binds the calendar screen: a root linear layout holds the calendar view and two clickable texts.
 * setPage stores the fragment, sets bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags under the lock and, if any bit was set, wires the two texts to open the almanac
 * and the constellation screens through the page. When no page is set, both click listeners are
 * removed.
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
import calendarholder.CalendarView;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.CalenderFragment;

public class FragmentCalenderBindingImpl extends FragmentCalenderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * Bit 0x1 marks the page and 0x2 a full invalidation. The value -1 sets every bit until the
   * constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public FragmentCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, the calendar view, and the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is passed up to the public calendarView field, while slots 2 and 3 stay private to
    // this class.
    super(bindingComponent, root, 0, (CalendarView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.calendarView.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the listeners are set or cleared even before a page is assigned.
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
    // Only the page id is recognised, and a value of another type fails at the cast.
    if (BR.page == variableId) {
      setPage((CalenderFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable CalenderFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CalenderFragment page = mPage;
    // Any set bit, whether from the page or from a full invalidation, rebinds both listeners
    // together.
    if (dirtyFlags != 0) {
      // Each lambda captures the page read at this pass, so a later setPage takes effect only
      // after the next pass runs.
      mboundView2.setOnClickListener(page == null ? null : v -> page.openAlmanac());
      mboundView3.setOnClickListener(page == null ? null : v -> page.openConstellation());
    }
  }
}
