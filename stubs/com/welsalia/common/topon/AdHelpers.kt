// Stand-in for the maker's TopOn ad helpers (com.welsalia.common.topon): they show no ad, log the
// scene and hand on at once.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

class InterstitialAdHelper(private val activity: Activity, private val placementId: String, private val scene: String) {
    fun show(callback: () -> Unit) {
        Log.i(TAG, "interstitial $scene")
        callback()
    }
}

class AhzyNativeAdHelper(private val activity: Activity, private val placementId: String, private val scene: String) {
    fun showAd(container: ViewGroup) {
        Log.i(TAG, "native $scene")
    }

    fun b(container: ViewGroup) = showAd(container)
}

const val TAG = "AdStandIn"
