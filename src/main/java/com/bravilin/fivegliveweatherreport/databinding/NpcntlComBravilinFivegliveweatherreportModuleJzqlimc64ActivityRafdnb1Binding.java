/*
 * Binds one LinearLayout layout to a holder that exposes its root and one TextView. The
 * one-argument inflate delegates with no parent. The full inflate inflates the layout detached and
 * may attach it, then hands the root to bind. bind finds the TextView by id and either builds the
 * holder or throws, naming the missing id.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityRafdnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpxxvs;

  private NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityRafdnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpxxvs) {
    this.rootView = rootView;
    this.tvTextOpxxvs = tvTextOpxxvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityRafdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityRafdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params. The view is added to
    // parent in a separate step, so bind always receives the layout's own root.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_jzqlimc64_activity_rafdnb1, parent,
        false);
    // A true flag needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityRafdnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps to the throw below, and id keeps the id that was searched
    // for.
    missingId: {
      id = R.id.tv_text__opxxvs;
      TextView tvTextOpxxvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpxxvs == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout. Any other type fails here
      // with a ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityRafdnb1Binding(
          (LinearLayout) rootView, tvTextOpxxvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
