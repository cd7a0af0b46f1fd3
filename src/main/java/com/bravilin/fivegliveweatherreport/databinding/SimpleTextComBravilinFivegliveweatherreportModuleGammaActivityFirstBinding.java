/*
 * Gives typed access to the layout
 * simple_text_com_bravilin_fivegliveweatherreport_module_gamma_activity_first, meaning its
 * LinearLayout root and the TextView tv_text_ugytew. The three-argument inflate creates the tree,
 * may add it to a parent, and then calls bind. bind checks that the TextView exists before calling
 * the private constructor.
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

public final class SimpleTextComBravilinFivegliveweatherreportModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleTextComBravilinFivegliveweatherreportModuleGammaActivityFirstBinding(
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
  public static SimpleTextComBravilinFivegliveweatherreportModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComBravilinFivegliveweatherreportModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so the returned view is the layout root even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.simple_text_com_bravilin_fivegliveweatherreport_module_gamma_activity_first, parent, false);
    // True with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComBravilinFivegliveweatherreportModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path: any failed lookup breaks out with id still
    // set to the view that was missing.
    missingId: {
      id = R.id.tv_text_ugytew;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleTextComBravilinFivegliveweatherreportModuleGammaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
