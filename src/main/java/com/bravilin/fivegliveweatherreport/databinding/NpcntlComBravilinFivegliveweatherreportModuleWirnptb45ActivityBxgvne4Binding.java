/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView child as a final public field.
 * Callers create it through inflate, which inflates the layout and may attach it to a parent, or
 * through bind on an existing view. Construction goes only through bind, which throws if the child
 * ID is absent.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.fivegliveweatherreport.R;

public final class NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityBxgvne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThfsmw;

  private NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityBxgvne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThfsmw) {
    this.rootView = rootView;
    this.tvTextThfsmw = tvTextThfsmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityBxgvne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityBxgvne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_wirnptb45_activity_bxgvne4, parent, false);
    // With attachToParent true, parent.addView is called directly, so a null parent in that case
    // throws a NullPointerException before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityBxgvne4Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup is kept inside a labeled block so a null result can break out to one shared
    // failure path.
    missingId: {
      id = R.id.tv_text_thfsmw;
      TextView tvTextThfsmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThfsmw == null) {
        break missingId;
      }

      // Reaching this return means the TextView was found; the root is cast to LinearLayout, which
      // must match the layout's root element.
      return new NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityBxgvne4Binding((LinearLayout) rootView,
          tvTextThfsmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
