package com.bravilin.fivegliveweatherreport.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.fivegliveweatherreport.BR
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.bean.Day30

/**
 * Binds each Day30 to home_water15_item through the BR.item variable, diffing with the supplied
 * callback.
 */
class Day15Adapter(callback: DiffUtil.ItemCallback<Day30>) : CommonAdapter<Day30>(
    BR.item,
    callback = callback
) {

    override fun i(): Int {
        return R.layout.home_water15_item
    }
}
