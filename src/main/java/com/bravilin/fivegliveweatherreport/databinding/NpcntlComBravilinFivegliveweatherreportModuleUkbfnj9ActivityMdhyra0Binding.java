/*
 * Holds final references to a LinearLayout root and its one TextView, taken from a single layout.
 * inflate builds the view tree and defers to bind. bind looks up the TextView and constructs the
 * binding, or throws if the view is missing. Nothing else is stored or updated afterward.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMdhyra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlxvdr;

  private NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMdhyra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlxvdr) {
    this.rootView = rootView;
    this.tvTextYlxvdr = tvTextYlxvdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container and no attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMdhyra0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMdhyra0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Parent shapes the root's layout params, and the
    // root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ukbfnj9_activity_mdhyra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMdhyra0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null child lookup breaks out of this block, skipping the constructor and reaching the
    // throw with id intact.
    missingId: {
      id = R.id.tv_text_ylxvdr;
      TextView tvTextYlxvdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlxvdr == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMdhyra0Binding((LinearLayout) rootView, tvTextYlxvdr);
    }
    // Names the missing view by resource name in the exception rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
