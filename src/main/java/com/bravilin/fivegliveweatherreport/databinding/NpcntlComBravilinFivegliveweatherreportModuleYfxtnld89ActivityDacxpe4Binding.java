/*
 * Gives typed access to one layout, a LinearLayout root with a single required TextView, via final
 * fields set in a private constructor. The inflate overloads create the views and end in bind;
 * bind searches the root's children for the TextView, throws a NullPointerException naming the id
 * if it is not found, and otherwise returns the holder.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityDacxpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOidztd;

  private NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityDacxpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOidztd) {
    this.rootView = rootView;
    this.tvTextOidztd = tvTextOidztd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityDacxpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityDacxpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfxtnld89_activity_dacxpe4, parent, false);
    // Attaching is done here because inflate was told false; a null parent with attachToParent
    // true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityDacxpe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oidztd;
      TextView tvTextOidztd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOidztd == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityDacxpe4Binding((LinearLayout) rootView,
          tvTextOidztd);
    }
    // getResourceName turns the numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
