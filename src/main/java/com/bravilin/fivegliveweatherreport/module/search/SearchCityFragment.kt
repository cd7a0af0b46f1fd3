/*
 * Search page for cities: typed text goes to SearchCityVm.search, which trims the query and puts
 * PcaUtils's matches into results. The fragment observes results and submits each list to an
 * adapter over search_item rows, giving every row the same SearchCityItemClickListener. The
 * binding comes from MYBaseFragment's onCreateView, so it is already inflated by the time
 * onActivityCreated sets it up.
 */
package com.bravilin.fivegliveweatherreport.module.search

import android.app.Application
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.bravilin.fivegliveweatherreport.BR
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.databinding.FragmentSearchCityBinding
import com.bravilin.fivegliveweatherreport.module.base.MYBaseFragment
import com.bravilin.fivegliveweatherreport.module.base.MYBaseViewModel
import com.bravilin.fivegliveweatherreport.module.utils.PcaUtils
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import city.CityItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ViewModelParamsParser

/** Searches the city data by name; a tap on a result goes to [SearchCityItemClickListener]. */
class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchCityVm>() {
    /**
     * Built by Koin, with constructor parameters parsed from this fragment's arguments, which
     * SearchCityVm receives as its Bundle.
     */
    private val vm: SearchCityVm by viewModel { ViewModelParamsParser.parse(arguments) }

    /**
     * The base class's getViewModel and provideViewModel call each other, so without this override
     * either call would recurse forever.
     */
    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val listener = SearchCityItemClickListener(this)
        val adapter = object : CommonAdapter<CityItem>(BR.item, ListHelper.getSimpleItemCallback()) {
            override fun i() = R.layout.search_item

            override fun onBindViewHolder(holder: Holder, position: Int) {
                // Each row gets the listener before the base bind step, so recycled rows never
                // keep another row's handler.
                holder.binding.setVariable(BR.onItemClick, listener)
                super.onBindViewHolder(holder, position)
            }
        }
        // Needed for LiveData used inside the layout to update the views.
        viewBinding().lifecycleOwner = this
        viewBinding().page = this
        viewBinding().viewModel = vm
        viewBinding().recyclerView.adapter = adapter
        // Every edit runs a new search, so results follow the text as it is typed.
        viewBinding().inputText.doAfterTextChanged { vm.search(it.toString()) }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        vm.results.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}

/** [vip] is true when the page is opened from inside the app, false at the first start. */
class SearchCityVm(app: Application, arguments: Bundle) : MYBaseViewModel(app) {
    /**
     * False when the argument is absent.
     */
    val vip = arguments.getBoolean("vip", false)
    /**
     * Starts empty, so the list shows nothing until the first edit.
     */
    val results = MutableLiveData<List<CityItem>>(emptyList())

    fun search(query: String) {
        // Surrounding spaces are dropped, so " Beijing " searches for "Beijing".
        results.value = PcaUtils.search(query.trim())
    }
}
