/*
 * Binds a LinearLayout-rooted layout containing a single TextView to a small holder. Callers get
 * the holder from inflate, which creates the views first, or from bind, when the tree already
 * exists. bind does the one child lookup and the root cast, so every holder it returns has both
 * views present.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityUzvtka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgvzwy;

  private NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityUzvtka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgvzwy) {
    this.rootView = rootView;
    this.tvTextYgvzwy = tvTextYgvzwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityUzvtka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityUzvtka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true the root is added below with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfrfzx23_activity_uzvtka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityUzvtka0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ygvzwy;
      TextView tvTextYgvzwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgvzwy == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityUzvtka0Binding((LinearLayout) rootView,
          tvTextYgvzwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
