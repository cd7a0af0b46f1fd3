/*
 * Binds a layout whose root is a LinearLayout to a holder exposing one TextView. Inflation and
 * attaching happen in the three-argument inflate, the one-argument form passes a null parent and
 * false, and both finish in bind. There the child is found by ID, and a missing child stops
 * construction with an exception.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityOhlxja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkhbgy;

  private NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityOhlxja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkhbgy) {
    this.rootView = rootView;
    this.tvTextEkhbgy = tvTextEkhbgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityOhlxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityOhlxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater regardless of the flag; the flag is honoured by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_wirnptb45_activity_ohlxja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityOhlxja0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the block with id set, so the code after it can name the
    // missing resource.
    missingId: {
      id = R.id.tv_text_ekhbgy;
      TextView tvTextEkhbgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkhbgy == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleWirnptb45ActivityOhlxja0Binding((LinearLayout) rootView,
          tvTextEkhbgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example one ending in
    // id/tv_text_ekhbgy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
