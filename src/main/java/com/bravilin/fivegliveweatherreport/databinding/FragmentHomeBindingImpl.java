/*
 * Drives the home screen header and background. The city TextView shows the current code's name
 * from PcaRepository and opens the city search when tapped. The ImageView opens the calendar. The
 * root LinearLayout's background follows the icon of the first hourly item from HomeVm. The hourly
 * LiveData is observed as local field 0, so a new value sets bit 0x1 through onFieldChange and
 * schedules a rebind. setPage sets bit 0x2 and setVm sets 0x4. Each executeBindings re-registers
 * the current LiveData before it checks the flags.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.fivegliveweatherreport.BR;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.data.adapter.BindingAdaptersKt;
import com.bravilin.fivegliveweatherreport.data.bean.Hour24;
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode;
import com.bravilin.fivegliveweatherreport.module.home.HomeFragment;
import com.bravilin.fivegliveweatherreport.module.home.HomeVm;
import com.bravilin.fivegliveweatherreport.module.search.SearchCityFragment;
import com.bravilin.fivegliveweatherreport.module.utils.PcaRepository;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.welsalia.base.util.IntentStarter;
import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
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
  /**
   * Bits are 0x1 hourly LiveData changed, 0x2 page, 0x4 vm and 0x8 full refresh from
   * invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views are mapped. Indexes 0 to 2 stay in this class, and 3 to 5 go to the parent
    // as the two RecyclerViews and the ad container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, reserving observer slot 0 for the hourly LiveData.
    super(bindingComponent, root, 1, (ATNativeAdView) bindings[5], (RecyclerView) bindings[3], (RecyclerView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // The public views carried marker tags too, and they are cleared the same way as the private
    // ones.
    this.adContainer.setTag(null);
    this.recyclerView.setTag(null);
    this.recyclerViewDay15.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns the full-refresh bit, discarding the -1 start value and any earlier bits.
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
    // A wrongly typed HomeFragment or HomeVm throws ClassCastException. Any other id returns
    // false.
    if (BR.page == variableId) {
      setPage((HomeFragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((HomeVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    this.mPage = page;
    // The lock is shared with executeBindings and onFieldChange, so bits set concurrently are
    // never dropped.
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable HomeVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the hourly LiveData, is accepted. A fieldId of 0 means the whole value changed
    // rather than one property.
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
    HomeFragment page = mPage;
    HomeVm vm = mVm;
    // The LiveData is taken from the current vm on every pass. After setVm swaps the model, the
    // new LiveData is the one registered.
    LiveData<List<Hour24>> live0Data = vm != null ? vm.getHourItems() : null;
    // This runs before the dirty check so the observer follows vm even on passes with nothing else
    // to draw. Passing null when vm is null removes the slot 0 observer.
    updateLiveDataRegistration(0, live0Data);
    List<Hour24> live0 = live0Data != null ? live0Data.getValue() : null;
    if (dirtyFlags != 0) {
      // Read directly on each pass and not observed, so a change of city reaches the label only
      // when some flag triggers a rebind.
      PcaCode city = PcaRepository.INSTANCE.getCurrentCode();
      TextViewBindingAdapter.setText(mboundView1, city != null ? city.getName() : null);
      // The lambda captures page at bind time, so with no page both header views lose their
      // listeners. The search screen is started with a boolean extra named vip set to true.
      mboundView1.setOnClickListener(page == null ? null : v -> new IntentStarter(page).putExtra("vip", true).startFragment(SearchCityFragment.class));
      mboundView2.setOnClickListener(page == null ? null : v -> new IntentStarter(page).startFragment(CalenderFragment.class));
      // With hourly items [A, B], the background uses A's icon. With a null vm, a null value or an
      // empty list, null is passed instead.
      BindingAdaptersKt.bindWeatherBackground(mboundView0, live0 != null && !live0.isEmpty() ? live0.get(0).getIcon() : null);
    }
  }
}
