/*
 * Wraps one layout, a LinearLayout holding a required TextView, in an immutable holder. Callers
 * inflate it, with or without a parent and optional attaching, or bind an existing view; each path
 * ends in bind, which checks the TextView by ID before building the holder.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityFcurhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbsjac;

  private NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityFcurhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbsjac) {
    this.rootView = rootView;
    this.tvTextAbsjac = tvTextAbsjac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityFcurhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityFcurhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; adding the root to it depends
    // on attachToParent below.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_xgdmgg6_activity_fcurhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityFcurhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the failure path; id keeps the missing view's resource for the
    // message.
    missingId: {
      id = R.id.tv_text_absjac;
      TextView tvTextAbsjac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbsjac == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so the layout's root element must be of that type.
      return new NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityFcurhd3Binding((LinearLayout) rootView,
          tvTextAbsjac);
    }
    // Fails with a NullPointerException naming the resource, such as one ending in
    // id/tv_text_absjac.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
