/*
 * Binds one layout, a LinearLayout root with a single required TextView, to a small object holding
 * direct references to both. inflate creates the views and calls bind. bind does the one ID lookup
 * and either constructs the instance or throws. The references stay fixed for the instance's
 * lifetime.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityJohzfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEktcwp;

  private NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityJohzfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEktcwp) {
    this.rootView = rootView;
    this.tvTextEktcwp = tvTextEktcwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attaching; the root comes back without container
   * layout params.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityJohzfa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityJohzfa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is always false. Parent only shapes the root's layout
    // params, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ujfnggc58_activity_johzfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityJohzfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookup failure leaves the block by break instead of return, so the code after it runs only
    // when the TextView is absent.
    missingId: {
      id = R.id.tv_text_ektcwp;
      TextView tvTextEktcwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEktcwp == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityJohzfa0Binding((LinearLayout) rootView, tvTextEktcwp);
    }
    // Resolves id to its resource name for the exception text, identifying the view the inflated
    // tree did not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
