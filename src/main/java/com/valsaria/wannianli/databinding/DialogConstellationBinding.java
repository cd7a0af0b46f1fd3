/*
 * Gives typed access to the dialog_constellation layout: one RecyclerView, rvConstellation, and no
 * bindable variables. The static inflate methods build the view tree and return the concrete
 * binding, while bind wraps a view already inflated from that layout.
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

public abstract class DialogConstellationBinding extends ViewDataBinding {
  /**
   * The list view of the layout; the constructor sets it once and it is never null.
   */
  @NonNull
  public final RecyclerView rvConstellation;

  protected DialogConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvConstellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConstellation = rvConstellation;
  }

  @NonNull
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogConstellationBinding>inflateInternal(inflater, R.layout.dialog_constellation, root, attachToRoot, null);
  }

  @NonNull
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogConstellationBinding>inflateInternal(inflater, R.layout.dialog_constellation, null, false, null);
  }

  /**
   * Attaches to a view already inflated from dialog_constellation, with no binding component.
   */
  public static DialogConstellationBinding bind(@NonNull View view) {
    return (DialogConstellationBinding) bind(null, view, R.layout.dialog_constellation);
  }
}
