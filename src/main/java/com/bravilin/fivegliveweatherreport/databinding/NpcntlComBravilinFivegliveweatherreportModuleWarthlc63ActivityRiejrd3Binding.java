/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * one required TextView. Both inflate overloads end in bind, which finds the child by ID and
 * either builds the immutable holder or throws, so a holder never carries a null view.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityRiejrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQysuzj;

  private NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityRiejrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQysuzj) {
    this.rootView = rootView;
    this.tvTextQysuzj = tvTextQysuzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityRiejrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityRiejrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attaching happens
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_warthlc63_activity_riejrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityRiejrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skips the constructor and reaches the error path
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_qysuzj;
      TextView tvTextQysuzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQysuzj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root fails with a
      // ClassCastException.
      return new NpcntlComBravilinFivegliveweatherreportModuleWarthlc63ActivityRiejrd3Binding((LinearLayout) rootView,
          tvTextQysuzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
