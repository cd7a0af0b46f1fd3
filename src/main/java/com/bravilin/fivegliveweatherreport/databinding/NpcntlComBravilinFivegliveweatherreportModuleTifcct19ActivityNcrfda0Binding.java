/*
 * Gives typed access to a LinearLayout root and its one TextView child. The inflate overloads
 * first build the tree from the layout resource, then delegate to bind. bind finds the child by id
 * and returns a binding, or throws a NullPointerException if the child is absent. An instance only
 * comes from bind, so both fields are always non-null.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityNcrfda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityNcrfda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Both references are final, so a binding stays tied to the same views for its whole life.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityNcrfda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityNcrfda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded. The method adds the view itself afterwards, so
    // the root passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tifcct19_activity_ncrfda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityNcrfda0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pbfjaa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with tv_text_pbfjaa below the root.
      if (textView == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityNcrfda0Binding((LinearLayout) rootView, textView);
    }
    // Resources yield a readable name such as package:id/tv_text_pbfjaa, which is clearer in the
    // message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
