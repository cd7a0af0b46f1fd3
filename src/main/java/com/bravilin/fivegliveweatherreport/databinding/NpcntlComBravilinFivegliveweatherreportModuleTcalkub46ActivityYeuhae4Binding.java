/*
 * Holds the two views of one layout: a root LinearLayout and the single TextView it must contain.
 * inflate creates the view tree and always ends in bind. bind either returns a fully filled
 * binding or throws, naming the missing id, so callers never see a binding with a null view. The
 * fields are final and set only once, by the private constructor.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityYeuhae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityYeuhae4Binding(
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
  public static NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityYeuhae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityYeuhae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout root itself, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tcalkub46_activity_yeuhae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityYeuhae4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nxjfgf;
      // Searches the views below rootView for tv_text_nxjfgf.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityYeuhae4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
