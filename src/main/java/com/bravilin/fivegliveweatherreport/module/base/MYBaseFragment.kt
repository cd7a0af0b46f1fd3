package com.bravilin.fivegliveweatherreport.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import java.lang.reflect.ParameterizedType

/**
 * The app's base fragment: inflates the binding class given as [VB]. A page gives its view model
 * either as getViewModel() or as provideViewModel().
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    fun viewBinding(): VB = mViewBinding

    @Suppress("UNCHECKED_CAST")
    open fun getViewModel(): VM = provideViewModel() as VM

    open fun provideViewModel(): BaseViewModel = getViewModel()

    /** Inflates the page's binding and returns its root. */
    @Suppress("UNCHECKED_CAST")
    fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        var cls: Class<*> = javaClass
        while (cls.superclass != MYBaseFragment::class.java) cls = cls.superclass
        val type = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflateBinding(inflater, container)

    /** Shows the interstitial ad of [scene], then runs [callback]. */
    fun showAd(scene: String, callback: () -> Unit) {
        InterstitialAdHelper(requireActivity(), "TOPON_INTERSTITIAL_PLACEMENT_ID", scene).show(callback)
    }
}
