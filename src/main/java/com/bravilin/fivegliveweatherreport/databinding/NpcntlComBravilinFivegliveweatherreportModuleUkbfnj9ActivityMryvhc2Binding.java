/*
 * Binds a LinearLayout-rooted layout to an object exposing its single TextView directly. Both
 * inflate overloads create the tree and call bind, and bind can also take a root inflated
 * elsewhere. bind looks up the TextView once, then returns a complete binding or throws. Both
 * references are final.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMryvhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuquqx;

  private NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMryvhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuquqx) {
    this.rootView = rootView;
    this.tvTextNuquqx = tvTextNuquqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with null parent and no attach, returning a detached root.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMryvhc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMryvhc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater never attaches. Parent contributes only layout
    // params, and the addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ukbfnj9_activity_mryvhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMryvhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView lookup returns null, break exits this block and skips the return, so the
    // throw below runs with id still set.
    missingId: {
      id = R.id.tv_text_nuquqx;
      TextView tvTextNuquqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuquqx == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUkbfnj9ActivityMryvhc2Binding((LinearLayout) rootView, tvTextNuquqx);
    }
    // The resource name of id goes into the message, pointing at the view the layout failed to
    // provide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
