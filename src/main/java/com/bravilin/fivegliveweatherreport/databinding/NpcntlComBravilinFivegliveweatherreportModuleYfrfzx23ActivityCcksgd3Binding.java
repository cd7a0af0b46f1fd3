/*
 * Turns a LinearLayout-rooted layout with one TextView child into a typed holder. The inflate
 * methods produce the view tree and delegate to bind, which searches the root's children for the
 * TextView's id and either wraps both views or throws a NullPointerException naming the absent id.
 * The holder only exposes the views it was built with and keeps no other state.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityCcksgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbcyrt;

  private NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityCcksgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbcyrt) {
    this.rootView = rootView;
    this.tvTextIbcyrt = tvTextIbcyrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can add it to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityCcksgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityCcksgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if given, only shapes layout parameters, and the addView
    // below does the attaching when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfrfzx23_activity_ccksgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityCcksgd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ibcyrt;
      // The search covers views inside rootView, so the TextView must sit within this layout's
      // tree; a null result routes to the error path.
      TextView tvTextIbcyrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbcyrt == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityCcksgd3Binding((LinearLayout) rootView,
          tvTextIbcyrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
