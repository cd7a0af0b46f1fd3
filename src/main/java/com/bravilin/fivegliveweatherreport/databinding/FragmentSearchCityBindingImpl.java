/*
 * Concrete binding for the search page. The constructor maps five views, passes the input field,
 * list and search bar up to the parent and keeps the root and an image view in this class. setPage
 * and setViewModel each store their variable, set their own dirty bit and schedule a rebind.
 * setVariable routes the framework's numeric variable ids to those two setters. executeBindings
 * clears the flags under the lock and, whenever any were set, makes the image view finish the
 * fragment's host activity on tap.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.search.SearchCityFragment;
import com.bravilin.fivegliveweatherreport.module.search.SearchCityVm;

public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView2;
  /**
   * Bits: 0x1 page, 0x2 viewModel, 0x4 full invalidation. The initial -1 sets all of them.
   */
  private long mDirtyFlags = -1;

  public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positions from mapBindings: 3 is the EditText, 4 the RecyclerView and 1 the search
    // LinearLayout. Positions 0 and 2 are held as private fields below.
    super(bindingComponent, root, 0, (EditText) bindings[3], (RecyclerView) bindings[4], (LinearLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.inputText.setTag(null);
    this.recyclerView.setTag(null);
    this.searchLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 sits above the two variable bits, so a full invalidation is distinct from either
      // setter's change.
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
    // Returning false for an unknown id tells the caller that this layout declares no variable
    // with that id.
    if (BR.page == variableId) {
      setPage((SearchCityFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((SearchCityVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable SearchCityFragment page) {
    // The field is written before the bit is set, so a pass that sees the bit also sees the new
    // fragment.
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners that the page property changed. requestRebind
    // schedules executeBindings for a later frame instead of running it now.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SearchCityVm viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x2 is set for a view-model change, but the pass below only reads page for its listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    SearchCityFragment page = mPage;
    SearchCityVm viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // requireActivity throws IllegalStateException if the fragment is not attached when the tap
      // happens. A null page clears the listener.
      mboundView2.setOnClickListener(page == null ? null : v -> page.requireActivity().finish());
    }
  }
}
