/*
 * Follows one path from the home tab through the calendar and almanac pages to the auspicious-days
 * page, checking each page's data against the lunar library's own results. Each tap starts a
 * FragmentHostActivity. nextPage builds it from the next started intent, idles the main looper and
 * returns its only fragment, so it must be called once per tap and in order. The expected matters
 * come from Solar.fromYmd(...).lunar, so the checks hold for whatever lists that library returns.
 */
package com.valsaria.wannianli.module.almanac

import android.os.Looper
import android.view.ViewGroup
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity
import com.bravilin.fivegliveweatherreport.module.home.HomeFragment
import com.nlf.calendar.Solar
import com.valsaria.wannianli.R
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The fragment of the page that the last tap started. */
    private inline fun <reified F> nextPage(): F {
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page.supportFragmentManager.fragments.single() as F
    }

    /**
     * Throws ClassCastException for any adapter that is not a CommonAdapter, and returns the list
     * last submitted to it.
     */
    private fun items(adapter: Any?) = (adapter as CommonAdapter<*>).currentList

    @Test
    fun homeOpensTheCalendarItsAlmanacAndTheAuspiciousDaysOfAMatter() {
        // MainActivity is built without an intent and starts on the home tab.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        ((home.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        val calendar = nextPage<CalenderFragment>()
        // Sets the day before the details click, so the almanac opens for that day.
        calendar.requireView().findViewById<android.widget.CalendarView>(R.id.calendarView)!!.date =
            Calendar.getInstance().apply { set(2026, Calendar.MARCH, 8) }.timeInMillis
        calendar.requireView().findViewById<android.view.View>(R.id.calender_details_tv1)!!.performClick()

        val almanac = nextPage<AlmanacFragment>()
        // The picked day is kept as year-month-day with no zero padding.
        assertEquals("2026-3-8", AlmanacFragment.todayDate)
        val lunar = Solar.fromYmd(2026, 3, 8).lunar
        assertEquals(lunar.dayYi, items(almanac.binding.yiRv.adapter))
        assertEquals(lunar.dayJi, items(almanac.binding.jiRv.adapter))

        almanac.binding.yiRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val more = nextPage<AuspiciousDayMoreFragment>()
        val matter = lunar.dayYi[0]
        // Expected days are every March day whose own good-for list contains the first matter of
        // the picked day. For example, a matter listed on days 2, 8 and 20 gives [2, 8, 20].
        val march = (1..31).filter { matter in Solar.fromYmd(2026, 3, it).lunar.dayYi }
        assertEquals(march, more.getViewModel().monthList3.value!!.map { it.day })
        assertTrue(more.getViewModel().monthList3.value!!.all { it.month == 3 })
        // The month list holds one item for each matching day.
        assertEquals(march.size, items(more.getBinding().item3.itemMoreMonth.adapter).size)

        // A day loaded after the almanac was closed, its activity still open, is not shown.
        almanac.parentFragmentManager.beginTransaction().remove(almanac).commitNow()
        // No assertion follows: the test passes as long as posting a day to the removed fragment's
        // view model does not throw.
        almanac.provideViewModel().dayLiveData.value = AlmanacViewModel.dayOf("2026-3-9")
    }
}
