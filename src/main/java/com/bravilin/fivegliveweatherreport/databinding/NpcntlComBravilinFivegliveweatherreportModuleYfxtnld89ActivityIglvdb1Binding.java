/*
 * Binds a layout with a LinearLayout root and one required TextView child to a typed holder. Both
 * inflate methods create the tree and pass its root to bind, which finds the TextView by id,
 * throws a NullPointerException naming that id when it is absent, and otherwise wraps both views.
 * The holder keeps only those two final references.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityIglvdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcrqxk;

  private NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityIglvdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcrqxk) {
    this.rootView = rootView;
    this.tvTextEcrqxk = tvTextEcrqxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, the layout's own root, which callers add to a window
    // or container.
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityIglvdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityIglvdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching is done only by the addView below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfxtnld89_activity_iglvdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityIglvdb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and reaching
    // the throw.
    missingId: {
      id = R.id.tv_text_ecrqxk;
      TextView tvTextEcrqxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcrqxk == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleYfxtnld89ActivityIglvdb1Binding((LinearLayout) rootView,
          tvTextEcrqxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
