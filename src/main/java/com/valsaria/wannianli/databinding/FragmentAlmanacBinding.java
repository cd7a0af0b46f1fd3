/*
 * Typed binding for fragment_almanac, exposing its two RecyclerViews, jiRv and yiRv, and two
 * bindable variables: the AlmanacFragment page and the AlmanacViewModel. The abstract setters are
 * implemented by the concrete binding, which stores the value, marks it dirty and schedules a
 * rebind; the getters only return what was last set.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.AlmanacFragment;
import com.valsaria.wannianli.module.almanac.AlmanacViewModel;

public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final RecyclerView yiRv;

  /**
   * Both variables start null and stay null until set; the concrete binding treats null as
   * clearing the bound value.
   */
  @Bindable
  protected AlmanacFragment mPage;

  @Bindable
  protected AlmanacViewModel mViewModel;

  protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView jiRv, RecyclerView yiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiRv = jiRv;
    this.yiRv = yiRv;
  }

  /**
   * Setting the page, or the view model below, changes views only after the next rebind, not at
   * once.
   */
  public abstract void setPage(@Nullable AlmanacFragment page);

  @Nullable
  public AlmanacFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

  @Nullable
  public AlmanacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, null, false, null);
  }

  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return (FragmentAlmanacBinding) bind(null, view, R.layout.fragment_almanac);
  }
}
