/*
 * Declares the binding for fragment_prepo_city. It holds the city list RecyclerView as a public
 * final field handed in by the subclass constructor. It also has one bindable variable, the
 * PrepoCityFragment page, which the subclass assigns through its abstract setter. Static inflate
 * and bind methods create or wrap the layout and return the concrete binding.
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
import com.bravilin.fivegliveweatherreport.module.prepo.PrepoCityFragment;

public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  /**
   * Non-null once constructed, because the subclass supplies it from the mapped bindings.
   */
  @NonNull
  public final RecyclerView recyclerViewCity;

  /**
   * Stays null until setPage runs. getPage returns whatever was last assigned.
   */
  @Bindable
  protected PrepoCityFragment mPage;

  /**
   * The _localFieldCount argument tells ViewDataBinding how many observer slots the subclass
   * needs.
   */
  protected FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
   * provides layout params.
   */
  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, null, false, null);
  }

  /**
   * The view must come from fragment_prepo_city. The library's result is cast to this type.
   */
  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    return (FragmentPrepoCityBinding) bind(null, view, R.layout.fragment_prepo_city);
  }
}
