/*
 * Abstract binding for the fragment_teday layout. It exposes the RecyclerView that lists the days,
 * holds a TeDayFragment page and a TeDayVm vm, and leaves the two setters to a subclass. Callers
 * obtain it through inflate or bind, tied to R.layout.fragment_teday, then set page and vm.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment;
import com.bravilin.fivegliveweatherreport.module.teday.TeDayVm;

public abstract class FragmentTedayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDay30;

  @Bindable
  protected TeDayFragment mPage;

  @Bindable
  protected TeDayVm mVm;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves. The
   * implementation shown passes 2, one for each LiveData it watches.
   */
  protected FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewDay30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDay30 = recyclerViewDay30;
  }

  public abstract void setPage(@Nullable TeDayFragment page);

  @Nullable
  public TeDayFragment getPage() {
    return mPage;
  }

  /**
   * The variable is named vm here, not viewModel, so setVariable matches BR.vm for it.
   */
  public abstract void setVm(@Nullable TeDayVm vm);

  @Nullable
  public TeDayVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the view stays
    // detached.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, null);
  }

  public static FragmentTedayBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_teday layout for this cast to hold.
    return (FragmentTedayBinding) bind(null, view, R.layout.fragment_teday);
  }
}
