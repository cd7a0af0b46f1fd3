/*
 * Declares the binding of the item_should layout, which defines no bindable variable. Callers
 * create it through inflate, with or without a parent to attach to, or through bind on a view
 * already inflated from R.layout.item_should. ViewDataBinding resolves which implementation class
 * to return in each case.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

public abstract class ItemShouldBinding extends ViewDataBinding {
  protected ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, root, attachToRoot, null);
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, null, false, null);
  }

  public static ItemShouldBinding bind(@NonNull View view) {
    return (ItemShouldBinding) bind(null, view, R.layout.item_should);
  }
}
