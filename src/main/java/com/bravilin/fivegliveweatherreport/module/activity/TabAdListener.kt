/*
 * On every tab change, a new helper is built to show the tab-scene interstitial, and its
 * completion is ignored through EmptyCallback.
 */
package com.bravilin.fivegliveweatherreport.module.activity

import android.widget.TabHost
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * Tab 广告监听器
 */
class TabAdListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        //切换广告
        InterstitialAdHelper(mainActivity, "TOPON_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab").show(EmptyCallback)
    }
}
