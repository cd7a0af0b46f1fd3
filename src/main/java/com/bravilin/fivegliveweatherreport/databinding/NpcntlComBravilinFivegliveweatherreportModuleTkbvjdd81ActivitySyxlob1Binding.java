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

public final class NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivitySyxlob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiuuha;

  private NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivitySyxlob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCiuuha) {
    this.rootView = rootView;
    this.tvTextCiuuha = tvTextCiuuha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivitySyxlob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivitySyxlob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with true the inflater would return the parent rather
    // than the layout root that bind needs. Attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_tkbvjdd81_activity_syxlob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivitySyxlob1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits the labeled block: break skips the return and reaches the throw. The
    // throw turns the int id into its resource name, which ends in id/tv_text_ciuuha.
    missingId: {
      id = R.id.tv_text_ciuuha;
      TextView tvTextCiuuha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiuuha == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleTkbvjdd81ActivitySyxlob1Binding((LinearLayout) rootView,
          tvTextCiuuha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
