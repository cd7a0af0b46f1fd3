/*
 * Maps one LinearLayout-rooted layout to a holder exposing its root and one TextView. The flow
 * runs from inflate, which inflates and optionally adds the root to a parent, to bind, which
 * checks for the required child and constructs the binding. A missing child makes bind throw a
 * NullPointerException carrying the child's resource name. The class keeps no state beyond the two
 * final view references.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityGdrgad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityGdrgad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that inflate or bind received, for use as the screen's content or a
    // child of another view.
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityGdrgad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityGdrgad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's size attributes resolve against it without adding
    // the view yet.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tifcct19_activity_gdrgad3, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityGdrgad3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_imioen;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleTifcct19ActivityGdrgad3Binding((LinearLayout) rootView, textView);
    }
    // Reached only by the break above. id is declared outside the block so this path can still
    // name it, for example package:id/tv_text_imioen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
