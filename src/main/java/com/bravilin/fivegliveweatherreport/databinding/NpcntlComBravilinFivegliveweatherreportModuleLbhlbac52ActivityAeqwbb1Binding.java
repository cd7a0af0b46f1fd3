/*
 * Exposes the root LinearLayout and one TextView of a single layout through a holder that is built
 * once and never changed. The inflate overloads create the view tree, attach it to a parent if
 * asked, and call bind. bind either finds the TextView by id and constructs the holder, or throws
 * a NullPointerException naming the id it could not find.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityAeqwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfyjut;

  private NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityAeqwbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfyjut) {
    this.rootView = rootView;
    this.tvTextEfyjut = tvTextEfyjut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityAeqwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityAeqwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with parent gives the root proper layout params. Attaching is left to the
    // explicit addView step.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_lbhlbac52_activity_aeqwbb1, parent,
        false);
    // If attachToParent is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityAeqwbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return and reaches the throw, and id still
    // holds the searched id.
    missingId: {
      id = R.id.tv_text__efyjut;
      TextView tvTextEfyjut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfyjut == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleLbhlbac52ActivityAeqwbb1Binding(
          (LinearLayout) rootView, tvTextEfyjut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
