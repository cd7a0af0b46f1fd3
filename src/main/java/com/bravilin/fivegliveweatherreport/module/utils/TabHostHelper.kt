package com.bravilin.fivegliveweatherreport.module.utils

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.module.home.HomeFragment
import com.bravilin.fivegliveweatherreport.module.seting.SetFragment
import com.bravilin.fivegliveweatherreport.module.teday.TeDayFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main screen's tabs: their fragments, icons and titles. MainActivity builds the tabs from these
 * fields; a tab change marks the chosen tab and is handed on to [onTabChangeListener].
 */
class TabHostHelper(
    val activity: FragmentActivity,
    val mFragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost,
    private val selectedColor: Int
) {
    var onTabChangeListener: TabHost.OnTabChangeListener? = null
    val mContainerId = R.id.content_layout
    val tabIcons: List<Int>? = normalIcons
    val tabTitles: List<String>? = listOf("天气", "30天", "我的")
    var mCurrentTab = 0
    /** The view of each tab: the last one created for it, before the tab joins mTabs. */
    private val tabViews = sortedMapOf<Int, View>()

    val mTabChangedListener = TabHost.OnTabChangeListener { tabId ->
        mCurrentTab = mTabHost.currentTab
        selectTabWithoutTitle(mCurrentTab, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** A tab's view: its icon over its title; either may be missing. */
    fun createTabView(icon: Int?, title: String?): View {
        val view = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 12, 0, 12)
        }
        if (icon != null) view.addView(ImageView(activity).apply { setImageResource(icon) }, LinearLayout.LayoutParams(72, 72))
        if (title != null) view.addView(TextView(activity).apply { text = title; gravity = Gravity.CENTER })
        tabViews[mTabHost.mTabs!!.size] = view
        return view
    }

    /** Marks tab [index] by its title colour. */
    fun selectTabWithTitle(index: Int, selected: Boolean) {
        tabViews.forEach { (i, view) ->
            view.titleView()?.setTextColor(if (i == index && selected) selectedColor else activity.getColor(R.color.color_99))
        }
    }

    /** Marks tab [index] by its selected icon. */
    fun selectTabWithoutTitle(index: Int, selected: Boolean) {
        tabViews.forEach { (i, view) ->
            val on = i == index && selected
            view.iconView()?.setImageResource(if (on) selectedIcons[i] else normalIcons[i])
            view.titleView()?.setTextColor(activity.getColor(if (on) R.color.tab_color else R.color.tab_color_normal))
        }
    }

    private fun View.iconView() = (this as LinearLayout).getChildAt(0) as? ImageView
    private fun View.titleView() = (0 until (this as LinearLayout).childCount).map { getChildAt(it) }.firstOrNull { it is TextView } as TextView?

    companion object {
        val fragmentClasses: List<Class<out Fragment>> = listOf(HomeFragment::class.java, TeDayFragment::class.java, SetFragment::class.java)
        val normalIcons = listOf(R.drawable.tab_home_0, R.drawable.tab_feature_0, R.drawable.tab_mine_0)
        val selectedIcons = listOf(R.drawable.tab_home_1, R.drawable.tab_feature_1, R.drawable.tab_mine_1)
    }
}
