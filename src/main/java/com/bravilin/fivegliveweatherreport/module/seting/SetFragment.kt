/*
 * Settings screen built on AhzyMineFragment. It gives the base class its version TextView and
 * SetVm, binds the page and view model to the layout once the activity exists, and shows a native
 * ad in the layout's container.
 */
package com.bravilin.fivegliveweatherreport.module.seting

import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyUtil
import com.bravilin.fivegliveweatherreport.databinding.FragmentSetBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class SetFragment : AhzyMineFragment() {
    private val setVm: SetVm by viewModel()
    override fun getVersionView(): TextView {
        return (viewBinding() as FragmentSetBinding).versionTv
    }
    override fun getViewModel(): BaseViewModel {
        return setVm
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = viewBinding() as FragmentSetBinding
        binding.apply {
            this.lifecycleOwner = this@SetFragment
            this.page = this@SetFragment
            this.viewModel = setVm
        }
        // When AhzyUtil.check() returns false, FLAG_SECURE is set on the whole activity window,
        // which blocks screenshots and hides its content from screen recordings.
        if(!AhzyUtil.check()){
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        AhzyNativeAdHelper(requireActivity(),"YOUR_TOPON_PLACEMENT_ID","native_ad_mine")
            .showAd(binding.adContainer)
    }
}
