/*
 * Provides typed access to a LinearLayout-rooted layout with one required TextView. Views come
 * from either inflate overload or an existing tree passed to bind. bind resolves the TextView by
 * ID before constructing the binding. No binding is ever built without it.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityLhajub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmxlhw;

  private NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityLhajub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmxlhw) {
    this.rootView = rootView;
    this.tvTextSmxlhw = tvTextSmxlhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null parent and false, so the inflated root is returned unattached.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityLhajub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityLhajub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. Parent supplies layout params only, and attaching is a
    // separate addView call when requested.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ukbfnj9_activity_lhajub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityLhajub1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block by break, on a null lookup, is the only route to the throw
    // below; id keeps the missing view's ID.
    missingId: {
      id = R.id.tv_text_smxlhw;
      TextView tvTextSmxlhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmxlhw == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityLhajub1Binding((LinearLayout) rootView, tvTextSmxlhw);
    }
    // Uses the resource name of the missing ID in the message, so the absent view can be located
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
