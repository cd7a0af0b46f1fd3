// Stand-in for the data-binding mapper of the maker's base library (com.welsalia.base). The maker's
// modules bring no layouts here, so this mapper, and the other modules' mappers built on
// NoLayoutsMapper, answer no layout.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

open class NoLayoutsMapper : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}

class DataBinderMapperImpl : NoLayoutsMapper()
