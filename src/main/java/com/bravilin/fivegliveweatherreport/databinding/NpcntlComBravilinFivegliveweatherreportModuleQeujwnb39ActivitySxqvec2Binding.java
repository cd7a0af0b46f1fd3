/*
 * Maps one layout onto two fields: its LinearLayout root and a single TextView child that must
 * exist. The inflate overloads inflate the layout, attach it to a parent only when asked, and pass
 * the root to bind, which looks up the child by ID and either returns the instance or throws.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivitySxqvec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWalyvy;

  private NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivitySxqvec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWalyvy) {
    this.rootView = rootView;
    this.tvTextWalyvy = tvTextWalyvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivitySxqvec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivitySxqvec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only borrows the parent's layout params; the view is then
    // added once below when attachToParent is true, which fails with a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qeujwnb39_activity_sxqvec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivitySxqvec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextWalyvy;
      TextView tvTextWalyvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWalyvy == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivitySxqvec2Binding((LinearLayout) rootView, tvTextWalyvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
