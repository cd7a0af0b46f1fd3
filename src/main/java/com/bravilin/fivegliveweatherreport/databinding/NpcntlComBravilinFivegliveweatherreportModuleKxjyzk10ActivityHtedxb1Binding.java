/*
 * Turns one LinearLayout layout into a holder that exposes the root and one TextView. Each inflate
 * path ends in bind, which searches the root's children for the TextView. bind returns the holder
 * when the TextView is found and throws a NullPointerException naming the id when it is not. The
 * holder's fields are final and are set once in the private constructor.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityHtedxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzxtds;

  private NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityHtedxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzxtds) {
    this.rootView = rootView;
    this.tvTextMzxtds = tvTextMzxtds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityHtedxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root has no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityHtedxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Adding to parent is left to the check
    // below.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_kxjyzk10_activity_htedxb1, parent,
        false);
    // If this flag is true, parent must be non-null; otherwise addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityHtedxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view past the return to the throw, with id kept for the
    // message.
    missingId: {
      id = R.id.tv_text__mzxtds;
      TextView tvTextMzxtds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzxtds == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityHtedxb1Binding(
          (LinearLayout) rootView, tvTextMzxtds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
