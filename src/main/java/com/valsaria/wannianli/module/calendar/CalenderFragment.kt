/*
 * Shows the calendar page and starts the almanac and constellation pages from it.
 */
package com.valsaria.wannianli.module.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calendarholder.CalendarHolder
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.constellation.ConstellationFragment
import com.welsalia.base.util.PageStarter

/** The calendar page: today's month, with the almanac and constellation entries. */
class CalenderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCalenderBinding.inflate(inflater, container, false)
        // The layout gets this fragment as its page variable. The calendar view is stored in the
        // shared CalendarHolder and replaced each time the view is created.
        binding.page = this
        CalendarHolder.calendarView = binding.calendarView
        return binding.root
    }

    fun openAlmanac() = AlmanacFragment.AlmanacLauncher.startAlmanac(this)

    /**
     * Opens ConstellationFragment through a PageStarter bound to this fragment.
     */
    fun openConstellation() = PageStarter.startFragment(PageStarter(this), ConstellationFragment::class.java)
}
