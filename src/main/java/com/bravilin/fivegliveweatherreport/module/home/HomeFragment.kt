/*
 * Shows hourly and 15-day weather lists and draws a min/max temperature line over the 15-day list.
 * It also sets up the home ads. `onActivityCreated` binds the views and observes `HomeVm`. Each
 * `day15Items` emission resubmits the list, rebuilds the chart points and chooses the touch
 * listener. `onResume` asks the view model to refresh, which drives new emissions.
 */
package com.bravilin.fivegliveweatherreport.module.home

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.n_2
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.a_2
import com.bravilin.fivegliveweatherreport.databinding.FragmentHomeBinding
import com.bravilin.fivegliveweatherreport.module.base.MYBaseFragment
import com.bravilin.fivegliveweatherreport.module.utils.WeatherCache
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private var lineChartDecoration: LineChartDecoration? = null

    private val viewModel: HomeVm by viewModel()

    /**
     * Created on first access, so every observer callback reuses the same adapter.
     */
    private val hourAdapter by lazy {
        HourAdapter(ListHelper.getSimpleItemCallback())
    }

    private val day15Adapter by lazy {
        Day15Adapter(ListHelper.getSimpleItemCallback())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 初始化 Day15 RecyclerView
        mViewBinding.recyclerViewDay15.adapter = day15Adapter
        // Adapters are attached before observing, so the first emission has somewhere to go.
        mViewBinding.recyclerView.adapter = hourAdapter

        // 小时天气数据
        viewModel.hourItems.observe(viewLifecycleOwner) { list ->
            hourAdapter.submitList(list.toList())  // Create new list to trigger change
        }

        // 15 天天气数据
        viewModel.day15Items.observe(viewLifecycleOwner) { list ->
            // 展示最低最高
            val temperaturePoints =
                WeatherCache.day30List?.map { value ->
                    Point(
                        value.tempMin.toIntOrNull() ?: DEFAULT_MIN_TEMPERATURE,
                        value.tempMax.toIntOrNull() ?: DEFAULT_MAX_TEMPERATURE
                    )
                }
            // The chart points come from `WeatherCache.day30List`, not from `list`, so they can
            // differ in count from the rows. Each `Point` holds x = min and y = max. A non-numeric
            // field falls back to a default: ("abc", "25") becomes (10, 25).
            day15Adapter.submitList(list.toList())

            // Reassigned on every emission, so this overrides any listener set in `onResume`.
            mViewBinding.recyclerViewDay15.setOnTouchListener(
                if (a_2.b() || n_2.L(requireContext())) {
                    AdTouchListener()
                } else {
                    ScrollTouchListener()
                }
            )
            temperaturePoints?.let { points ->
                mViewBinding.recyclerViewDay15.let { rv ->
                    if (rv.itemDecorationCount == 0) {
                        // Runs only when no decoration exists. Index 0 then fails, and
                        // `runCatching` falls back to creating one and adding it. Later emissions
                        // skip this and reuse the stored field.
                        lineChartDecoration = runCatching {
                            rv.getItemDecorationAt(0) as LineChartDecoration
                        }.getOrElse {
                            LineChartDecoration(mViewBinding.recyclerViewDay15).also { created ->
                                mViewBinding.recyclerViewDay15.addItemDecoration(created)
                            }
                        }
                    }
                    // If `day30List` is null, this block is skipped and the previous points stay
                    // drawn.
                    lineChartDecoration?.points = points
                    lineChartDecoration?.recyclerView?.invalidateItemDecorations()
                }
            }
        }

        // 显示广告
        showAd("inters_ad_home") {

        }
        //添加原生广告
        AhzyNativeAdHelper(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", "native_ad_home").b(mViewBinding.adContainer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateBinding(inflater, container)
    }

    companion object {
        /**
         * Used when a cached temperature string does not parse as an Int.
         */
        private const val DEFAULT_MAX_TEMPERATURE = 20
        private const val DEFAULT_MIN_TEMPERATURE = 10
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
        // A refresh runs on every resume. When either check holds, the ad container is hidden and
        // the day-15 touch listener is swapped out.
        if (a_2.b() || n_2.L(requireContext())) {
            mViewBinding.adContainer.visibility = View.GONE
            mViewBinding.recyclerViewDay15.setOnTouchListener(ResumeTouchListener())
        }
    }

    /**
     * Returns the same Koin-provided instance used for binding and observing.
     */
    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
