// Stand-in for the maker's base library (com.welsalia.base): a list page inside a refresh layout.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /** The refresh layout around the list; null until the view exists. */
    var v: SwipeRefreshLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SwipeRefreshLayout(requireContext()).also {
            it.addView(RecyclerView(requireContext()))
            v = it
        }
}
