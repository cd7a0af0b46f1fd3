// Stand-in for the maker's base library (com.welsalia.base): the base of every view model.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    companion object {
        /** Runs [block] in the view model's scope; the task's handlers get its result or error. */
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
            CoroutineTask(vm.viewModelScope, block)
    }
}
