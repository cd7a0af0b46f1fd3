/*
 * Gives typed, non-null access to a LinearLayout root and the one TextView inside it. The two
 * inflate overloads both end in bind, the shorter one by passing a null parent and no attach; bind
 * looks the child up by ID and either returns a complete instance or throws.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityLqgkzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNanazr;

  private NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityLqgkzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNanazr) {
    this.rootView = rootView;
    this.tvTextNanazr = tvTextNanazr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityLqgkzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityLqgkzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only contributes layout params; the explicit addView
    // attaches the view once, and attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qmyzor17_activity_lqgkzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityLqgkzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextNanazr;
      TextView tvTextNanazr = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, control leaves the labeled block for the throw below, with id
      // still holding the ID that was searched for.
      if (tvTextNanazr == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityLqgkzb1Binding((LinearLayout) rootView, tvTextNanazr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
