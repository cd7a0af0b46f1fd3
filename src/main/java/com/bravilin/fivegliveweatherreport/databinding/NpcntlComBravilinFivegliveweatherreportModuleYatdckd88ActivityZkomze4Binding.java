/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both set
 * once by the private constructor. Callers either inflate through one of the two inflate methods
 * or pass an existing tree to bind. In both cases bind performs the single lookup and throws
 * rather than return a holder with a missing child.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityZkomze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgcosi;

  private NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityZkomze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgcosi) {
    this.rootView = rootView;
    this.tvTextJgcosi = tvTextJgcosi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityZkomze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityZkomze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view manually keeps the same flow for both
    // cases, and bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yatdckd88_activity_zkomze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityZkomze4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jgcosi;
      TextView tvTextJgcosi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgcosi == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleYatdckd88ActivityZkomze4Binding((LinearLayout) rootView,
          tvTextJgcosi);
    }
    // getResourceName gives the id in package:type/name form, so the exception message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
