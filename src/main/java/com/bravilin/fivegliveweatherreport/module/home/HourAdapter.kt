package com.bravilin.fivegliveweatherreport.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.fivegliveweatherreport.BR
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.bean.Hour24

/**
 * Binds each Hour24 to home_water24_item through the BR.item variable, diffing with the supplied
 * callback.
 */
class HourAdapter (callback: DiffUtil.ItemCallback<Hour24>) : CommonAdapter<Hour24>(
    BR.item,
    callback = callback
) {

    override fun i(): Int {
        return R.layout.home_water24_item
    }
}
