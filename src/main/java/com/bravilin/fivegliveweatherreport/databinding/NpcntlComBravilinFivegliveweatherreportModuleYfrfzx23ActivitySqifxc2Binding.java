/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with final,
 * non-null view fields. Both inflate methods create the tree and pass its root to bind; bind finds
 * the TextView, throws a NullPointerException naming the id if it is absent, and otherwise calls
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivitySqifxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlbkxc;

  private NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivitySqifxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlbkxc) {
    this.rootView = rootView;
    this.tvTextJlbkxc = tvTextJlbkxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivitySqifxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivitySqifxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; the addView call below
    // attaches the root when asked, at most once.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfrfzx23_activity_sqifxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivitySqifxc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled break sends a failed lookup straight to the throw after the block, so a binding
    // is never built with a null view.
    missingId: {
      id = R.id.tv_text_jlbkxc;
      TextView tvTextJlbkxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlbkxc == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivitySqifxc2Binding((LinearLayout) rootView,
          tvTextJlbkxc);
    }
    // The id is turned into its package:type/name form so the message names the missing view, not
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
