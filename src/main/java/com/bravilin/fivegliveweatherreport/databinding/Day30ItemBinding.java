/*
 * Declares the binding for the day30_item layout. It holds three bindable variables in protected
 * fields: a Day30 entry, the TeDayFragment that receives clicks, and the row position. The
 * concrete subclass assigns those fields in its abstract setters. Static factories inflate or wrap
 * the layout and return that subclass.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.data.bean.Day30;
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment;

public abstract class Day30ItemBinding extends ViewDataBinding {
  @Bindable
  protected Day30 mItem;

  @Bindable
  protected TeDayFragment mPage;

  /**
   * This is a boxed Integer, so null means no position has been assigned. While it is null, the
   * subclass leaves the row without a click listener.
   */
  @Bindable
  protected Integer mPosition;

  protected Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Day30 item);

  @Nullable
  public Day30 getItem() {
    return mItem;
  }

  public abstract void setPage(@Nullable TeDayFragment page);

  @Nullable
  public TeDayFragment getPage() {
    return mPage;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The inflated tree is added to root only when attachToRoot is true. Otherwise root only serves
   * as the parent context and the view comes back detached.
   */
  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, R.layout.day30_item, root, attachToRoot, null);
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, R.layout.day30_item, null, false, null);
  }

  /**
   * The view must already be a day30_item tree. The library finds or creates its binding, and the
   * result is cast to this type.
   */
  public static Day30ItemBinding bind(@NonNull View view) {
    return (Day30ItemBinding) bind(null, view, R.layout.day30_item);
  }
}
