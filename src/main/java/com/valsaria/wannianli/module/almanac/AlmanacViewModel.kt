/*
 * Builds the almanac of one day from a year-month-day string through the lunar calendar library
 * and hands it to the UI. LoadDayBlock computes the almanac for AlmanacFragment.todayDate,
 * LoadDaySuccessBlock publishes it in dayLiveData, and LoadDayErrorBlock logs a failure. YiAdapter
 * lists the matters the day suits and opens the auspicious-day page for a tapped one. JiAdapter
 * lists the matters to avoid, using the plain item_yi_h row.
 */
package com.valsaria.wannianli.module.almanac

import android.app.Application
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.nlf.calendar.Solar
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The almanac of one day: what it suits (宜) and what it does not (忌). */
data class AlmanacDay(val date: String, val lunar: String, val yi: List<String>, val ji: List<String>)

class AlmanacViewModel(app: Application) : BaseViewModel(app) {
    val dayLiveData = MutableLiveData<AlmanacDay>()

    companion object {
        /** The almanac of [date] (year-month-day), by the lunar calendar. */
        fun dayOf(date: String): AlmanacDay {
            // The string must hold numeric parts joined by '-', taken as year, month and day. A
            // non-numeric part throws NumberFormatException, fewer than three parts throws
            // IndexOutOfBoundsException, and any parts after the third are ignored.
            val (year, month, day) = date.split("-").map { it.toInt() }
            val lunar = Solar.fromYmd(year, month, day).lunar
            return AlmanacDay(date, "农历${lunar.monthInChinese}月${lunar.dayInChinese}", lunar.dayYi, lunar.dayJi)
        }
    }
}

/** Loads the almanac of the calendar's current day. */
class LoadDayBlock(private val model: AlmanacViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> AlmanacDay {
    override suspend fun invoke(scope: CoroutineScope) = AlmanacViewModel.dayOf(AlmanacFragment.todayDate)
}

class LoadDaySuccessBlock(private val model: AlmanacViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope, AlmanacDay) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, day: AlmanacDay) {
        // Assigning value goes through LiveData.setValue, which must run on the main thread.
        model.dayLiveData.value = day
    }
}

class LoadDayErrorBlock(continuation: Continuation<*>?) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        Log.w("Almanac", "day not loaded", error)
    }
}

/** The 宜 list; tapping a matter opens its auspicious days. */
class YiAdapter(callback: DiffUtil.ItemCallback<String>) : CommonAdapter<String>(BR.item, callback) {
    override fun i() = R.layout.item_almanac_yi

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.root.setOnClickListener { open(it, getItem(position)) }
    }

    private fun open(view: View, matter: String) {
        // The view's context must be a FragmentActivity, or the cast throws. The matter travels in
        // the "matter" extra, which AuspiciousDayMoreViewModel reads to pick its days.
        IntentStarter(view.context as FragmentActivity).putExtra("matter", matter)
            .startFragment(AuspiciousDayMoreFragment::class.java)
    }
}

/** The 忌 list. */
class JiAdapter(callback: DiffUtil.ItemCallback<String>) : CommonAdapter<String>(BR.item, callback) {
    override fun i() = R.layout.item_yi_h
}
