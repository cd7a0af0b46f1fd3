/*
 * Wraps one LinearLayout layout in a typed holder that exposes its root and a single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the holder, or
 * throws a NullPointerException that names the missing id. Callers read the fields only after one
 * of these factories returns.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityOlrnje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaqsas;

  private NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityOlrnje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaqsas) {
    this.rootView = rootView;
    this.tvTextFaqsas = tvTextFaqsas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityOlrnje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityOlrnje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the view. Attaching, if requested, happens afterwards through addView.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_jzqlimc64_activity_olrnje4, parent,
        false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityOlrnje4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text__faqsas;
      TextView tvTextFaqsas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaqsas == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleJzqlimc64ActivityOlrnje4Binding(
          (LinearLayout) rootView, tvTextFaqsas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
