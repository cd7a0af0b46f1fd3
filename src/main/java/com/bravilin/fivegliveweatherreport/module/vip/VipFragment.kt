/*
 * Membership purchase screen built on a base fragment that supplies the purchase flow, while this
 * subclass supplies the layout, the view model and the views the base needs. Once the activity
 * exists, it sets up the status bar and binds the page, the view model and the lifecycle owner
 * into the layout. Each resume reloads the stored user, so the shown user data stays current.
 */
package com.bravilin.fivegliveweatherreport.module.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import util.ImmersiveBarHelper
import util.DensityUtil
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.UserHelper
import com.bravilin.fivegliveweatherreport.BR
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment() {

    override fun isShowToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarHelper.setTranslucentStatusBar(requireActivity());
        ImmersiveBarHelper.setStatusBarDarkText(requireActivity());
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).viewModel = vipViewModel
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
    }

    /** 为了刷新数据 */
    override fun onResume() {
        super.onResume()
        // Setting value must happen on the main thread, which is where onResume runs.
        vipViewModel.userLiveData.value = UserHelper.getUser(vipViewModel.app)
    }

    /**
     * Koin creates this lazily on first access, and its userLiveData starts from the stored user.
     */
    private val vipViewModel: VipViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = vipViewModel

    /**
     * Adds 7 dp of spacing between grid items, converted to pixels for this device's density.
     */
    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dp2px(7, requireContext())
            )
        )
    }

    override fun getBindingVariable(): Int? = BR.viewModel

    /**
     * 页面布局
     */
    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun getRecheckTextView(): TextView = (mViewBinding as FragmentVipBinding).recheckTv
    override fun getPrivacyTextView(): TextView = (mViewBinding as FragmentVipBinding).tvAppPrivacy

    override fun getGoodsRecyclerView(): RecyclerView? = (mViewBinding as FragmentVipBinding).priceRv
}
