/*
 * Login screen that leaves the login logic to its base class, binds the layout to itself and the
 * base view model, and shows a see-through status bar with dark icons.
 */
package com.bravilin.fivegliveweatherreport.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import util.ImmersiveBarHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bravilin.fivegliveweatherreport.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * Takes a View so it can serve as a click handler; it only closes this screen.
     */
    fun onClickReturn(view: View) {
        finish()
    }

    override val policyTv: TextView
        get() = mViewBinding.policyTv

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveBarHelper.setTranslucentStatusBar(this)
        ImmersiveBarHelper.setStatusBarDarkText(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }
}
