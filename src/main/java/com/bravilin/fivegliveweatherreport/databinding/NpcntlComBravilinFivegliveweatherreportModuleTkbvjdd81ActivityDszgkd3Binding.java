/*
 * Turns one layout, a LinearLayout with a single TextView, into a typed binding object. Callers
 * reach bind either directly, with an existing view, or through inflate, which creates the views
 * first and may add them to a parent. bind finds the TextView by id and builds the object, or
 * throws a NullPointerException naming the missing id. The two final fields are all the state.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivityDszgkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivityDszgkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout cast in bind, so callers get the concrete type without casting
    // again.
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivityDszgkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which leaves the root detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivityDszgkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tkbvjdd81_activity_dszgkd3, parent, false);
    // Done here rather than inside the inflater, so the returned root is the layout root in both
    // cases. A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivityDszgkd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pmhbky;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivityDszgkd3Binding((LinearLayout) rootView, textView);
    }
    // For a missing tv_text_pmhbky this yields package:id/tv_text_pmhbky for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
