/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Either inflate overload builds the view tree and hands it to bind. bind finds the
 * TextView once and builds the instance through the private constructor. bind can also wrap a tree
 * inflated elsewhere. Both fields are fixed at construction.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityWosewd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbizak;

  private NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityWosewd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbizak) {
    this.rootView = rootView;
    this.tvTextNbizak = tvTextNbizak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is returned detached.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityWosewd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityWosewd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and any attaching happens by hand below. A given parent still
    // supplies layout params for the root, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_uiqkdcb28_activity_wosewd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityWosewd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup comes back null, control breaks out of this labelled block past the return,
    // and id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_nbizak;
      TextView tvTextNbizak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbizak == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityWosewd3Binding((LinearLayout) rootView, tvTextNbizak);
    }
    // Converts the numeric ID to its resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
