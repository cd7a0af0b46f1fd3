// Stand-in for the maker's common library (com.welsalia.common): the "mine" page's base fragment
// and view model. The update check finds no new version.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

abstract class AhzyMineFragment : Fragment() {
    private lateinit var binding: ViewDataBinding

    fun viewBinding(): ViewDataBinding = binding

    abstract fun getVersionView(): TextView

    abstract fun getViewModel(): BaseViewModel

    /** The page's layout: by default fragment_<name> for a <Name>Fragment. */
    open fun getLayoutId(): Int {
        val name = javaClass.simpleName.removeSuffix("Fragment").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        return resources.getIdentifier("fragment_$name", "layout", requireContext().packageName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        getVersionView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)
}

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oEmail = MutableLiveData(AhzyLib.config.contactEmail)
    val oUser = MutableLiveData<User>().apply { value = UserHelper.getUser(app) }
    val hasNewVersion = MutableLiveData(false)
}

/** Checks for a new version; the stand-in's update server has none. */
class CheckUpdateBlock(private val fragment: Fragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(fragment.requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
