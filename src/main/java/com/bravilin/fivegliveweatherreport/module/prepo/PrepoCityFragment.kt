/*
 * City picker that lists every city from PcaUtils and binds itself to the layout as the page. Each
 * row's binding is given this fragment as its click handler. A tap saves the chosen city, starts
 * MainActivity and closes this fragment; the search action opens SearchCityFragment instead.
 */
package com.bravilin.fivegliveweatherreport.module.prepo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bravilin.fivegliveweatherreport.BR
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import com.bravilin.fivegliveweatherreport.databinding.FragmentPrepoCityBinding
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity
import com.bravilin.fivegliveweatherreport.module.search.SearchCityFragment
import com.bravilin.fivegliveweatherreport.module.utils.PcaUtils
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.AhzyNav
import com.welsalia.base.util.IntentStarter
import adapter.OnItemClickListener
import city.CityItem

/**
 * The first-start city picker: tapping a city keeps it and goes on to MainActivity; the search box
 * opens SearchCityFragment. The argument showIndexLocation=false hides the location row.
 */
class PrepoCityFragment : Fragment(), OnItemClickListener {
    lateinit var binding: FragmentPrepoCityBinding

    /**
     * Missing arguments or a missing key both give true, so the location row is shown unless the
     * caller passes false.
     */
    val showIndexLocation get() = arguments?.getBoolean("showIndexLocation", true) ?: true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrepoCityBinding.inflate(inflater, container, false)
        binding.page = this
        // Rows are bound to the item variable and inflated from city_item, the layout that i()
        // returns.
        binding.recyclerViewCity.adapter = object : CommonAdapter<CityItem>(BR.item, ListHelper.getSimpleItemCallback()) {
            override fun i() = R.layout.city_item

            override fun onBindViewHolder(holder: Holder, position: Int) {
                // The click variable is set on every bind, before the base class's own bind step,
                // so recycled rows also get this handler.
                holder.binding.setVariable(BR.onItemClick, this@PrepoCityFragment)
                super.onBindViewHolder(holder, position)
            }
        }.apply { submitList(PcaUtils.cities()) }
        return binding.root
    }

    fun openSearch() {
        IntentStarter(this).startFragment(SearchCityFragment::class.java)
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // The cast throws if the adapter ever hands over something other than a CityItem.
        val city = item as CityItem
        // The city is saved before MainActivity is started, so it is already stored when that
        // screen opens.
        PcaUtils.saveCity(PcaCode(city.code, city.name))
        MainActivity.MainLauncher.start(requireActivity())
        // Closes this fragment once MainActivity has been started.
        AhzyNav.close(PrepoCityFragment::class.java)
    }
}
