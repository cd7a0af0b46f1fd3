/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is one TextView. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind performs the single ID
 * lookup and builds the instance or throws. Callers then read the TextView field and getRoot
 * without further lookups.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityXqzrrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoiogv;

  private NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityXqzrrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoiogv) {
    this.rootView = rootView;
    this.tvTextYoiogv = tvTextYoiogv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityXqzrrc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityXqzrrc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater, so the root is built detached. Parent affects
    // only its layout params until addView runs below.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_ujfnggc58_activity_xqzrrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityXqzrrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block and skips the return, reaching the throw with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_yoiogv;
      TextView tvTextYoiogv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoiogv == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleUjfnggc58ActivityXqzrrc2Binding((LinearLayout) rootView, tvTextYoiogv);
    }
    // Turns id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
