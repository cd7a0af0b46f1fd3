/*
 * Wraps one layout whose top view is a LinearLayout with a single required TextView inside.
 * Callers use inflate to create the views, or bind for a tree that already exists. Both paths end
 * in bind, which looks up the child by id and either returns the filled holder or throws a
 * NullPointerException. The exception names the child's resource.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityOyczhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityOyczhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityOyczhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityOyczhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the root itself, and the explicit
    // addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tifcct19_activity_oyczhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityOyczhe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_smvnkb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityOyczhe4Binding((LinearLayout) rootView, textView);
    }
    // For the lookup of tv_text_smvnkb this builds a message like Missing required view with ID:
    // package:id/tv_text_smvnkb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
