/*
 * Forwards each LiveData value according to `kind`. For kinds 0, 1 and 2, `target` must be a
 * function taking the value, and it is called with it. For any other kind, `target` must be a
 * `BaseListFragment`, and a Boolean value is copied into its `v?.isRefreshing`.
 */
package com.bravilin.fivegliveweatherreport.module.day40

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class ObserverDispatcher : Observer<Any?> {
    private val target: Any
    private val kind: Int

    constructor(target: Any, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any?) -> Unit
                callback.invoke(value)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any?) -> Unit
                callback.invoke(value)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any?) -> Unit
                callback.invoke(value)
            }
            else -> {
                // A null value leaves the refresh state unchanged. A non-Boolean value, or a
                // target of the wrong type, throws `ClassCastException`.
                val loader = target as BaseListFragment<*, *>
                (value as Boolean?)?.let { loader.v?.isRefreshing = it }
            }
        }
    }
}
