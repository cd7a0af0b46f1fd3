/*
 * Exposes the LinearLayout root of one layout and its sole TextView through final fields. Both
 * inflate overloads create the view tree and pass the root to bind. bind looks up the TextView by
 * ID and then constructs the instance. When the view is not found, bind throws instead of
 * returning a partly filled binding.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityUlhrdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnzbqd;

  private NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityUlhrdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnzbqd) {
    this.rootView = rootView;
    this.tvTextJnzbqd = tvTextJnzbqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes null as parent and never attaches the inflated root.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityUlhrdd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityUlhrdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent is used only for layout params. addView then
    // attaches the root on request, after which bind runs on that same root.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ujfnggc58_activity_ulhrdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityUlhrdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup skips the constructor call and falls through to
    // the throw, with id still set.
    missingId: {
      id = R.id.tv_text_jnzbqd;
      TextView tvTextJnzbqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnzbqd == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityUlhrdd3Binding((LinearLayout) rootView, tvTextJnzbqd);
    }
    // The exception message carries the resource name of the missing ID instead of its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
