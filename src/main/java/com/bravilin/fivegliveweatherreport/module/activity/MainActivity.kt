/*
 * Builds the main screen and its bottom tabs. It binds the view model and this activity to the
 * layout, then applies WindowUtil setup. It then fills the tab host with the fragment classes,
 * icons and titles held by TabHostHelper. Each tab needs a TabSpec plus a matching TabInfo added
 * to the host's own list, so the host can create, attach and detach the fragment for that tab.
 * After all tabs exist, it sets the change listener and the starting tab and applies the selected
 * style. Finally it marks the window secure when screenshots are not allowed.
 */
package com.bravilin.fivegliveweatherreport.module.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ScreenshotUtil
import com.bravilin.fivegliveweatherreport.databinding.ActivityMainBinding
import com.bravilin.fivegliveweatherreport.module.utils.TabHostHelper
import com.bravilin.fivegliveweatherreport.module.utils.WindowUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {

    private val vm: MainVm by viewModel()

    override fun initContent(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this@MainActivity
        mViewBinding.vm = vm
        mViewBinding.page = this@MainActivity

        WindowUtil.setup(this)

        // The helper supplies the tab host, fragment manager, container id, tab resources and
        // starting tab used below, and it receives TabAdListener as its tab change listener.
        val helper = TabHostHelper(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            getColor(com.kwad.sdk.R.color.black)
        ).apply {
            onTabChangeListener = TabAdListener(this@MainActivity)
        }

        val tabHost = helper.mTabHost
        // Setup must run before any addTab so the host has its fragment manager and container id
        // when tabs are registered.
        tabHost.setup(tabHost.context, helper.mFragmentManager, helper.mContainerId)
        for (i in TabHostHelper.fragmentClasses.indices) {
            // 图标和标题都有时使用两者创建 Tab 视图
            var view: View? = null
            // Later branches overwrite earlier ones: icons only gives an icon view, titles only a
            // title view, and both a combined view. With neither, the indicator is null.
            if (helper.tabIcons != null) {
                view = helper.createTabView(helper.tabIcons!![i], null)
            }
            if (helper.tabTitles != null) {
                view = helper.createTabView(null, helper.tabTitles!![i])
            }
            if (helper.tabIcons != null && helper.tabTitles != null) {
                view = helper.createTabView(helper.tabIcons!![i], helper.tabTitles!![i])
            }
            // The tag is the tab index as text, such as "0" or "1", and the same string is the
            // fragment tag looked up below.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)
            val clss = TabHostHelper.fragmentClasses[i]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val info = StableFragmentTabHost.TabInfo(tag, clss)
            // This runs only when the host is already attached, for example after state restore. A
            // fragment found under this tag is detached here so the host can reattach it when its
            // tab is selected.
            if (tabHost.mAttached) {
                // 已存在的 Fragment 先分离，切换时再重新挂载
                info.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                if (info.fragment != null && !info.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    info.fragment!!.arguments = null
                    transaction.detach(info.fragment!!)
                    transaction.commit()
                }
            }
            // The TabInfo goes into the host's list before addTab, so the host can find it by tag.
            // mTabs must not be null here, or !! throws.
            tabHost.mTabs!!.add(info)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(helper.mTabChangedListener)
        val currentTab = helper.mCurrentTab
        tabHost.currentTab = currentTab
        // With no selected icons, titles alone mark the current tab, and nothing is styled if
        // titles are null or empty. Otherwise the icon style without a title is used.
        if (TabHostHelper.selectedIcons.isEmpty()) {
            if (!helper.tabTitles.isNullOrEmpty()) {
                helper.selectTabWithTitle(currentTab, true)
            }
        } else {
            helper.selectTabWithoutTitle(currentTab, true)
        }

        // FLAG_SECURE keeps the window contents out of screenshots and screen recordings.
        if (!ScreenshotUtil.isScreenshotAllowed()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    object MainLauncher {
        fun start(activity: FragmentActivity) {
            IntentStarter(activity).startActivity(MainActivity::class.java, null)
        }
    }

    /**
     * Gives the base class this screen's view model.
     */
    override fun getViewModel(): BaseViewModel {
        return vm
    }
}
