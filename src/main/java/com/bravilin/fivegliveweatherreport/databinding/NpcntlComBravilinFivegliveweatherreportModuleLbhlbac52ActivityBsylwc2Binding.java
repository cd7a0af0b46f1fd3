/*
 * Wraps one layout whose root is a LinearLayout, giving typed access to the root and a single
 * TextView. Both inflate variants funnel into bind after inflating, and the full variant may
 * attach the root to a parent. bind searches the root for the TextView's id and returns the
 * holder. If the id is not found, bind throws a NullPointerException naming the id.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityBsylwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiznsq;

  private NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityBsylwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiznsq) {
    this.rootView = rootView;
    this.tvTextQiznsq = tvTextQiznsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityBsylwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root comes back detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityBsylwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater for layout params only, and the view is not attached here.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_lbhlbac52_activity_bsylwc2, parent,
        false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityBsylwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of the block to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text__qiznsq;
      TextView tvTextQiznsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiznsq == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityBsylwc2Binding(
          (LinearLayout) rootView, tvTextQiznsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
