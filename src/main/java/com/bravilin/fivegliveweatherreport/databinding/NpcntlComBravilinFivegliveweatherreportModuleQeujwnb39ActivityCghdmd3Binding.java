/*
 * Binds one layout resource to typed fields: its LinearLayout root and one TextView child that
 * must be present. Inflating goes through the three-argument inflate, which optionally attaches
 * the root to a parent and then calls bind. bind looks up the child by ID and builds the instance,
 * or throws a NullPointerException naming the missing ID.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityCghdmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzhnlo;

  private NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityCghdmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzhnlo) {
    this.rootView = rootView;
    this.tvTextGzhnlo = tvTextGzhnlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityCghdmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityCghdmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, with attach false; the view is added once,
    // by the branch below, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qeujwnb39_activity_cghdmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityCghdmd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextGzhnlo;
      TextView tvTextGzhnlo = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, where id still holds
      // the resource ID that lookup failed on.
      if (tvTextGzhnlo == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityCghdmd3Binding((LinearLayout) rootView, tvTextGzhnlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
