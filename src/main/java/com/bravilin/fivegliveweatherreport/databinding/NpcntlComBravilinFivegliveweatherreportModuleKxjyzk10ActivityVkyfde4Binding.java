/*
 * Binds a LinearLayout layout to a holder with its root and one TextView. inflate, in either form,
 * creates the views and passes the root to bind. bind looks up the TextView by id and returns a
 * holder with final fields. If the TextView is missing, bind throws a NullPointerException that
 * carries the id's resource name instead of returning a holder with a null field.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityVkyfde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFclwgf;

  private NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityVkyfde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFclwgf) {
    this.rootView = rootView;
    this.tvTextFclwgf = tvTextFclwgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityVkyfde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityVkyfde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false sets layout params from parent but leaves the view
    // unattached. The addView below then attaches it only when requested.
    View root = inflater.inflate(
        R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_kxjyzk10_activity_vkyfde4, parent,
        false);
    // Calling with true and a null parent fails on addView, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityVkyfde4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the throw, keeping id for the error text.
    missingId: {
      id = R.id.tv_text__fclwgf;
      TextView tvTextFclwgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFclwgf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NpcntlComBravilinFivegliveweatherreportModuleKxjyzk10ActivityVkyfde4Binding(
          (LinearLayout) rootView, tvTextFclwgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
