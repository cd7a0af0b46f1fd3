/*
 * Keeps a LinearLayout root and its one required TextView child in final fields, set only through
 * the private constructor that bind calls. Both inflate overloads lead to bind, which returns a
 * ready instance when the child is found by ID and otherwise throws a NullPointerException naming
 * that ID.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityQjnhhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjgcyc;

  private NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityQjnhhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjgcyc) {
    this.rootView = rootView;
    this.tvTextZjgcyc = tvTextZjgcyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityQjnhhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityQjnhhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the explicit addView adds the
    // view once, and attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qeujwnb39_activity_qjnhhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityQjnhhb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextZjgcyc;
      TextView tvTextZjgcyc = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor call and reaches the throw, with
      // id still naming the child that was not found.
      if (tvTextZjgcyc == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityQjnhhb1Binding((LinearLayout) rootView, tvTextZjgcyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
