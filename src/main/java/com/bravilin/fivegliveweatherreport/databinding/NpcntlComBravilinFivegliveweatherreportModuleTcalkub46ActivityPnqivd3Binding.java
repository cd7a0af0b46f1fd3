/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads load the layout and pass its root to bind. bind finds the child by id and builds the
 * holder through the private constructor, so every instance has both views set. A missing child
 * ends in a NullPointerException that names the id.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityPnqivd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityPnqivd3Binding(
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
  public static NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityPnqivd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityPnqivd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done below by hand, so a parent can
    // supply layout params even when the caller does not attach. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tcalkub46_activity_pnqivd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityPnqivd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lbzhbg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new NpcntlComBravilinFivegliveweatherreportModuleTcalkub46ActivityPnqivd3Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its full resource name, in the form package:id/tv_text_lbzhbg, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
