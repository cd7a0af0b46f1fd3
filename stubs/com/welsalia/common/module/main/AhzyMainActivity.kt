// Stand-in for the maker's common library (com.welsalia.common): the main page's base activity.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.inflateBinding

abstract class AhzyMainActivity<VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun initContent(savedInstanceState: Bundle?)

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, AhzyMainActivity::class.java, layoutInflater)
        setContentView(mViewBinding.root)
        initContent(savedInstanceState)
    }
}
