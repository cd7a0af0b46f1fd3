/*
 * Concrete binding for fragment_almanac: it maps a root LinearLayout, an ImageView, a TextView and
 * the two lists, and binds the page and view model into them. mDirtyFlags uses four bits: 0x1 for
 * the observed day LiveData, 0x2 for page, 0x4 for viewModel and 0x8 for invalidateAll. Any set
 * bit makes executeBindings refresh both the back button and the date line.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.AlmanacDay;
import com.valsaria.wannianli.module.almanac.AlmanacFragment;
import com.valsaria.wannianli.module.almanac.AlmanacViewModel;

public class FragmentAlmanacBindingImpl extends FragmentAlmanacBinding {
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
  private long mDirtyFlags = -1;

  public FragmentAlmanacBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root, 1 the ImageView, 2 the TextView, 3 and 4 the lists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAlmanacBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 becomes jiRv and slot 3 yiRv; one local field is observed, the day LiveData.
    super(bindingComponent, root, 1, (RecyclerView) bindings[4], (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.jiRv.setTag(null);
    this.yiRv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the invalidate-all bit; any non-zero mask makes executeBindings refresh every
      // view.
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
    // Unknown ids return false so a caller can tell the variable was not accepted.
    if (BR.page == variableId) {
      setPage((AlmanacFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((AlmanacViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable AlmanacFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AlmanacViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the day LiveData, is tracked; its change sets bit 0x1 and returns true
    // so the library schedules a rebind.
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
    AlmanacFragment page = mPage;
    AlmanacViewModel viewModel = mViewModel;
    // A null view model yields null LiveData, which the next call uses to drop any earlier
    // observation.
    LiveData<AlmanacDay> live0Data = viewModel != null ? viewModel.getDayLiveData() : null;
    // Runs on every pass, before the dirty check, so swapping the view model moves the observation
    // to the new LiveData.
    updateLiveDataRegistration(0, live0Data);
    AlmanacDay live0 = live0Data != null ? live0Data.getValue() : null;
    if (dirtyFlags != 0) {
      // A tap finishes the page's activity; with page null the listener is removed.
      mboundView1.setOnClickListener(page == null ? null : v -> page.requireActivity().finish());
      // Joins date and lunar with one space: date "D" and lunar "L" give "D L"; with no day value
      // the text is cleared.
      TextViewBindingAdapter.setText(mboundView2, live0 != null ? live0.getDate() + " " + live0.getLunar() : null);
    }
  }
}
