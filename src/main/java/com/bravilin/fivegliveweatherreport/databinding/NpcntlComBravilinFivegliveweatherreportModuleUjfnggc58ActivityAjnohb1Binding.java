/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView as a final field. A tree
 * comes from either inflate overload, or from the caller directly through bind. bind resolves the
 * TextView before the private constructor runs. A binding therefore never exists without both
 * views.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityAjnohb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkxmfb;

  private NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityAjnohb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkxmfb) {
    this.rootView = rootView;
    this.tvTextOkxmfb = tvTextOkxmfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result stays outside any
   * hierarchy.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityAjnohb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityAjnohb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root out of parent during the lookup in bind. Attaching, when
    // asked, is a separate addView call afterwards.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ujfnggc58_activity_ajnohb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityAjnohb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the child lookup breaks out here. The return is skipped and control
    // reaches the throw with id naming the missing view.
    missingId: {
      id = R.id.tv_text_okxmfb;
      TextView tvTextOkxmfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkxmfb == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityAjnohb1Binding((LinearLayout) rootView, tvTextOkxmfb);
    }
    // The resource name of id goes into the message, so a failed bind shows which view was
    // expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
