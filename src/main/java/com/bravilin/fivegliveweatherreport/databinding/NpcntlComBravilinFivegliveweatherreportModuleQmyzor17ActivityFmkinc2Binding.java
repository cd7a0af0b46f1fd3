/*
 * Binds a layout's LinearLayout root and one required TextView child to final fields set only by
 * the private constructor. inflate creates the view tree, attaches it to a parent if requested,
 * and calls bind; bind returns an instance when the child is found by ID and otherwise throws a
 * NullPointerException naming it.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityFmkinc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScymky;

  private NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityFmkinc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScymky) {
    this.rootView = rootView;
    this.tvTextScymky = tvTextScymky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityFmkinc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityFmkinc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout params without adding the view, so
    // the addView below adds it exactly once; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qmyzor17_activity_fmkinc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityFmkinc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextScymky;
      TextView tvTextScymky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScymky == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityFmkinc2Binding((LinearLayout) rootView, tvTextScymky);
    }
    // The numeric ID is turned into its resource name so the exception text names the view that
    // lookup could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
