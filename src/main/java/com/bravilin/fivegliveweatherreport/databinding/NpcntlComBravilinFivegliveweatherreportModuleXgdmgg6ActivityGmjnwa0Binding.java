/*
 * Holds a LinearLayout root and its one TextView child for a single layout. inflate creates the
 * tree, optionally adds it to a parent and passes it to bind. bind looks up the TextView by ID and
 * calls the private constructor only when it is found, otherwise it throws.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityGmjnwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvqlyq;

  private NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityGmjnwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvqlyq) {
    this.rootView = rootView;
    this.tvTextCvqlyq = tvTextCvqlyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityGmjnwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityGmjnwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_xgdmgg6_activity_gmjnwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityGmjnwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block makes break skip the return and fall through to error reporting with id
    // set to the missing view.
    missingId: {
      id = R.id.tv_text_cvqlyq;
      TextView tvTextCvqlyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvqlyq == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleXgdmgg6ActivityGmjnwa0Binding((LinearLayout) rootView,
          tvTextCvqlyq);
    }
    // The numeric id is turned into its resource name, ending in id/tv_text_cvqlyq, so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
