/*
 * Splash screen that fills a progress bar while the base splash flow runs, and declares which ad
 * placements and scenes to prepare. It then routes to MainActivity with a city, or to a manual
 * city picker. The timer starts in onCreate when the agreement flag is already stored, or in
 * onSplashEnd, and startTimer ensures only one timer exists. Ticks come every 50 ms on the timer
 * thread and are posted to the UI thread, moving progress up by one until it reaches 100.
 * onDestroy cancels the timer.
 */
package com.bravilin.fivegliveweatherreport.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import util.ImmersiveBarHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import com.bravilin.fivegliveweatherreport.module.prepo.PrepoCityFragment
import com.bravilin.fivegliveweatherreport.module.utils.LocationStore
import com.bravilin.fivegliveweatherreport.module.utils.PcaRepository
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getSplashAdId(): String = "TOPON_SPLASH_PLACEMENT_ID"

    /**
     * Each AdConfig pairs a placement key and an ad type with the scene names it serves: three
     * interstitial scenes and two reward scenes.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            "TOPON_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inters_ad_home",
                "inters_ad_tab",
                "inters_ad_city"
            )
        ),
        AhzySplashActivity.AdConfig(
            "TOPON_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                "reward_ad_calendar",
                "reward_ad_constellation"
            )
        )
    )

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun onSplashEnd() {
        super.onSplashEnd()
        startTimer()
    }

    /**
     * Null means no timer has started yet; startTimer relies on this.
     */
    var timer: Timer? = null
    var progress = 0
        // The runtime's Activity has a final setProgress(int); the setter takes another JVM name.
        @JvmName("setSplashProgress") set
    var isReady = true
    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveBarHelper.setTransparentStatusBar(this)
        ImmersiveBarHelper.setLightStatusBar(this)
        // The flag is read from preferences named after the package and defaults to false. On a
        // first launch the timer therefore waits for onSplashEnd.
        if (getSharedPreferences(
                packageName,
                MODE_PRIVATE
            ).getBoolean("sp_is_agreement", false)
        ) {
            startTimer()
        }
    }

    override fun navigateNext() {
        // When skipNavigation is true no route is started, but finish below still runs.
        if (!skipNavigation) {
            isReady = true
            progress = 100

            PcaRepository.pickOrLocate(
                onLocated = {
                    // 取第一个本地城市，没有就用北京并保存
                    val located = PcaRepository.codes
                        .firstOrNull { it.isLocal }
                    if (located == null) {
                        // 兜底北京
                        val beijing = PcaCode("110000", "北京市", isLocal = true)
                        // The fallback city is stored in both places and also saved.
                        PcaRepository.currentCode = beijing
                        LocationStore.selectedCode = beijing
                        LocationStore.save(beijing)
                    } else {
                        // 命中本地城市：更新 LocationStore 和仓库
                        LocationStore.selectedCode = located
                        // Unlike the fallback, the located city is only set in memory and not
                        // passed to LocationStore.save.
                        PcaRepository.currentCode = located
                    }
                    MainActivity.MainLauncher.start(
                        this@SplashActivity
                    )
                },
                onNeedManual = {
                    val starter = IntentStarter(this@SplashActivity)
                    starter.putExtra("showIndexLocation", false)
                    starter.startFragment(PrepoCityFragment::class.java)
                }
            )
        }
        // Runs right after a route is started, or with no route at all, so the splash does not
        // stay in the back stack.
        finish()
    }

    private fun startTimer() {
        if (timer == null) {
            timer = Timer()
            // The bar is looked up only when the timer starts and is disabled so the user cannot
            // interact with it.
            progressBar = findViewById(R.id.progress_bar)
            progressBar?.isEnabled = false
            // With no delay and a 50 ms period, 100 ticks take about 5 seconds to go from 0 to
            // 100. A TimerTask can be scheduled only once, which the null check above ensures.
            timer?.schedule(timerTask, 0, 50)
        }
    }

    override fun onDestroy() {
        // Cancelling stops further ticks, but updates already posted to the UI thread may still
        // run.
        timer?.cancel()
        super.onDestroy()
    }

    /**
     * Property initializers run during construction, so this is set before onCreate can call
     * startTimer.
     */
    private val timerTask = SplashTimerTask(this@SplashActivity)

    @SuppressLint("SetTextI18n")
    private class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {

        override fun run() {
            // Timer ticks arrive on a background thread, so the progress and bar updates are
            // posted to the UI thread.
            activity.runOnUiThread {
                if (activity.progress < 100) {
                    activity.progress++
                }
                activity.progressBar?.progress = activity.progress
            }
        }
    }
}
