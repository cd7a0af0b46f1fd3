/*
 * Wraps the views of one inflated layout, a LinearLayout root and one required TextView, in a
 * holder. Callers reach it through inflate, which builds the tree first, or through bind on an
 * existing tree. bind does the lookup and root cast, and throws rather than return a holder with a
 * missing view.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityGeaxua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlykpw;

  private NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityGeaxua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlykpw) {
    this.rootView = rootView;
    this.tvTextSlykpw = tvTextSlykpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityGeaxua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form forwards a null parent and false, so the root gets no container layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityGeaxua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only provides layout parameters, and the explicit addView below
    // attaches the root at most once when asked.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfxtnld89_activity_geaxua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityGeaxua0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_slykpw;
      TextView tvTextSlykpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlykpw == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityGeaxua0Binding((LinearLayout) rootView,
          tvTextSlykpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
