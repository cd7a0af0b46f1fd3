/*
 * Wraps one inflated layout: a LinearLayout root holding a single required TextView. Both inflate
 * overloads go through the three-argument form, which inflates the layout and passes its root to
 * bind. bind finds the child by id and calls the private constructor, so each instance holds two
 * non-null views, or no instance is built.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleToahtrc69ActivityDeceod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkmhkw;

  private NpcntlComBravilinFivegliveweatherreportModuleToahtrc69ActivityDeceod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkmhkw) {
    this.rootView = rootView;
    this.tvTextWkmhkw = tvTextWkmhkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleToahtrc69ActivityDeceod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleToahtrc69ActivityDeceod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with true the inflater would return the parent instead
    // of the layout root that bind needs. Attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_toahtrc69_activity_deceod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleToahtrc69ActivityDeceod3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves through the labeled block: break skips the return and falls through
    // to the throw. The throw turns the int id into its resource name, which ends in
    // id/tv_text_wkmhkw.
    missingId: {
      id = R.id.tv_text_wkmhkw;
      TextView tvTextWkmhkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkmhkw == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleToahtrc69ActivityDeceod3Binding((LinearLayout) rootView,
          tvTextWkmhkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
