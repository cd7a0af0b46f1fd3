/*
 * Declares the binding for the calendar layout: it exposes the layout's CalendarView, holds the
 * bindable page fragment, and provides inflate and bind entry points that all resolve to
 * fragment_calender. A subclass supplies setPage, and getPage returns whatever was last stored, or
 * null before any.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import calendarholder.CalendarView;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.CalenderFragment;

public abstract class FragmentCalenderBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @Bindable
  protected CalenderFragment mPage;

  /**
   * The calendar view arrives already located, so the public field stays final and non-null for
   * the life of the binding.
   */
  protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  public abstract void setPage(@Nullable CalenderFragment page);

  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, null);
  }

  /**
   * Wraps an already inflated view with no binding component; the cast assumes the view came from
   * fragment_calender.
   */
  public static FragmentCalenderBinding bind(@NonNull View view) {
    return (FragmentCalenderBinding) bind(null, view, R.layout.fragment_calender);
  }
}
