/*
 * Connects one inflated layout to typed fields: the LinearLayout root and the single TextView it
 * contains. A caller obtains an instance through inflate, which builds the tree, or through bind
 * on an existing tree. The TextView is resolved once in bind. The instance holds nothing beyond
 * these two final references.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityWrzyae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrmeuf;

  private NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityWrzyae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrmeuf) {
    this.rootView = rootView;
    this.tvTextTrmeuf = tvTextTrmeuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone, with null parent and no attach, for callers that add the root to a
   * hierarchy themselves.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityWrzyae4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityWrzyae4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation detached whatever attachToParent says. A non-null parent only
    // contributes layout params, and the explicit addView handles attaching.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ujfnggc58_activity_wrzyae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityWrzyae4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView exits this labelled block early, so only a successful lookup reaches the
    // constructor.
    missingId: {
      id = R.id.tv_text_trmeuf;
      TextView tvTextTrmeuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrmeuf == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityWrzyae4Binding((LinearLayout) rootView, tvTextTrmeuf);
    }
    // Maps the failing ID to a resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
