/*
 * For one matter and one year, collects each month's days whose lunar 宜 list holds the matter and
 * publishes them in twelve LiveData lists, one per month. The arguments bundle gives the matter
 * and the year. loadData fills all twelve lists in order on the calling thread, and
 * AuspiciousDayAdapter shows one such list. setViewModelAction must be called before back can
 * close the page.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.nlf.calendar.Solar
import com.nlf.calendar.util.SolarUtil
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.util.Calendar

/** A day that suits the matter. */
data class AuspiciousDay(val month: Int, val day: Int, val week: String, val lunar: String)

/**
 * The days of each month of the year that suit the matter: arguments "matter" and "year" (this year
 * unless given).
 */
class AuspiciousDayMoreViewModel(app: Application, arguments: Bundle) : BaseViewModel(app) {
    /**
     * A missing "matter" argument becomes an empty string rather than null.
     */
    val matter = arguments.getString("matter").orEmpty()
    val year = arguments.getInt("year", Calendar.getInstance().get(Calendar.YEAR))
    val monthList1 = MutableLiveData<List<AuspiciousDay>>()
    val monthList2 = MutableLiveData<List<AuspiciousDay>>()
    val monthList3 = MutableLiveData<List<AuspiciousDay>>()
    val monthList4 = MutableLiveData<List<AuspiciousDay>>()
    val monthList5 = MutableLiveData<List<AuspiciousDay>>()
    val monthList6 = MutableLiveData<List<AuspiciousDay>>()
    val monthList7 = MutableLiveData<List<AuspiciousDay>>()
    val monthList8 = MutableLiveData<List<AuspiciousDay>>()
    val monthList9 = MutableLiveData<List<AuspiciousDay>>()
    val monthList10 = MutableLiveData<List<AuspiciousDay>>()
    val monthList11 = MutableLiveData<List<AuspiciousDay>>()
    val monthList12 = MutableLiveData<List<AuspiciousDay>>()
    private val months = listOf(monthList1, monthList2, monthList3, monthList4, monthList5, monthList6,
        monthList7, monthList8, monthList9, monthList10, monthList11, monthList12)
    private var page: Fragment? = null

    /** The page whose back this view model's back action closes. */
    fun setViewModelAction(fragment: Fragment) {
        page = fragment
    }

    fun back() {
        // Does nothing before setViewModelAction is called. Once a fragment is set,
        // requireActivity throws if that fragment is no longer attached.
        page?.requireActivity()?.finish()
    }

    fun loadData() {
        // Index 0 feeds month 1 and index 11 feeds month 12. Each value is set through setValue,
        // so this must run on the main thread.
        months.forEachIndexed { index, list -> list.value = daysOf(year, index + 1, matter) }
    }

    companion object {
        /** The days of [month] whose 宜 holds [matter]. */
        fun daysOf(year: Int, month: Int, matter: String): List<AuspiciousDay> =
            (1..SolarUtil.getDaysOfMonth(year, month)).map { Solar.fromYmd(year, month, it) }
                .filter { matter in it.lunar.dayYi }
                .map { AuspiciousDay(month, it.day, "周" + it.weekInChinese, "${it.lunar.monthInChinese}月${it.lunar.dayInChinese}") }
    }
}

/** The list of one month's auspicious days. */
class AuspiciousDayAdapter(callback: DiffUtil.ItemCallback<AuspiciousDay>) : CommonAdapter<AuspiciousDay>(BR.item, callback) {
    override fun i() = R.layout.item_auspicious_day
}
