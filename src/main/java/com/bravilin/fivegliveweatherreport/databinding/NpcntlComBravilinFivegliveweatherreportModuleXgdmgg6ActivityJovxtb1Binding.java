/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate without attaching, add the root to a parent on request, and call bind.
 * bind checks the TextView by ID, so every holder it returns has both fields set.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityJovxtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDphiyw;

  private NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityJovxtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDphiyw) {
    this.rootView = rootView;
    this.tvTextDphiyw = tvTextDphiyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityJovxtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityJovxtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true, addView on parent attaches the root,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_xgdmgg6_activity_jovxtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityJovxtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, break leaves this block, skipping the constructor call and
    // reaching the throw.
    missingId: {
      id = R.id.tv_text_dphiyw;
      TextView tvTextDphiyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDphiyw == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; other root types throw ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityJovxtb1Binding((LinearLayout) rootView,
          tvTextDphiyw);
    }
    // The resource name, ending in id/tv_text_dphiyw, is added to the message so the missing view
    // is identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
