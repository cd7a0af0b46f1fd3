/*
 * Inflates one fixed layout and wraps its LinearLayout root and single TextView in a holder so
 * callers reach that text view without searching. Both inflate overloads funnel into bind, which
 * looks up the view by id and builds the holder. The private constructor is reachable only through
 * bind, so every instance has both references set.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleHxuypwb48ActivityTkilgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never reassigned; callers read it directly to set or
   * change the displayed text.
   */
  @NonNull
  public final TextView tvTextPviqgh;

  private NpcntlComBravilinFivegliveweatherreportModuleHxuypwb48ActivityTkilgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPviqgh) {
    this.rootView = rootView;
    this.tvTextPviqgh = tvTextPviqgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleHxuypwb48ActivityTkilgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false flag, so the returned root is detached and the caller must place it in
    // a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleHxuypwb48ActivityTkilgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_hxuypwb48_activity_tkilgd3, parent, false);
    // When the flag is true the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleHxuypwb48ActivityTkilgd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block is the only way to reach the error lines below; success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_pviqgh;
      TextView tvTextPviqgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPviqgh == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new NpcntlComBravilinFivegliveweatherreportModuleHxuypwb48ActivityTkilgd3Binding((LinearLayout) rootView,
          tvTextPviqgh);
    }
    // The numeric id is turned into its resource name so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
