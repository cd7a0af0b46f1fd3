/*
 * Pairs an inflated LinearLayout root with its one required TextView child, both held in final
 * fields. The inflate overloads inflate the layout, attach it to a parent only when asked and call
 * bind, which looks the child up by ID and then constructs the instance or throws a
 * NullPointerException naming the missing ID.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityWdvwke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfocbq;

  private NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityWdvwke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfocbq) {
    this.rootView = rootView;
    this.tvTextEfocbq = tvTextEfocbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityWdvwke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityWdvwke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attach stays false, so the view is added once, by
    // addView below; attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qmyzor17_activity_wdvwke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityWdvwke4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextEfocbq;
      TextView tvTextEfocbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfocbq == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new NpcntlComBravilinFivegliveweatherreportModuleQmyzor17ActivityWdvwke4Binding((LinearLayout) rootView, tvTextEfocbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
