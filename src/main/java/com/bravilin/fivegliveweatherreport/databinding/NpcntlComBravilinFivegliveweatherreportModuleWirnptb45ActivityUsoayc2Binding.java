/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. inflate
 * creates the view tree and may attach it to a parent before passing the root to bind. bind
 * verifies the TextView by ID and is the only route to the private constructor, so both fields are
 * non-null once built.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityUsoayc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzodzn;

  private NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityUsoayc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzodzn) {
    this.rootView = rootView;
    this.tvTextCzodzn = tvTextCzodzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityUsoayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityUsoayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only while attachToParent is false, since the attach step calls
    // addView on it.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_wirnptb45_activity_usoayc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityUsoayc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single way a missing TextView reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_czodzn;
      TextView tvTextCzodzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzodzn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root element throws
      // ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityUsoayc2Binding((LinearLayout) rootView,
          tvTextCzodzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
