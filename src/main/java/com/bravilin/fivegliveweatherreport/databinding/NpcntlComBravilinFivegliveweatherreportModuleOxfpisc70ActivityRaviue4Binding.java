/*
 * Holds a LinearLayout root and the single TextView inside it, found once by ID and kept in final
 * fields. The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches and hands the root to bind; bind either returns a complete instance or throws when the
 * child is absent.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityRaviue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkdtij;

  private NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityRaviue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkdtij) {
    this.rootView = rootView;
    this.tvTextRkdtij = tvTextRkdtij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityRaviue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityRaviue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose: the parent is used only for layout params, and the
    // attachToParent branch then adds the view itself, so it is never added twice. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_oxfpisc70_activity_raviue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityRaviue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextRkdtij;
      TextView tvTextRkdtij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkdtij == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityRaviue4Binding((LinearLayout) rootView, tvTextRkdtij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
