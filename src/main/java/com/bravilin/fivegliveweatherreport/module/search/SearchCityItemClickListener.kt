/*
 * Handles a tap on a city search result. It first schedules the keyboard to hide, then saves the
 * tapped city as the selected city and leaves search, or shows a toast if the city is unusable.
 * The view model's vip flag chooses how it leaves.
 */
package com.bravilin.fivegliveweatherreport.module.search

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.AhzyNav
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import com.bravilin.fivegliveweatherreport.module.activity.MainActivity
import com.bravilin.fivegliveweatherreport.module.prepo.PrepoCityFragment
import com.bravilin.fivegliveweatherreport.module.utils.PcaUtils
import com.bravilin.fivegliveweatherreport.module.utils.ViewRunnable

import adapter.OnItemClickListener

import city.CityItem

import toast.ToastUtil

class SearchCityItemClickListener(
    val fragment: SearchCityFragment
) : OnItemClickListener{
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val city: CityItem = item as CityItem
        //隐藏软键盘
        val binding = fragment.viewBinding()
        binding.searchLayout.postDelayed(ViewRunnable(binding.searchLayout), 200)
        // A null code, a null name or an empty name means the city can't be saved, so nothing is
        // stored and the toast below asks for a new search.
        if(city.code!=null&&city.name!=null&&city.name!!.isNotEmpty()){
            // With vip set, the city is saved and the navigator goes back one screen with an empty
            // Bundle.
            if(fragment.getViewModel().vip){
                //选中城市
                val pca = PcaCode()
                PcaUtils.fillByName(pca,city.name!!)
                pca.code = city.code
                PcaUtils.saveCity(pca)
                AhzyNav.back(Bundle())
            }else{
                // Otherwise MainActivity is started first, then the city is saved and both the
                // city-picking and search fragments are closed.
                MainActivity.MainLauncher.start(fragment.requireActivity())
                //选中城市
                val pca = PcaCode()
                PcaUtils.fillByName(pca,city.name!!)
                pca.code = city.code
                PcaUtils.saveCity(pca)
                //关闭两个顶层
                AhzyNav.close(PrepoCityFragment::class.java)
                AhzyNav.close(SearchCityFragment::class.java)
            }
        }else{
            ToastUtil.show(
                fragment,
                "呀！找不到当前位置哦，请重新搜素。"
            )
        }

    }
}
