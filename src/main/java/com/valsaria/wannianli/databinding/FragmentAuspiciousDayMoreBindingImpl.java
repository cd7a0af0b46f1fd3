/*
 * Binds the screen listing auspicious days by month: a scroll view holds a container of twelve
 * included month rows, plus a back image and a title text. setPage and setViewModel store their
 * value, set a dirty bit and request a rebind. executeBindings later copies and clears those bits
 * under the lock, writes the title and the back-click listener from the view model, labels the
 * rows 1月 to 12月, and then runs each row's own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also fan out to all twelve rows, so the rows follow the parent's state.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static {
    // Sixteen binding slots: slot 0 is the root, slots 1 to 12 are the included rows, and slots 13
    // to 15 are the row container, the back image and the title.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // All twelve includes sit inside the view at slot 13 and use the same row layout; slot numbers
    // 1 through 12 decide which array index each included row binding is placed at.
    sIncludes.setIncludes(13, new String[] {"item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more"}, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, new int[] {R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more});
  }

  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final LinearLayout mboundView13;
  @NonNull
  private final ImageView mboundView14;
  @NonNull
  private final TextView mboundView15;
  /**
   * Bit 0x1 marks the page, 0x2 the view model and 0x4 a full invalidation. The starting value -1
   * has every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The row bindings are passed in the order slot 1, 10, 11, 12, then 2 through 9; changing that
    // order changes which included row each item field refers to.
    super(bindingComponent, root, 0, (ItemAuspiciousDayMoreBinding) bindings[1], (ItemAuspiciousDayMoreBinding) bindings[10], (ItemAuspiciousDayMoreBinding) bindings[11], (ItemAuspiciousDayMoreBinding) bindings[12], (ItemAuspiciousDayMoreBinding) bindings[2], (ItemAuspiciousDayMoreBinding) bindings[3], (ItemAuspiciousDayMoreBinding) bindings[4], (ItemAuspiciousDayMoreBinding) bindings[5], (ItemAuspiciousDayMoreBinding) bindings[6], (ItemAuspiciousDayMoreBinding) bindings[7], (ItemAuspiciousDayMoreBinding) bindings[8], (ItemAuspiciousDayMoreBinding) bindings[9]);
    this.mboundView0 = (ScrollView) bindings[0];
    // mapBindings has already located these views, so their layout tags are cleared here.
    this.mboundView0.setTag(null);
    this.mboundView13 = (LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (ImageView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    // Registering each row as a contained binding routes that row's rebind requests to this
    // parent, which then runs the row in its own executeBindings.
    setContainedBinding(this.item1);
    setContainedBinding(this.item10);
    setContainedBinding(this.item11);
    setContainedBinding(this.item12);
    setContainedBinding(this.item2);
    setContainedBinding(this.item3);
    setContainedBinding(this.item4);
    setContainedBinding(this.item5);
    setContainedBinding(this.item6);
    setContainedBinding(this.item7);
    setContainedBinding(this.item8);
    setContainedBinding(this.item9);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the month labels are applied even if
    // no variable is ever assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags are overwritten rather than combined with OR, because 0x4 already means all
      // dirty and any nonzero value makes executeBindings redo every binding.
      mDirtyFlags = 0x4L;
    }
    // Clearing this parent's flags does not reset the rows, so each row is invalidated on its own.
    item1.invalidateAll();
    item2.invalidateAll();
    item3.invalidateAll();
    item4.invalidateAll();
    item5.invalidateAll();
    item6.invalidateAll();
    item7.invalidateAll();
    item8.invalidateAll();
    item9.invalidateAll();
    item10.invalidateAll();
    item11.invalidateAll();
    item12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own flags are checked first; after that the rows are asked in order, and the
    // first row with pending work makes the result true.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (item1.hasPendingBindings()) {
      return true;
    }
    if (item2.hasPendingBindings()) {
      return true;
    }
    if (item3.hasPendingBindings()) {
      return true;
    }
    if (item4.hasPendingBindings()) {
      return true;
    }
    if (item5.hasPendingBindings()) {
      return true;
    }
    if (item6.hasPendingBindings()) {
      return true;
    }
    if (item7.hasPendingBindings()) {
      return true;
    }
    if (item8.hasPendingBindings()) {
      return true;
    }
    if (item9.hasPendingBindings()) {
      return true;
    }
    if (item10.hasPendingBindings()) {
      return true;
    }
    if (item11.hasPendingBindings()) {
      return true;
    }
    if (item12.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the page and view model ids are accepted. A value of the wrong type fails at the cast,
    // and any other id returns false.
    if (BR.page == variableId) {
      setPage((AuspiciousDayMoreFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((AuspiciousDayMoreViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable AuspiciousDayMoreFragment page) {
    // The field is written before the dirty bit is set under the lock, so the pass that follows
    // reads the new value.
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is pushed to every row, so the parent and all twelve rows share one lifecycle
    // owner.
    super.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
    item3.setLifecycleOwner(lifecycleOwner);
    item4.setLifecycleOwner(lifecycleOwner);
    item5.setLifecycleOwner(lifecycleOwner);
    item6.setLifecycleOwner(lifecycleOwner);
    item7.setLifecycleOwner(lifecycleOwner);
    item8.setLifecycleOwner(lifecycleOwner);
    item9.setLifecycleOwner(lifecycleOwner);
    item10.setLifecycleOwner(lifecycleOwner);
    item11.setLifecycleOwner(lifecycleOwner);
    item12.setLifecycleOwner(lifecycleOwner);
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
      // The flags are copied and cleared under the lock, so a setter that runs during this pass
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AuspiciousDayMoreFragment page = mPage;
    AuspiciousDayMoreViewModel viewModel = mViewModel;
    // Any dirty bit redoes all of these bindings. For example, flags of 0x1 from setPage alone
    // still rewrite the title and the listener from the current view model.
    if (dirtyFlags != 0) {
      // If getMatter() returns "搬家", the title becomes "搬家吉日". With no view model the text is set
      // to null, and a null matter would print as null吉日 through Java string concatenation.
      TextViewBindingAdapter.setText(mboundView15, viewModel != null ? viewModel.getMatter() + "吉日" : null);
      // The lambda captures the local viewModel, so clicks go to the model present at this pass; a
      // null model removes the listener.
      mboundView14.setOnClickListener(viewModel == null ? null : v -> viewModel.back());
      // The month labels are constants but are reapplied on every dirty pass, including the first
      // one.
      this.item1.setMonthStr("1月");
      this.item2.setMonthStr("2月");
      this.item3.setMonthStr("3月");
      this.item4.setMonthStr("4月");
      this.item5.setMonthStr("5月");
      this.item6.setMonthStr("6月");
      this.item7.setMonthStr("7月");
      this.item8.setMonthStr("8月");
      this.item9.setMonthStr("9月");
      this.item10.setMonthStr("10月");
      this.item11.setMonthStr("11月");
      this.item12.setMonthStr("12月");
    }
    // Each row runs its pending bindings after its label is set, so the new month text shows in
    // the same pass. These calls run even when this parent had no dirty bits.
    executeBindingsOn(item1);
    executeBindingsOn(item2);
    executeBindingsOn(item3);
    executeBindingsOn(item4);
    executeBindingsOn(item5);
    executeBindingsOn(item6);
    executeBindingsOn(item7);
    executeBindingsOn(item8);
    executeBindingsOn(item9);
    executeBindingsOn(item10);
    executeBindingsOn(item11);
    executeBindingsOn(item12);
  }
}
