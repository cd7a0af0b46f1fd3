/*
 * Turns one layout resource into a holder with its LinearLayout root and a single required
 * TextView. The one-argument inflate delegates with no parent, the three-argument inflate inflates
 * and optionally attaches, and both rely on bind to check that the TextView exists before the
 * final fields are set.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityUkgvia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwxtja;

  private NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityUkgvia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwxtja) {
    this.rootView = rootView;
    this.tvTextKwxtja = tvTextKwxtja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityUkgvia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityUkgvia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the return value the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_warthlc63_activity_ukgvia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityUkgvia0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a missing child: break jumps past the return to the code that
    // reports id.
    missingId: {
      id = R.id.tv_text_kwxtja;
      TextView tvTextKwxtja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwxtja == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityUkgvia0Binding((LinearLayout) rootView,
          tvTextKwxtja);
    }
    // getResourceName turns the numeric id into a readable name ending in id/tv_text_kwxtja, so
    // the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
