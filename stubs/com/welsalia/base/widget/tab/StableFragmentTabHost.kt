// Stand-in for the maker's base library (com.welsalia.base): a tab host whose tabs are fragments.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Each tab shows its fragment in the container given to [setup]: the chosen tab's fragment is added
 * (or attached again) and the others are detached. Tabs are listed in [mTabs] beside addTab.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?) = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    var mAttached = false
    private var mContainerId = 0
    private var mListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** Under Robolectric a tab's indicator is added to the host itself; it belongs in the tab bar. */
    override fun addView(child: View) {
        tabWidget?.addView(child) ?: super.addView(child)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) showTab(tabId)
        mListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val manager = mFragmentManager ?: return
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === mLastTab && tab.fragment?.isDetached == false) return
        val transaction = manager.beginTransaction()
        mTabs!!.filter { it !== tab }.forEach { other -> other.fragment?.let { transaction.detach(it) } }
        val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag)
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name)
                .also { transaction.add(mContainerId, it, tab.tag) }
        } else {
            tab.fragment = fragment
            transaction.attach(fragment)
        }
        mLastTab = tab
        transaction.commitNowAllowingStateLoss()
    }
}
