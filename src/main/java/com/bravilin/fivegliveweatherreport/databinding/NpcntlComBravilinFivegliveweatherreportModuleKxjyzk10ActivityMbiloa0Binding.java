/*
 * Holds the root LinearLayout and one TextView of a single layout. Callers get an instance only
 * through inflate or bind. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind looks up the TextView by id and
 * throws a NullPointerException naming that id if the view is absent.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityMbiloa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmjuys;

  private NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityMbiloa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmjuys) {
    this.rootView = rootView;
    this.tvTextCmjuys = tvTextCmjuys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityMbiloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityMbiloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but is not attached. Attaching
    // is a separate, optional step, so the root returned is always the layout's root.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_kxjyzk10_activity_mbiloa0, parent,
        false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityMbiloa0Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves the block when the view is missing, so the throw below runs with id still set
    // to the id that was looked up.
    missingId: {
      id = R.id.tv_text__cmjuys;
      TextView tvTextCmjuys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmjuys == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityMbiloa0Binding(
          (LinearLayout) rootView, tvTextCmjuys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
