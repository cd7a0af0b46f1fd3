/*
 * Shows the almanac page. It wires its binding to an AlmanacViewModel supplied by Koin, starts the
 * day load as a coroutine task with success and error blocks, and rebuilds the yi and ji
 * horizontal lists whenever the day LiveData emits.
 */
package com.valsaria.wannianli.module.almanac

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import calendarholder.CalendarHolder
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.base.util.PageStarter
import com.valsaria.wannianli.databinding.FragmentAlmanacBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {
    /**
     * Built once, when the companion is first initialized, from the calendar holder's current
     * year, month and day; it is not recomputed afterwards.
     */
    companion object {
        // Current calendar date as year-month-day
        @JvmField
        val todayDate =
            "${CalendarHolder.calendarView.curYear}-${CalendarHolder.calendarView.curMonth}-${CalendarHolder.calendarView.curDay}"
    }

    private val viewModel by viewModel<AlmanacViewModel>()

    /**
     * Opens this fragment through PageStarter, starting from a CalenderFragment.
     */
    object AlmanacLauncher {
        @JvmStatic
        fun startAlmanac(fragment: CalenderFragment) {
            PageStarter.startFragment(PageStarter(fragment), AlmanacFragment::class.java)
        }
    }

    /**
     * View model, page and lifecycle owner are set on the binding before the load starts, so its
     * LiveData-backed views can update.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        // execute runs LoadDayBlock for this view model; the success block is given the view model
        // and the error block is not.
        val task = BaseViewModel.execute(viewModel, LoadDayBlock(viewModel, null))
        CoroutineTask.onSuccess(task, LoadDaySuccessBlock(viewModel, null))
        CoroutineTask.onError(task, LoadDayErrorBlock(null))
        // Observed with the view's lifecycle as owner. Each emission builds new layout managers
        // and adapters, and reads yi and ji from the current value; a null day submits null lists.
        viewModel.dayLiveData.observe(viewLifecycleOwner) {
            binding.yiRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.yiRv.adapter = YiAdapter(ListHelper.getSimpleItemCallback()).apply {
                submitList(viewModel.dayLiveData.value?.yi)
            }
            binding.jiRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.jiRv.adapter = JiAdapter(ListHelper.getSimpleItemCallback()).apply {
                submitList(viewModel.dayLiveData.value?.ji)
            }
        }
    }

    override fun provideViewModel(): AlmanacViewModel = viewModel
}
