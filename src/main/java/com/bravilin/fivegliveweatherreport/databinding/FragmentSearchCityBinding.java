/*
 * Abstract binding for the fragment_search_city layout. It exposes three views from the layout as
 * public final fields and holds two bindable variables, a SearchCityFragment page and a
 * SearchCityVm view model. Their setters are left to a subclass. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.fragment_search_city, so callers get a binding
 * object and then set page and viewModel on it before the views show live data.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.search.SearchCityFragment;
import com.bravilin.fivegliveweatherreport.module.search.SearchCityVm;

public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @Bindable
  protected SearchCityFragment mPage;

  @Bindable
  protected SearchCityVm mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclass
   * shown passes 0 because it observes no LiveData or observable fields.
   */
  protected FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText, RecyclerView recyclerView, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  /**
   * The implementation stores the fragment, flags it dirty and schedules a rebind; it does not
   * update views immediately.
   */
  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchCityVm viewModel);

  @Nullable
  public SearchCityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, for callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, null, false, null);
  }

  public static FragmentSearchCityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_search_city layout for the cast to this
    // type to hold.
    return (FragmentSearchCityBinding) bind(null, view, R.layout.fragment_search_city);
  }
}
