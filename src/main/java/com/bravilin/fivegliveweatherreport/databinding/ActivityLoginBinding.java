/*
 * Gives typed access to the activity_login layout. It exposes the policy, QQ and WeChat text views
 * and stores two bindable variables: the LoginActivity page and the AhzyLoginViewModel. The
 * setters are abstract and ActivityLoginBindingImpl fills them in, while the getters only return
 * the stored fields. The static inflate and bind methods go through ViewDataBinding with no
 * binding component.
 */
package com.bravilin.fivegliveweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bravilin.fivegliveweatherreport.R;
import com.bravilin.fivegliveweatherreport.module.vip.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView policyTv;

  @NonNull
  public final TextView qqLoginBtn;

  @NonNull
  public final TextView wechatLoginBtn;

  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * Subclasses call this with views already found in the layout. _localFieldCount sizes the table
   * of observed fields, and the subclass passes 0.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView policyTv, TextView qqLoginBtn, TextView wechatLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyTv = policyTv;
    this.qqLoginBtn = qqLoginBtn;
    this.wechatLoginBtn = wechatLoginBtn;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, null);
  }

  /**
   * Casts the binding found for a view that was already inflated from activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding) bind(null, view, R.layout.activity_login);
  }
}
