/*
 * Produces a holder for a layout with a LinearLayout root and one TextView, reached through
 * inflate or bind. inflate inflates without attaching, adds the root to parent on request, then
 * calls bind; bind finds the TextView by ID and returns a holder, or throws when it is missing.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityRlqbab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqkmvk;

  private NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityRlqbab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqkmvk) {
    this.rootView = rootView;
    this.tvTextYqkmvk = tvTextYqkmvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityRlqbab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityRlqbab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root is attached to parent, and only when asked; with attachToParent false the
    // caller places the returned root.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_wirnptb45_activity_rlqbab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityRlqbab1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: the return is reached only when the lookup
    // is non-null, and any break falls through to the throw.
    missingId: {
      id = R.id.tv_text_yqkmvk;
      TextView tvTextYqkmvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqkmvk == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityRlqbab1Binding((LinearLayout) rootView,
          tvTextYqkmvk);
    }
    // The id left by the block is resolved to its resource name so the error names the view, not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
