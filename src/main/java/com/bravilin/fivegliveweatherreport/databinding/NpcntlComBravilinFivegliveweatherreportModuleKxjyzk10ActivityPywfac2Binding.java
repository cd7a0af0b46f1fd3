/*
 * Wraps a LinearLayout layout in a holder that exposes its root and one TextView. Both inflate
 * overloads converge on bind. bind locates the TextView under the root by id and returns the
 * holder, or throws a NullPointerException with the missing id's resource name. The fields are
 * final, so a holder always refers to the views found at bind time.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityPywfac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKabmrm;

  private NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityPywfac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKabmrm) {
    this.rootView = rootView;
    this.tvTextKabmrm = tvTextKabmrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityPywfac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityPywfac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, which gives the root layout params from parent
    // without adding it. addView below does the attaching when asked.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_kxjyzk10_activity_pywfac2, parent,
        false);
    // Passing true with a null parent fails here, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityPywfac2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null check break out to the throw, and id still holds the id that was
    // looked up for the message.
    missingId: {
      id = R.id.tv_text__kabmrm;
      TextView tvTextKabmrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKabmrm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have a LinearLayout as its root
      // element.
      return new NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityPywfac2Binding(
          (LinearLayout) rootView, tvTextKabmrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
