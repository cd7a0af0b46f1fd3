/*
 * Holds a LinearLayout root and the one TextView inside it, looked up a single time. Both inflate
 * overloads create the tree and delegate to bind. bind either returns a complete instance or
 * throws when the TextView is absent. Nothing in the instance changes after construction.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityYvdyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJisbfk;

  private NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityYvdyzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJisbfk) {
    this.rootView = rootView;
    this.tvTextJisbfk = tvTextJisbfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching, leaving the caller to place
   * the returned root.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityYvdyzb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityYvdyzb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is created detached, using parent
    // only for layout params, and is added to parent here when requested.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_uiqkdcb28_activity_yvdyzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityYvdyzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block is the success path. Breaking out of it on a null lookup leads straight
    // to the error below, with id left at the failing resource ID.
    missingId: {
      id = R.id.tv_text_jisbfk;
      TextView tvTextJisbfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJisbfk == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUiqkdcb28ActivityYvdyzb1Binding((LinearLayout) rootView, tvTextJisbfk);
    }
    // Reports the missing view by resource name rather than raw number, which makes a mismatched
    // layout easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
