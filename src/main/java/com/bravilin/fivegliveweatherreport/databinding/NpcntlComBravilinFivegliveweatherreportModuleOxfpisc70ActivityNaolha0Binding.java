/*
 * Wraps an inflated layout, keeping its LinearLayout root and one required TextView child as
 * fields so callers skip repeated lookups. Both inflate overloads end in bind, which finds the
 * child by ID and then either calls the private constructor or throws, so an instance never holds
 * a null view.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityNaolha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkpiua;

  private NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityNaolha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkpiua) {
    this.rootView = rootView;
    this.tvTextAkpiua = tvTextAkpiua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityNaolha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityNaolha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach so the parent still supplies layout params but the view is
    // added only once, by the addView below; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_oxfpisc70_activity_naolha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityNaolha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block skips the return, so the code after it runs only when the child
    // is missing, with id still naming it.
    missingId: {
      id = R.id.tvTextAkpiua;
      TextView tvTextAkpiua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkpiua == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleOxfpisc70ActivityNaolha0Binding((LinearLayout) rootView, tvTextAkpiua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
