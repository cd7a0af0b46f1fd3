/*
 * Binds the settings screen layout to a SetFragment page and a view model. It fills in the avatar,
 * nickname, VIP state, expiry text and contact email, and wires throttled click handlers for the
 * update, login, VIP, feedback, contact and privacy rows. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags under a lock and then request a rebind. executeBindings later takes and
 * clears those bits in one step and updates only the views whose inputs changed. Click handlers
 * are small cached objects that are repointed at the current page whenever the page bit is
 * processed.
 */
package com.bravilin.fivegliveweatherreport.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.fivegliveweatherreport.BR
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.adapter.bindSrcToImage
import com.bravilin.fivegliveweatherreport.data.adapter.bindThrottleClick
import com.bravilin.fivegliveweatherreport.data.adapter.isShow
import com.bravilin.fivegliveweatherreport.data.adapter.throttleClick
import com.bravilin.fivegliveweatherreport.module.seting.SetFragment
import com.bravilin.fivegliveweatherreport.module.seting.SetVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import kotlinx.coroutines.launch
import toast.ToastUtil
import java.util.regex.Pattern

/**
 * The base class receives 2 as the count of observed local fields (oEmail in slot 0, oUser in slot
 * 1). It also receives the ad view, the email view and the version view, taken from slots 12, 8
 * and 11 of the mapped bindings array.
 */
class FragmentSetBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentSetBinding(component, view, 2, bindings[12] as ATNativeAdView, bindings[8] as TextView, bindings[11] as TextView) {
    /**
     * These six fields each cache one handler object. executeBindings creates each one on first
     * need and afterwards only repoints it at the current page, so the views keep receiving the
     * same instances.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOpenVipKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * The value -1 sets every bit until init calls invalidateAll, which replaces it with 16 so
     * that the first executeBindings pass applies everything.
     */
    private var mDirtyFlags = -1L

