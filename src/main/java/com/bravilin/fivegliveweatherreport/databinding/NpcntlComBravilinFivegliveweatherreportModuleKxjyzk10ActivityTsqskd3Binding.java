/*
 * Gives typed access to a LinearLayout layout's root and its one TextView. Callers use inflate to
 * create the views or bind to wrap a view they already have. The full inflate inflates the layout
 * detached, attaches it if asked, and calls bind. bind returns the holder only when the TextView
 * is found by id, and otherwise throws with the id's resource name.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityTsqskd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjqjnw;

  private NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityTsqskd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjqjnw) {
    this.rootView = rootView;
    this.tvTextUjqjnw = tvTextUjqjnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityTsqskd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityTsqskd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is not attached by the inflater, so attaching
    // stays under the flag's control.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_kxjyzk10_activity_tsqskd3, parent,
        false);
    // A true flag assumes parent is non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityTsqskd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, where id names the view that was not found.
    missingId: {
      id = R.id.tv_text__ujqjnw;
      TextView tvTextUjqjnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjqjnw == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityTsqskd3Binding(
          (LinearLayout) rootView, tvTextUjqjnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
