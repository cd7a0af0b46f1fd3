/*
 * Provides a holder for a layout made of a LinearLayout root with one TextView. Control goes from
 * either inflate overload into bind, or straight into bind for an existing view. bind succeeds
 * only when the TextView with id tv_text_ayqtoq is found under the root. On success it returns
 * both references; on failure it throws a NullPointerException naming that id.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityYrlpfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityYrlpfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, never a new view.
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityYrlpfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view, for example the content of a whole activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityYrlpfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tifcct19_activity_yrlpfc2, parent, false);
    // Adding happens after inflating, so with attachToParent true the parent must be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityYrlpfc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ayqtoq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityYrlpfc2Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the lookup failed, and builds a message like Missing required view with ID:
    // package:id/tv_text_ayqtoq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
