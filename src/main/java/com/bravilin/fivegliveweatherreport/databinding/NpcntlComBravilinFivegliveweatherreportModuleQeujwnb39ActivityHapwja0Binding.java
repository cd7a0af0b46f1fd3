/*
 * Gives typed access to an inflated LinearLayout and the one TextView it must contain. Callers
 * either inflate through the two overloads, where the shorter passes a null parent and no attach,
 * or call bind on an existing view. Either path ends in bind, which finds the child by ID and
 * returns an instance or throws.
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

public final class NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityHapwja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbxevo;

  private NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityHapwja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbxevo) {
    this.rootView = rootView;
    this.tvTextNbxevo = tvTextNbxevo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityHapwja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityHapwja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view explicitly lets the parent set layout
    // params without a second add. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.npcntl_com_bravilin_fivegliveweatherreport_module_qeujwnb39_activity_hapwja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityHapwja0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextNbxevo;
      TextView tvTextNbxevo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbxevo == null) {
        break missingId;
      }

      return new NpcntlComBravilinFivegliveweatherreportModuleQeujwnb39ActivityHapwja0Binding((LinearLayout) rootView, tvTextNbxevo);
    }
    // getResourceName converts the numeric ID into its resource name so the thrown message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
