package com.bravilin.fivegliveweatherreport.module.home

import android.content.Context
import android.graphics.Point
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment
import com.bravilin.fivegliveweatherreport.module.utils.PcaRepository
import forecastservice.ForecastServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs MainActivity against a local ForecastServer that serves a JSON file written for each test,
 * and checks what the home and 30-day pages show. serve writes the data and points the app's
 * api_base and current city at it. openMain then builds the activity and gives the loads time to
 * finish. After each test the server is stopped.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: ForecastServer

    /** Serves 30 hours and 30 days for city 101010, the first day's temperatures unreadable. */
    private fun serve(city: String) {
        // Hour n has temperature n and clock hour n mod 24, so the 30 hours wrap past midnight.
        val hours = (0 until 30).joinToString(",") { """{"time":"2026-12-16T${"%02d".format(it % 24)}:00+08:00","temperature":"$it","text":"晴","icon":"100"}""" }
        val days = (1..30).joinToString(",") {
            // Day 1's temperatures are unreadable text; any other day n runs from n to n + 5.
            val (min, max) = if (it == 1) "abc" to "?" else "$it" to "${it + 5}"
            """{"fxDate":"2026-12-$it","tempMin":"$min","tempMax":"$max","textDay":"多云","iconDay":"101","textNight":"阴","iconNight":"104"}"""
        }
        // The server rooted at folder.root reads this file back as city 101010's data.
        folder.newFolder("weather").resolve("101010.json").writeText("""{"hourly":[$hours],"daily":[$days]}""")
        server = ForecastServer(0, folder.root)
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_base", server.base()).commit()
        PcaRepository.currentCode = PcaCode(city, "测试市")
    }

    @After
    fun stop() = server.stop()

    private fun openMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fifty rounds of a 20 ms sleep and an idle give background loads time to post their
        // results to the main thread.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return main
    }

    /**
     * Reads the text of child view [child] in the row at [position]; the row must be laid out, or
     * findViewHolderForAdapterPosition gives null.
     */
    private fun RecyclerView.text(position: Int, child: Int) =
        ((findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(child) as TextView).text.toString()

    @Test
    fun homeShowsTheCitysHoursAnd15DaysWithOneChartPointPerDay() {
        serve("101010")
        val fragment = openMain().supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        val binding = fragment.mViewBinding
        // The home list shows 24 of the 30 served hours.
        assertEquals(24, binding.recyclerView.adapter!!.itemCount)
        // Row 3 is hour 3, shown zero-padded.
        assertEquals("03:00", binding.recyclerView.text(3, 0))
        assertEquals(15, binding.recyclerViewDay15.adapter!!.itemCount)
        // Row 1 is day 2, 2026-12-2, shown as month-day.
        assertEquals("12-2", binding.recyclerViewDay15.text(1, 0))
        // Day 2's low and high, 2 and 7, formatted with degree signs.
        assertEquals("2°/7°", binding.recyclerViewDay15.text(1, 4))
        assertEquals(1, binding.recyclerViewDay15.itemDecorationCount)
        val chart = binding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
        // The chart keeps a point for each of the 30 days, though the list shows 15.
        assertEquals(30, chart.points.size)
        // The unreadable first day is expected at Point(10, 20); day 2 gives its low and high as x
        // and y.
        assertEquals(Point(10, 20), chart.points[0])
        assertEquals(Point(2, 7), chart.points[1])
    }

    @Test
    fun teDayShowsThe30DaysAndATapSelectsOne() {
        serve("101010")
        val main = openMain()
        // Tab 1 holds the TeDay page.
        main.mViewBinding.tabhost.currentTab = 1
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val page = main.supportFragmentManager.fragments.single { it is TeDayFragment } as TeDayFragment
        val list = page.viewBinding().recyclerViewDay30
        assertEquals(30, list.adapter!!.itemCount)
        // The first day is selected before any tap.
        assertEquals("2026-12-1", page.getViewModel().selectedDay.value!!.fxDate)
        // Tapping row 2 selects the third day, at index 2.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("2026-12-3", page.getViewModel().selectedDay.value!!.fxDate)
        assertEquals(2, page.getViewModel().selectedIndex.value)

        // After the page's view is made again, a new 30-day list selects the first day once.
        main.mViewBinding.tabhost.currentTab = 0
        main.mViewBinding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        var selections = 0
        // observeForever delivers the current value at once, so the count is reset before the list
        // is set again.
        page.getViewModel().selectedIndex.observeForever { selections++ }
        selections = 0
        page.getViewModel().day30List.value = page.getViewModel().day30List.value
        assertEquals(1, selections)
    }

    @Test
    fun anUnknownCityOrAStoppedServerLeavesTheListsEmpty() {
        // No file exists for 999999, so the hourly list stays null.
        serve("999999")
        val first = openMain().supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        assertNull((first.provideViewModel() as HomeVm).hourItems.value)
        // With the server stopped, the fetch for a known city also fails, and the 15-day list
        // stays null and empty.
        server.stop()
        PcaRepository.currentCode = PcaCode("101010")
        val second = openMain().supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        assertNull((second.provideViewModel() as HomeVm).day15Items.value)
        assertEquals(0, second.mViewBinding.recyclerViewDay15.adapter!!.itemCount)
    }
}
