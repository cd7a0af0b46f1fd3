// Stand-in for the maker's common library (com.welsalia.common): the login page's base activity,
// its view model, and the sign-in services, which refuse: nobody becomes logged in.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.inflateBinding

open class AhzyLoginViewModel(app: Application) : BaseViewModel(app) {

    fun loginWeChat(view: View) = login(view, LoginChannel.WECHAT)

    fun loginQQ(view: View) = login(view, LoginChannel.QQ)

    private fun login(view: View, channel: LoginChannel) {
        Toast.makeText(view.context, "${channel.name} 登录失败：服务不可用", Toast.LENGTH_SHORT).show()
    }
}

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract val policyTv: TextView

    private val loginViewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    open fun getViewModel(): AhzyLoginViewModel = loginViewModel

    open fun initView(savedInstanceState: Bundle?) {
        policyTv.text = "登录即同意《用户协议》和《隐私政策》"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, AhzyLoginActivity::class.java, layoutInflater)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}

/** Stand-in for the maker's own WeChat login page: a plain page that opens and closes. */
class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "微信登录" })
    }
}
