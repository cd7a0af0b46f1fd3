/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in a holder
 * whose final fields give direct access to both views. Both inflate overloads build the view tree
 * and pass its root to bind, which looks up the TextView and constructs the holder; bind can also
 * be called on a tree inflated elsewhere.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityTqrvja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtdtwp;

  private NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityTqrvja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtdtwp) {
    this.rootView = rootView;
    this.tvTextJtdtwp = tvTextJtdtwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityTqrvja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityTqrvja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view, so the root
    // is added at most once, by the explicit addView below; attachToParent true with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yatdckd88_activity_tqrvja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityTqrvja0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, so bind
    // either returns a complete binding or fails.
    missingId: {
      id = R.id.tv_text_jtdtwp;
      TextView tvTextJtdtwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtdtwp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityTqrvja0Binding((LinearLayout) rootView,
          tvTextJtdtwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
