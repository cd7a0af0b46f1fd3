/*
 * Inflates a layout with a LinearLayout root and holds it with its one TextView child in final
 * fields. Both inflate methods hand the root to bind, and bind, also callable directly on an
 * existing view, looks the child up by ID, returning the holder or throwing when the ID is absent.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityXymsgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwplwi;

  private NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityXymsgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwplwi) {
    this.rootView = rootView;
    this.tvTextHwplwi = tvTextHwplwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityXymsgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityXymsgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; attaching is left
    // to the flag check below.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_wirnptb45_activity_xymsgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityXymsgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so that after a break it still names the lookup that failed.
    missingId: {
      id = R.id.tv_text_hwplwi;
      TextView tvTextHwplwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwplwi == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityXymsgd3Binding((LinearLayout) rootView,
          tvTextHwplwi);
    }
    // Resolving id gives a name ending in id/tv_text_hwplwi for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
