/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_textQlcofd. Both inflate overloads end in bind, which finds that TextView under the root and
 * builds an instance, or throws naming the missing id.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleFosqgd3ActivityYyjnza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlcofd;

  private NpcntlComBravilinFivegliveweatherreportModuleFosqgd3ActivityYyjnza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlcofd) {
    this.rootView = rootView;
    this.tvTextQlcofd = tvTextQlcofd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleFosqgd3ActivityYyjnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleFosqgd3ActivityYyjnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps the
    // returned view the layout root; attaching follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_fosqgd3_activity_yyjnza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleFosqgd3ActivityYyjnza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below.
    missingId: {
      id = R.id.tv_textQlcofd;
      TextView tvTextQlcofd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlcofd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleFosqgd3ActivityYyjnza0Binding((LinearLayout) rootView, tvTextQlcofd);
    }
    // Mapping the numeric id back to its resource name makes the message say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
