/*
 * Holds the root LinearLayout and one TextView from a single layout, set once through the private
 * constructor. inflate creates the view tree, optionally adds it to a parent, and delegates to
 * bind. bind finds the TextView by id. A missing TextView ends in a NullPointerException naming
 * the id, so a returned holder never has a null field.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityFcoffd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkznrh;

  private NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityFcoffd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkznrh) {
    this.rootView = rootView;
    this.tvTextEkznrh = tvTextEkznrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityFcoffd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityFcoffd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attaching happens only through the addView call below.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_lbhlbac52_activity_fcoffd3, parent,
        false);
    // A true flag with a null parent fails on addView, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityFcoffd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the throw while id keeps the id that
    // was looked up.
    missingId: {
      id = R.id.tv_text__ekznrh;
      TextView tvTextEkznrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkznrh == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityFcoffd3Binding(
          (LinearLayout) rootView, tvTextEkznrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
