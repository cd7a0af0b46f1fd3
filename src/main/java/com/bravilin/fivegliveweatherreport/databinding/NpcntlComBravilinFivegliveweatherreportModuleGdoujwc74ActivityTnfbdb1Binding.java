/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_textObwpdg. Both inflate overloads end in bind, which finds that TextView under the root and
 * builds an instance, or throws naming the missing id.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleGdoujwc74ActivityTnfbdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObwpdg;

  private NpcntlComBravilinFivegliveweatherreportModuleGdoujwc74ActivityTnfbdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObwpdg) {
    this.rootView = rootView;
    this.tvTextObwpdg = tvTextObwpdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleGdoujwc74ActivityTnfbdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleGdoujwc74ActivityTnfbdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps the
    // returned view the layout root itself; attaching is then done by hand and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_gdoujwc74_activity_tnfbdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleGdoujwc74ActivityTnfbdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the error path below.
    missingId: {
      id = R.id.tv_textObwpdg;
      TextView tvTextObwpdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObwpdg == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleGdoujwc74ActivityTnfbdb1Binding((LinearLayout) rootView, tvTextObwpdg);
    }
    // Mapping the numeric id back to its resource name makes the message say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
