/*
 * Day list screen that binds TeDayVm to the layout and reloads data on every resume. Each time the
 * list changes, it resets the selection to the first day so that selectedDay and selectedIndex
 * match.
 */
package com.bravilin.fivegliveweatherreport.module.teday

import android.os.Bundle

import com.bravilin.fivegliveweatherreport.databinding.FragmentTedayBinding
import com.bravilin.fivegliveweatherreport.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {
    private val teDayVm : TeDayVm by viewModel()
    override fun getViewModel(): TeDayVm {
        return teDayVm
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = viewBinding()
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()
        //数据变化
        getViewModel().day30List.observe(viewLifecycleOwner) {
            selectDay(DEFAULT_INDEX)
        }
    }
    fun selectDay(position: Int) {
        // A null list leaves selectedDay null while selectedIndex still changes, and a position
        // past the list's end throws.
        getViewModel().selectedDay.value = getViewModel().day30List.value?.get(position)
        getViewModel().selectedIndex.value = position
    }
    override fun onResume() {
        super.onResume()
        getViewModel().load()
    }
}
