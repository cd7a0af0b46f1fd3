/*
 * Builds a screen of twelve month sections, each showing a list fed by its own LiveData in a view
 * model that Koin creates from the fragment arguments. Once the activity exists, the fragment
 * applies immersive bars, registers itself with the view model and binds itself and the view model
 * into the layout. It then gives each section a new adapter that resubmits that month's list
 * whenever it changes. Only after all twelve adapters observe their lists does it ask the view
 * model to load, so results flow from loadData through the monthList fields into the adapters.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import util.ImmersiveBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ViewModelParamsParser

/**
 * The two generic arguments tie the base class to this screen's layout binding and view model.
 */
class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // The fragment arguments are handed to the view model as its parameters
    private val mViewModel: AuspiciousDayMoreViewModel by viewModel { ViewModelParamsParser.parse(arguments) }

    /**
     * Returns the single Koin-provided instance from the lazy delegate, so every call here gets
     * the same view model.
     */
    override fun getViewModel(): AuspiciousDayMoreViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarHelper.applyImmersive(activity)
        getViewModel().setViewModelAction(this)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // A lifecycle owner lets the layout's binding expressions follow LiveData values from the
        // view model.
        getBinding().lifecycleOwner = this

        // Each month's list is shown by its own adapter
        getBinding().item1.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList1.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        // Section itemN must pair with monthListN, or one month's days would appear under another
        // section.
        getBinding().item2.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList2.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        // Each observer is tied to viewLifecycleOwner, so it is dropped when the fragment's view
        // is destroyed, and a recreated view gets new adapters and observers.
        getBinding().item3.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList3.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item4.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList4.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item5.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList5.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item6.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList6.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item7.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList7.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item8.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList8.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item9.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList9.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item10.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList10.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item11.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList11.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        getBinding().item12.itemMoreMonth.adapter =
            AuspiciousDayAdapter(ListHelper.getSimpleItemCallback()).also { adapter ->
                getViewModel().monthList12.observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
        // Loading starts last, after every month list has an observer, so each result reaches its
        // adapter once it is posted.
        getViewModel().loadData()
    }
}