    /**
     * These are views captured by their slot in the bindings array. Slots 11 and 12 hold the
     * id-only views and slot 8 is handed to the base class.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView2
    private val mboundView10: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: RelativeLayout
    private val mboundView7: RelativeLayout
    private val mboundView9: RelativeLayout

    /**
     * mapBindings walks the inflated tree into a 13-slot array. It uses sViewsWithIds for the two
     * views found by id rather than by binding tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds),
    )

    init {
        // Clearing each tag after capture removes the markers that mapBindings relied on.
        // setRootTag then attaches this binding to the root view.
        this.emailTv.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRadiusImageView2
        mboundView1.tag = null
        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as RelativeLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as RelativeLayout
        mboundView7.tag = null
        mboundView9 = bindings[9] as RelativeLayout
        mboundView9.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        // Copying and zeroing the flags under the lock means that changes flagged while this pass
        // runs are kept for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        var loginListener: OnClickListenerImpl1? = null
        var openVipFunction: Function0Impl? = null
        var updateListener: OnClickListenerImpl4? = null
        var privacyListListener: OnClickListenerImpl? = null
        var contactListener: OnClickListenerImpl2? = null
        var feedbackListener: OnClickListenerImpl3? = null
        // Dirty bits: 1 = email, 2 = user, 4 = page, 8 = view model, 16 = all
        if ((0x14L and dirtyFlags) != 0L && page != null) {
            var privacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyList == null) {
                privacyList = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyList
            }
            // setValue repoints the cached object and returns it, or returns null when the page is
            // null.
            privacyListListener = privacyList.setValue(page)
            var login = mPageOnClickLoginAndroidViewViewOnClickListener
            if (login == null) {
                login = OnClickListenerImpl1()
                mPageOnClickLoginAndroidViewViewOnClickListener = login
            }
            loginListener = login.setValue(page)
            var contact = mPageOnClickContactAndroidViewViewOnClickListener
            if (contact == null) {
                contact = OnClickListenerImpl2()
                mPageOnClickContactAndroidViewViewOnClickListener = contact
            }
            contactListener = contact.setValue(page)
            var feedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedback == null) {
                feedback = OnClickListenerImpl3()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedback
            }
            feedbackListener = feedback.setValue(page)
            var openVip = mPageOpenVipKotlinJvmFunctionsFunction0
            if (openVip == null) {
                openVip = Function0Impl()
                mPageOpenVipKotlinJvmFunctionsFunction0 = openVip
            }
            openVipFunction = openVip.setValue(page)
            var update = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (update == null) {
                update = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = update
            }
            updateListener = update.setValue(page)
        }

        var email: String? = null
        var userIsNull = false
        var user: User? = null
        var showExpireTime = false
        var isVip = false
        var notVip = false
        var vipBackground: Drawable? = null
        var avatarUrl: String? = null
        // Mask 0x1b covers every input of the email and user blocks, so a change to the page alone
        // (bit 4) skips both blocks.
        if ((0x1bL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val oEmail = viewModel?.oEmail
                // Registering in slot 0 makes later oEmail changes arrive in onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, oEmail)
                email = oEmail?.value
            }
            val userDirty = dirtyFlags and 0x1aL
            if (userDirty != 0L) {
                val oUser = viewModel?.oUser
                userIsNull = true
                updateLiveDataRegistration(1, oUser)
                user = oUser?.value
                if (user != null) {
                    userIsNull = false
                }
                if (userDirty != 0L) {
                    // Higher bits record derived choices for the rest of this pass: 0x100 for an
                    // absent user or 0x80 for a present one, then 0x40 or 0x20 for the expiry
                    // line, then 1024 or 512 for VIP. For example, a user with mStatus true sets
                    // 0x80, 0x40 and 1024.
                    dirtyFlags = if (userIsNull) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                if (user != null) {
                    // showExpireTime and isVip both come from mStatus, so the expiry line and the
                    // VIP state always switch together. With no user, both stay false.
                    showExpireTime = user.mStatus
                    avatarUrl = user.avatarUrl
                    isVip = user.mStatus
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (showExpireTime) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isVip) 1024L else 512L)
                }
                notVip = !isVip
                // The drawable is vip_bg_1 for VIP and vip_bg_0 otherwise, including when the user
                // is missing.
                vipBackground = AppCompatResources.getDrawable(
                    mboundView3.context,
                    if (isVip) R.drawable.vip_bg_1 else R.drawable.vip_bg_0,
                )
            }
        }

        // 0x40 is set only when mStatus was true, which requires a non-null user, so this expiry
        // text is built only for a present VIP user.
        var expireText: String? = if ((dirtyFlags and 0x40L) != 0L) {
            "会员于" + user?.expireTime + "到期"
        } else {
            null
        }
        // nickName starts as the user's nickname only when 0x80 marked the user as present.
        var nickName: String? = if ((dirtyFlags and 0x80L) != 0L && user != null) user.nickName else null
        val userBindingDirty = dirtyFlags and 0x1aL
        // If the user is absent, expireText becomes empty and nickName becomes the click_to_login
        // string. If the user is present without mStatus, the expiry text is empty and the
        // nickname is kept. When no user-related bit is dirty, both values are nulled and are also
        // not applied below.
        if (userBindingDirty != 0L) {
            if (!showExpireTime) {
                expireText = ""
            }
            if (userIsNull) {
                nickName = mboundView2.resources.getString(R.string.click_to_login)
            }
        } else {
            nickName = null
            expireText = null
        }
        if ((0x19L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(emailTv, email)
        }
        if (userBindingDirty != 0L) {
            // The def_avatar drawable is passed alongside the avatar URL. The URL is null when the
            // user is absent.
            bindSrcToImage(mboundView1, avatarUrl, AppCompatResources.getDrawable(mboundView1.context, R.drawable.def_avatar), null)
            TextViewBindingAdapter.setText(mboundView2, nickName)
            ViewBindingAdapter.setBackground(mboundView3, vipBackground)
            TextViewBindingAdapter.setText(mboundView4, expireText)
            // isShow receives isVip for the expiry view and its negation for the VIP entry view,
            // so the two views always get opposite flags.
            isShow(mboundView4, isVip, null, null, null)
            isShow(mboundView5, notVip, null, null, null)
        }
        // Click handlers are rebound only when the page or everything changed. The VIP entry takes
        // a function rather than an OnClickListener, which is why bindThrottleClick is used for
        // it.
        if ((dirtyFlags and 0x14L) != 0L) {
            throttleClick(mboundView10, updateListener, null)
            throttleClick(mboundView2, loginListener, null)
            bindThrottleClick(mboundView5, openVipFunction, null)
            throttleClick(mboundView6, feedbackListener, null)
            throttleClick(mboundView7, contactListener, null)
            throttleClick(mboundView9, privacyListListener, null)
        }
    }

    /**
     * Only fieldId 0 marks the email bit and returns true, which schedules a rebind. Any other id
     * returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelOEmail(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Returns true while any bit set by the setters, the LiveData callbacks or invalidateAll is
     * still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This assigns rather than ORs: bit 16 alone is tested by every mask in executeBindings, so
     * all views refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for oEmail and 1 for
        // oUser. Other slots are not consumed.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            }
            return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return onChangeViewModelOEmail(`object` as MutableLiveData<String>?, fieldId)
    }

    /**
     * Setting the page marks only bit 4, which rebinds the click handlers but not the email or
     * user views.
     */
    override fun setPage(page: SetFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page and BR.viewModel are the same ids notified in setPage and setViewModel. Any other id
     * returns false so the caller knows it was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as SetFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as SetVm?)
        }
        return true
    }

    /**
     * Bit 8 is part of both 0x19 and 0x1a, so a new view model causes oEmail and oUser to be
     * re-read and re-registered. It is not part of 0x14, so click handlers are not rebound.
     */
    override fun setViewModel(viewModel: SetVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Handles the update row. When hasNewVersion holds true, it launches CheckUpdateBlock for the
     * page. When it is false or null, it shows a toast saying the app is already up to date.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            // executeBindings passes this listener to a view only after setValue was given a
            // non-null page, and it never resets the page to null later, so the !! depends on that
            // order.
            val value = this.value!!
            if ((value.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch(block = CheckUpdateBlock(value, null))
            } else {
                ToastUtil.show(value, "当前已是最新版本")
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Serves as the function-type click target for the VIP entry view. requireContext throws if
     * the page is no longer attached.
     */
    class Function0Impl : () -> Unit {
        private var value: SetFragment? = null

        override fun invoke() {
            val value = this.value!!
            AhzyLib.openVip(value.requireContext())
        }

        fun setValue(value: SetFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens the feedback fragment through an IntentStarter bound to the page.
            IntentStarter.startFragment(IntentStarter(value), FeedbackFragment::class.java)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SetFragment? = null

        /**
         * When an email is configured, it must match the pattern or an IllegalArgumentException is
         * thrown. If compiling or matching the pattern throws, matches stays false, so that case
         * also ends in the exception. A null or empty email skips the check.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val configuredEmail = (value.getViewModel() as AhzyMineViewModel).oEmail.value
            var matches = false
            if (!configuredEmail.isNullOrEmpty()) {
                val email = (value.getViewModel() as AhzyMineViewModel).oEmail.value
                if (!email.isNullOrEmpty()) {
                    try {
                        // 正则匹配规则
                        matches = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!matches) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            // On the "test" channel, the row opens the HTTP log screen instead of copying. On
            // every other channel, the email is copied to the clipboard under the label "code",
            // and the toast is shown even when no email is set.
            if (AhzyLib.getChannel(value.requireActivity().application) == "test") {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email = (value.getViewModel() as AhzyMineViewModel).oEmail.value
                if (email != null) {
                    val context = value.requireContext()
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
                }
                ToastUtil.show(value, "已复制邮箱地址")
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SetFragment? = null

        /**
         * Does nothing if the user is already logged in. Otherwise it offers WeChat and QQ:
         * through the configured loginDelegate if there is one, or else by starting
         * WeChatLoginActivity with request code 1102 and the channel enum names as a string-list
         * extra.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!AhzyLib.isLogin(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginDelegate = AhzyLib.config.loginDelegate
                if (loginDelegate != null) {
                    loginDelegate.startLogin(value, list)
                } else {
                    val starter = IntentStarter(value)
                    starter.requestCode = 1102
                    starter.putExtras("login_channel_list", list.map { it.name })
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens the privacy list fragment from the page.
            IntentStarter.startFragment(IntentStarter(value), PrivacyListFragment::class.java)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * There are no included layouts. Only version_tv and adContainer are located by id, into slots
     * 11 and 12, which the constructor casts to TextView and ATNativeAdView.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.version_tv, 11)
            sViewsWithIds.put(R.id.adContainer, 12)
        }
    }
}
