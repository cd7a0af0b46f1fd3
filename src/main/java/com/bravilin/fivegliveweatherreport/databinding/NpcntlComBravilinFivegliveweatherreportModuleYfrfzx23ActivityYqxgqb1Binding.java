/*
 * Holds the two views of one layout, a LinearLayout root and one TextView child, once the child
 * has been found by id. The inflate overloads create the tree and delegate to bind; bind can also
 * wrap an existing tree. If the TextView is missing, bind throws a NullPointerException whose
 * message carries the id's resource name.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityYqxgqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjwvqe;

  private NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityYqxgqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjwvqe) {
    this.rootView = rootView;
    this.tvTextPjwvqe = tvTextPjwvqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the root of the inflated layout, never a
    // parent container.
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityYqxgqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityYqxgqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation and attaching separate: parent only shapes layout parameters,
    // and addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfrfzx23_activity_yqxgqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityYqxgqb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A null result breaks out of this block, skipping the return, so the method continues to the
    // throw.
    missingId: {
      id = R.id.tv_text_pjwvqe;
      TextView tvTextPjwvqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjwvqe == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityYqxgqb1Binding((LinearLayout) rootView,
          tvTextPjwvqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
