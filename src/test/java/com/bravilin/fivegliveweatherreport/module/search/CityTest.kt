package com.bravilin.fivegliveweatherreport.module.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import city.CityItem
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity
import com.bravilin.fivegliveweatherreport.module.activity.SplashActivity
import com.bravilin.fivegliveweatherreport.module.home.HomeFragment
import com.bravilin.fivegliveweatherreport.module.prepo.PrepoCityFragment
import com.bravilin.fivegliveweatherreport.module.utils.LocationStore
import com.bravilin.fivegliveweatherreport.module.utils.PcaRepository
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.util.Locale

/**
 * Tests how the start picks a city, and how picking or searching for one saves it. AnyGeocoder
 * makes every Geocoder give an answer the test sets. agreed marks the agreement accepted before
 * each test so the splash moves on. start runs the splash and returns where it went, page hosts a
 * fragment from an intent, and tap waits for a list row before clicking it. LocationStore and
 * PcaRepository.currentCode show which city was saved or chosen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityTest.AnyGeocoder::class])
class CityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Every Geocoder answers [answer]: ShadowGeocoder answers per instance, and the app makes its own. */
    @Implements(Geocoder::class)
    class AnyGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = answer()

        companion object {
            // Kept in the companion so every Geocoder the app creates shares one answer; tests set
            // it before starting.
            var answer: () -> List<Address> = { emptyList() }
        }
    }

    @Before
    fun agreed() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }

    /** Runs the main looper until [done]: lists diff and forecasts load off the main thread. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 300 rounds 10 ms apart, about three seconds, before the test fails.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail()
    }

    private val mainActivity = MainActivity::class.java.name

    /** Starts the app from the launcher; returns the intent of the page it goes on to. */
    private fun start(): Intent {
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The hosted activity holds one fragment; single throws otherwise, and the cast to F is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> page(intent: Intent) =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().supportFragmentManager.fragments.single() as F

    private fun tap(list: RecyclerView, position: Int) {
        // The row at [position] must be attached first, as childCount counts only attached rows.
        idleUntil { list.childCount > position }
        list.getChildAt(position).performClick()
    }

    @Test
    fun theStartTakesTheLocatedCityElseBeijing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // An empty GPS fix is enough, as the city comes from the geocoder's answer, not from the
        // coordinates.
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER))
        // Sets the geocoder's answer, starts the app, checks that it went to MainActivity and
        // returns the chosen city.
        val cityAt = { answer: () -> List<Address> ->
            AnyGeocoder.answer = answer
            assertEquals(mainActivity, start().component!!.className)
            PcaRepository.currentCode
        }
        // Hangzhou's locality maps to 330100, and the third field comes back true after a start.
        assertEquals(PcaCode("330100", "杭州市", true), cityAt { listOf(Address(Locale.CHINA).apply { locality = "杭州市" }) })
        // A locality the app does not know falls back to Beijing, 110000.
        assertEquals(PcaCode("110000", "北京市", true), cityAt { listOf(Address(Locale.US).apply { locality = "Mountain View" }) })
        // Beijing is kept; without it, a geocoder that fails (offline, or none on the device) gives it too.
        app.getSharedPreferences("location_store", Context.MODE_PRIVATE).edit().clear().commit()
        assertEquals(PcaCode("110000", "北京市", true), cityAt { throw IOException("Service not Available") })
    }

    @Test
    fun withNoPermissionNorSavedCityThePickerChoosesAndTheNextStartKeepsIt() {
        // No permission is granted and nothing is saved, so the start goes to the picker.
        val picker = page<PrepoCityFragment>(start())
        assertEquals(View.GONE, (picker.binding.root as ViewGroup).getChildAt(2).visibility)
        // Row 2 of the picker is Shanghai, 310000.
        tap(picker.binding.recyclerViewCity, 2)
        assertEquals(PcaCode("310000", "上海市"), LocationStore.load())
        // Choosing a city finishes the picker and starts MainActivity.
        assertTrue(picker.requireActivity().isFinishing)
        assertEquals(mainActivity, shadowOf(app).nextStartedActivity.component!!.className)
        // A second start goes straight to MainActivity with the saved city.
        assertEquals(mainActivity, start().component!!.className)
        assertEquals(PcaCode("310000", "上海市", true), PcaRepository.currentCode)
    }

    @Test
    fun aSearchedCityIsSavedThenGoesOnToMainAtTheFirstStartOrBackToHome() {
        val picker = page<PrepoCityFragment>(start())
        (picker.binding.root as ViewGroup).getChildAt(1).performClick()
        // Child 1 of the picker's root, clicked above, opens the search page whose intent is read
        // here.
        val first = page<SearchCityFragment>(shadowOf(app).nextStartedActivity)
        first.viewBinding().inputText.setText("杭州")
        // Searching 杭州 lists two matches; row 1 is 西湖区, 330106.
        idleUntil { first.viewBinding().recyclerView.adapter!!.itemCount == 2 }
        tap(first.viewBinding().recyclerView, 1)
        val xihu = LocationStore.load()
        assertEquals(PcaCode("330106", "西湖区"), xihu)
        // On the first start, a search result finishes both pages and goes on to MainActivity.
        assertTrue(picker.requireActivity().isFinishing && first.requireActivity().isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Pointing api_base at port 1 on loopback makes later forecast fetches fail.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_base", "http://127.0.0.1:1").commit()
        val home = main.get().supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        ((home.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The click above on the first child of the home root's first child opens search; its
        // intent is read here.
        val search = page<SearchCityFragment>(shadowOf(app).nextStartedActivity)
        // Called directly with this item, the listener shows the toast and leaves the saved city
        // unchanged.
        SearchCityItemClickListener(search).onItemClick(search.view!!, search.view!!, CityItem("310000", ""))
        assertEquals("呀！找不到当前位置哦，请重新搜素。", ShadowToast.getTextOfLatestToast())
        assertEquals(xihu, LocationStore.load())
        search.viewBinding().inputText.setText("上海")
        tap(search.viewBinding().recyclerView, 0)
        // When search is opened from home, a result returns RESULT_OK instead of starting
        // MainActivity.
        assertEquals(Activity.RESULT_OK, shadowOf(search.requireActivity()).resultCode)
        assertEquals(PcaCode("310000", "上海市"), LocationStore.load())
        // Resuming MainActivity fetches the new city's forecast, which fails against port 1 and is
        // logged.
        main.pause().resume()
        idleUntil { ShadowLog.getLogsForTag("PublicVm").any { it.msg == "forecast of 310000 not fetched" } }
    }
}
