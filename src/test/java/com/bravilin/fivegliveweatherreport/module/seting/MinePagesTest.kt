/*
 * Drives the settings tab and the pages it opens under Robolectric, starting each test from the
 * splash screen. openSet grants location, accepts the splash's agreement dialog, builds
 * MainActivity from the intent the splash started and switches the tab host to the Set tab. Tests
 * then find rows by their exact text and click them. started consumes one started intent per call
 * and checks its class, so each click that opens a page needs exactly one matching read, in click
 * order. Tests that set UserHelper.user clear it in finally, so the next test starts with no user
 * even after a failed assertion.
 */
package com.bravilin.fivegliveweatherreport.module.seting

import android.Manifest
import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.databinding.FragmentVipBinding
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity
import com.bravilin.fivegliveweatherreport.module.activity.SplashActivity
import com.bravilin.fivegliveweatherreport.module.vip.LoginActivity
import com.bravilin.fivegliveweatherreport.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AhzyLib
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.n_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The email the Set page is expected to show and copy to the clipboard.
     */
    private val email = "service@example.com"

    /** Runs the main looper a second on, past the rows' click throttle. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Starts the app to MainActivity (agreeing when asked) and shows the Set tab. */
    private fun openSet(): View {
        // Granted before the splash is built, so its permission check already passes during setup.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Uses the package's launch intent, so the splash starts as it would from a launcher tap.
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the work posted after the agreement click run, so the splash has started
        // MainActivity before the intent is read below.
        idle()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Index 2 is the Set tab; the looper is idled so the tab's fragment transaction has run
        // before the fragment is looked up.
        main.mViewBinding.tabhost.currentTab = 2
        idle()
        // single fails unless exactly one SetFragment is attached, and requireView fails if its
        // view was never created.
        return main.supportFragmentManager.fragments.single { it is SetFragment }.requireView()
    }

    /**
     * Depth-first in child order; returns the first TextView whose whole text equals text, or
     * null. Hidden and GONE views are still found, which is why tests check visibility on the
     * result.
     */
    private fun View.find(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /** Clicks the view showing [text], or its row when the row takes the click. */
    private fun View.click(text: String) = find(text)!!.let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick()

    /**
     * Consumes the next started intent; with none started, it is null and reading its component
     * throws.
     */
    private fun <T> started(cls: Class<T>) = shadowOf(app).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    /**
     * Returns the controller as well as the binding, so a test can drive the VIP page's lifecycle;
     * single assumes the host holds only the VipFragment.
     */
    private fun openVip(): Pair<ActivityController<FragmentHostActivity>, FragmentVipBinding> {
        openSet().click("开通会员")
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, started(FragmentHostActivity::class.java)).setup()
        return host to (host.get().supportFragmentManager.fragments.single() as VipFragment).mViewBinding as FragmentVipBinding
    }

    @Test
    fun theSetPageShowsTheVersionTheEmailAndNoUser() {
        val set = openSet()
        // The text itself is the assertion message, so a failure names the missing text.
        listOf("v1.0.0", email, app.getString(R.string.click_to_login)).forEach { assertNotNull(it, set.find(it)) }
        assertEquals(View.VISIBLE, set.find("开通会员")!!.visibility)
    }

    @Test
    fun aMemberSeesNameAndExpiryInsteadOfTheOpenButton() {
        // A member with an expiry; the Set page should show the name and expiry text in place of
        // the open button.
        UserHelper.user = User("Ann", null, true, "2027-01-01")
        try {
            val set = openSet()
            listOf("Ann", "会员于2027-01-01到期").forEach { assertNotNull(it, set.find(it)) }
            // find still returns the GONE button, so its visibility can be checked.
            assertEquals(View.GONE, set.find("开通会员")!!.visibility)
        } finally {
            UserHelper.user = null
        }
    }

    @Test
    fun contactCopiesTheEmailAndOnTheTestChannelOpensTheHttpLog() {
        // With the default configuration, the first click copies the email and shows a toast.
        val set = openSet().apply { click("联系我们") }
        assertEquals(email, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // Re-initialising with the test channel changes what the same row does.
        AhzyLib.init(app, AhzyConfig("test", email))
        // Moves past the rows' click throttle, so the second click is not dropped.
        idle()
        set.click("联系我们")
        started(HttpLogActivity::class.java)
    }

    @Test
    fun contactWithAMalformedEmailThrowsAndCopiesNothing() {
        // An email without an @ sign.
        AhzyLib.init(app, AhzyConfig("official", "service.example.com"))
        val set = openSet()
        // The exception escapes performClick, and the clipboard stays empty.
        assertEquals("邮箱地址配置有误", assertThrows(IllegalArgumentException::class.java) { set.click("联系我们") }.message)
        assertFalse(app.getSystemService(ClipboardManager::class.java)!!.hasPrimaryClip())
    }

    @Test
    fun feedbackAndPrivacyOpenTheirPagesAndUpdateSaysLatest() {
        val set = openSet()
        // Each row starts a FragmentHostActivity whose EXTRA_FRAGMENT extra names the page's
        // fragment class; each intent is read right after its click.
        for ((row, page) in listOf("意见反馈" to FeedbackFragment::class.java, "隐私政策" to PrivacyListFragment::class.java)) {
            set.click(row)
            assertEquals(page.name, started(FragmentHostActivity::class.java).getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
        // The update row only shows a toast; no activity is read after it.
        set.click("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginOpensLoginActivityWhichRefusesBothSignInsAndGoesBack() {
        openSet().click(app.getString(R.string.click_to_login))
        val login = Robolectric.buildActivity(LoginActivity::class.java, started(LoginActivity::class.java)).setup().get()
        assertTrue(login.mViewBinding.policyTv.text.isNotEmpty())
        // Each sign-in button's toast must begin with its channel name, and neither signs the user
        // in.
        for ((button, channel) in listOf(login.mViewBinding.wechatLoginBtn to "WECHAT", login.mViewBinding.qqLoginBtn to "QQ")) {
            button.performClick()
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(channel))
        }
        assertFalse(AhzyLib.isLogin(login))
        (login.mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        // Clicking the first child of the login root finishes the activity.
        assertTrue(login.isFinishing)
    }

    @Test
    fun theMemberRowOpensVipWithTheGoodsAndABuyLeavesTheUserUnpaid() {
        val (host, vip) = openVip()
        // Three price items and one item decoration on the price list.
        assertEquals(3, vip.priceRv.adapter!!.itemCount)
        assertEquals(1, vip.priceRv.itemDecorationCount)
        // find walks into the list's item views, so the month item's text is found there.
        assertNotNull(vip.priceRv.find("月度会员"))
        assertTrue(vip.recheckTv.text.isNotEmpty() && vip.tvAppPrivacy.text.isNotEmpty())
        vip.root.click("立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(n_2.L(host.get()))
    }

    @Test
    fun theVipPageReadsTheUserAgainOnResume() {
        val (host, vip) = openVip()
        assertNotNull(vip.root.find(app.getString(R.string.click_to_login)))
        UserHelper.user = User("Ann")
        try {
            // Pausing then resuming runs the page's resume path, which reads UserHelper.user
            // again; idle lets the resulting update run before the lookup.
            host.pause().resume()
            idle()
            assertNotNull(vip.root.find("Ann"))
        } finally {
            UserHelper.user = null
        }
    }
}
