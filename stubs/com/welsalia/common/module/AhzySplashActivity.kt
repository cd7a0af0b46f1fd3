// Stand-in for the maker's common library (com.welsalia.common): the splash page. On a first start
// it asks for the agreement; then it shows the splash ad (the stand-in shows none and ends at once),
// calls onSplashEnd and navigateNext.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement and the scenes that the splash preloads it for. */
    class AdConfig(val id: String, val type: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    /** True when the splash was opened only to show its ad, with nowhere to go after it. */
    var skipNavigation = false

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun navigateNext()

    open fun onSplashEnd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        skipNavigation = intent.getBooleanExtra("skipNavigation", false)
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        if (preferences.getBoolean(AGREEMENT, false)) {
            showSplashAd()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    preferences.edit().putBoolean(AGREEMENT, true).apply()
                    showSplashAd()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun showSplashAd() {
        Log.i("AdStandIn", "splash ${getSplashAdId()}, preloading ${getAdConfigs().flatMap { it.scenes.toList() }}")
        Handler(Looper.getMainLooper()).post {
            onSplashEnd()
            navigateNext()
        }
    }

    companion object {
        const val AGREEMENT = "sp_is_agreement"
    }
}
