/*
 * Exposes an inflated LinearLayout and its one TextView child as typed fields, so callers avoid
 * repeated ID lookups. The inflate overloads inflate the layout, attach it when asked and call
 * bind, which checks for the child and then builds the instance through the private constructor or
 * throws a NullPointerException naming the ID.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityUpdjde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcrdlf;

  private NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityUpdjde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcrdlf) {
    this.rootView = rootView;
    this.tvTextXcrdlf = tvTextXcrdlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityUpdjde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityUpdjde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only provides layout params; the branch below adds the
    // view once. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qeujwnb39_activity_updjde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityUpdjde4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextXcrdlf;
      TextView tvTextXcrdlf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks to the code after the labeled block, where id is still set and
      // is reported in the exception.
      if (tvTextXcrdlf == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityUpdjde4Binding((LinearLayout) rootView, tvTextXcrdlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
