package com.bravilin.fivegliveweatherreport.module.activity

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.bravilin.fivegliveweatherreport.module.home.HomeFragment
import com.bravilin.fivegliveweatherreport.module.seting.SetFragment
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.util.TimerTask

/**
 * Drives the start from SplashActivity to MainActivity under Robolectric. startToMain grants
 * location, builds the launcher activity and agrees to its dialog. It then checks that the splash
 * finishes and its timer is cancelled, and builds the MainActivity that was started. The tests use
 * it to check the three tabs, and that each tab change shows its fragment and logs an interstitial
 * call.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher activity, agrees when asked, and builds the activity it starts next. */
    private fun startToMain(): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // On a fresh install setup shows the agreement dialog; clicking its positive button lets
        // the splash go on.
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        val splash = controller.get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(splash.isFinishing)
        // The finished splash's progress timer ends with it.
        controller.destroy()
        // A cancelled java.util.Timer throws IllegalStateException on schedule, so this proves the
        // timer was cancelled.
        assertThrows(IllegalStateException::class.java) { splash.timer!!.schedule(object : TimerTask() { override fun run() {} }, 0) }
        // nextStartedActivity pops the intent the splash started, so it can be read only once.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // idle lets the new activity's posted work run before the activity is returned.
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    @Test
    fun theStartReachesMainActivityWithItsThreeTabsAfterTheAgreementAndTheSplash() {
        val main = startToMain()
        assertEquals(3, main.mViewBinding.tabhost.mTabs!!.size)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is HomeFragment)
    }

    @Test
    fun onAFirstStartTheAgreementComesFirst() {
        // No agreement is saved, so the dialog must show and hold back any next activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(splash.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Agreeing stores sp_is_agreement in the preferences named after the package; CityTest
        // sets the same key so the splash moves on.
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
    }

    @Test
    fun aTabChangeShowsTheTabsFragmentAndCallsTheInterstitial() {
        val main = startToMain()
        val tabHost = main.mViewBinding.tabhost
        for ((index, page) in listOf(TeDayFragment::class.java, SetFragment::class.java, HomeFragment::class.java).withIndex()) {
            // Clearing the log first ties the interstitial line to this tab change.
            ShadowLog.clear()
            // (index + 1) % 3 steps through tabs 1, 2, 0, which show TeDay, Set and Home in turn,
            // ending on the start tab.
            tabHost.currentTab = (index + 1) % 3
            idle()
            assertTrue(page.isInstance(main.supportFragmentManager.fragments.single { it.isVisible }))
            assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "interstitial inters_ad_tab" })
        }
    }
}
