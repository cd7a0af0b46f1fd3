/*
 * Provides typed access to one layout, a LinearLayout root and a required TextView, so callers
 * avoid their own id lookups. Inflation and binding are split: inflate creates the views and
 * always ends in bind, while bind alone can wrap a tree that already exists. A missing TextView
 * stops construction with a NullPointerException carrying the id's resource name.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityDrvqne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvzhmm;

  private NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityDrvqne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvzhmm) {
    this.rootView = rootView;
    this.tvTextKvzhmm = tvTextKvzhmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityDrvqne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller owns where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityDrvqne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_yfrfzx23_activity_drvqne4, parent, false);
    // Attaching happens here and not inside inflate, because that call always passes false; a null
    // parent with attachToParent true throws at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityDrvqne4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kvzhmm;
      TextView tvTextKvzhmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvzhmm == null) {
        break missingId;
      }

      // rootView is cast, not checked, so a layout whose root is not a LinearLayout fails with
      // ClassCastException before the holder exists.
      return new NpcntlComBravilinFivegliveweatherreportModuleYfrfzx23ActivityDrvqne4Binding((LinearLayout) rootView,
          tvTextKvzhmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
