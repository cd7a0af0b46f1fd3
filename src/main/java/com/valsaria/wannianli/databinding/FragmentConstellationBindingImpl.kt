/*
 * Binds the constellation screen's twelve views to a ConstellationFragment page and a
 * ConstellationViewModel. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes just
 * the view groups whose bits are set. Two LiveData slots are watched: slot 0 for constellation
 * data (icon, name, date) and slot 1 for its description texts. The page drives the back click on
 * the first image and the picker action on the name text, through listener holders that are reused
 * across rebinds.
 */
package com.valsaria.wannianli.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import actionbinding.ActionBindingAdapter
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import clickbinding.ClickBindingAdapter
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.data.bean.ConstellationDesc
import com.valsaria.wannianli.module.constellation.ConstellationFragment
import com.valsaria.wannianli.module.constellation.ConstellationPickerDialog
import com.valsaria.wannianli.module.constellation.ConstellationViewModel
import com.rainy.dialog.DialogBuilder

import imagebinding.ImageBindingAdapter

import kotlin.jvm.functions.Function0

class FragmentConstellationBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any>
) : FragmentConstellationBinding(component, view, 2) {

    /**
     * Holder kept across rebinds so the back view is given the same listener object each time; its
     * click calls navigateBack on the fragment last stored.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ConstellationFragment? = null

        /**
         * Returns null when given null, so a null page yields a null listener for the back view
         * rather than this holder.
         */
        fun setValue(value: ConstellationFragment?): FragmentConstellationBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }

    /**
     * Same reuse pattern as OnClickListenerImpl, but as a no-argument function for the select
     * action; invoking it builds a ConstellationPickerDialog for the stored fragment and shows it
     * from that fragment.
     */
    class Function0Impl : Function0<Unit> {

        private var value: ConstellationFragment? = null

        fun setValue(value: ConstellationFragment?): FragmentConstellationBindingImpl.Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = value!!
            DialogBuilder.build(ConstellationPickerDialog(value)).show(value)
        }
    }

    // Dirty bits: 0x1 constellation data, 0x2 constellation desc, 0x4 page, 0x8 view model, 0x10 all
    private var mDirtyFlags: Long = -1

    /**
     * Root view and its children, taken from the mapped bindings array by index; each field's
     * index matches the number in its name.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView

    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Listener holders are created the first time executeBindings sees a non-null page, and after
     * that only re-pointed at the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSelectKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Asks mapBindings for 12 views with no included layouts and no id-only views, then hands the
     * array to the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Each view's tag is cleared after the cast. Then the root is tagged and everything is
     * invalidated, so the binding is flagged for a full first pass (0x10) before any variable is
     * set.
     */
    init {
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)

        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)

        mboundView10 = bindings.get(10) as TextView
        mboundView10.setTag(null)

        mboundView11 = bindings.get(11) as TextView
        mboundView11.setTag(null)

        mboundView2 = bindings.get(2) as ImageView
        mboundView2.setTag(null)

        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)

        mboundView4 = bindings.get(4) as TextView
        mboundView4.setTag(null)

        mboundView5 = bindings.get(5) as TextView
        mboundView5.setTag(null)

        mboundView6 = bindings.get(6) as TextView
        mboundView6.setTag(null)

        mboundView7 = bindings.get(7) as TextView
        mboundView7.setTag(null)

        mboundView8 = bindings.get(8) as TextView
        mboundView8.setTag(null)

        mboundView9 = bindings.get(9) as TextView
        mboundView9.setTag(null)

        setRootTag(view)
        invalidateAll()
    }

    /**
     * True while any dirty bit remains; executeBindings resets the flags to 0, which turns this
     * false.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces rather than ORs the flags: 16 is 0x10, and every mask in executeBindings includes
     * it, so the next pass redoes listeners, icon, texts and LiveData registrations.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        obj: Any,
        fieldId: Int
    ): Boolean {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for constellation data,
        // 1 for its description; any other slot reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelConstellationData(
                obj as MutableLiveData<Constellation>,
                fieldId
            )
            1 -> return onChangeViewModelConstellationDesc(
                obj as MutableLiveData<ConstellationDesc>,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelConstellationData(
        data: MutableLiveData<Constellation>, fieldId: Int
    ): Boolean {
        // Only field id 0 counts as a change; it marks bit 0x1 so the next pass reruns the icon,
        // name and date branch.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelConstellationDesc(
        data: MutableLiveData<ConstellationDesc>, fieldId: Int
    ): Boolean {
        // Same as the data handler but marks 0x2, which selects only the description texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * Stores the page before marking the bit so the next pass reads the new value; 0x4 lies only
     * in the 0x14 page mask, so just the two click bindings are redone.
     */
    override fun setPage(page: ConstellationFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        // setVariable routes the same id here.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns true only for the page and viewModel ids; any other id returns false with nothing
     * stored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as ConstellationFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as ConstellationViewModel?)
        }
        return true
    }

    /**
     * Bit 0x8 belongs to both 0x19 and 0x1A, so a new view model re-reads and re-registers both
     * LiveData objects but leaves the click bindings alone.
     */
    override fun setViewModel(viewModel: ConstellationViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewmodelConstellationDescLuckyStar: String? = null
        var viewmodelConstellationDescLuckyColor: String? = null
        var viewmodelConstellationDescLuckyNumber: String? = null
        var viewmodelConstellationDescLoveText: String? = null
        var viewmodelConstellationDescWorkText: String? = null
        var viewmodelConstellationDescAllText: String? = null
        var viewmodelConstellationDescMoneyText: String? = null

        var dirtyFlags: Long
        var pageDirtyFlags: Long
        var viewmodelConstellationName: String? = null
        var viewmodelConstellationDate: String? = null
        var viewmodelConstellationIcon = 0
        var viewmodelConstellationData: Constellation? = null

        var viewmodelConstellationDesc: ConstellationDesc? = null
        // Page and view model are read into locals once, so the whole pass works with a single
        // pair of values.
        var page: ConstellationFragment? = mPage
        val viewModel: ConstellationViewModel? = mViewModel

        var pageOnClickBackListener: FragmentConstellationBindingImpl.OnClickListenerImpl? =
            null
        var pageOnClickSelectFunction: FragmentConstellationBindingImpl.Function0Impl? = null

        // Snapshot and clear under the lock, so bits set while binding runs are kept for the next
        // pass. pageDirtyFlags keeps only 0x4 and 0x10; for example, flags 0x0C give 0x04.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            pageDirtyFlags = 0x14L and dirtyFlags
        }
        // With a null page both listeners stay null, and the click bindings below then receive
        // null.
        if (pageDirtyFlags != 0L) {
            if (page != null) {
                var selectFunction = mPageOnClickSelectKotlinJvmFunctionsFunction0
                if (selectFunction == null) {
                    selectFunction = FragmentConstellationBindingImpl.Function0Impl()
                    mPageOnClickSelectKotlinJvmFunctionsFunction0 = selectFunction
                }
                pageOnClickSelectFunction =
                    selectFunction.setValue(page)

                var backListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (backListener == null) {
                    backListener = FragmentConstellationBindingImpl.OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = backListener
                }
                pageOnClickBackListener =
                    backListener.setValue(page)
            }
        }

        // 0x1B is the union of the two masks below, so all LiveData work is skipped when only the
        // page bit (0x4) is set.
        if ((dirtyFlags and 0x1BL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                var constellationData: LiveData<Constellation>? = null
                if (viewModel != null) {
                    constellationData = viewModel.constellationData
                }
                // Slot 0 here is the localFieldId that onFieldChange maps to the data handler;
                // when there is no view model, null is registered in that slot.
                updateLiveDataRegistration(0, constellationData)

                if (constellationData != null) {
                    viewmodelConstellationData = constellationData.value
                }

                // If the view model, its LiveData or its value is null, name and date stay null
                // and icon stays 0, and those defaults are what get bound.
                if (viewmodelConstellationData != null) {
                    viewmodelConstellationName = viewmodelConstellationData.name
                    viewmodelConstellationDate = viewmodelConstellationData.date
                    viewmodelConstellationIcon = viewmodelConstellationData.icon
                }
            }
            // 0x1A is 0x2, 0x8 and 0x10; for example, a description change alone (0x2) enters here
            // but not the 0x19 branch.
            if ((dirtyFlags and 0x1AL) != 0L) {
                var constellationDesc: LiveData<ConstellationDesc>? = null
                if (viewModel != null) {
                    constellationDesc = viewModel.constellationDesc
                }
                updateLiveDataRegistration(1, constellationDesc)

                if (constellationDesc != null) {
                    viewmodelConstellationDesc = constellationDesc.value
                }

                // A null anywhere along the chain leaves all seven description texts null.
                if (viewmodelConstellationDesc != null) {
                    viewmodelConstellationDescLuckyStar =
                        viewmodelConstellationDesc.lucky_star
                    viewmodelConstellationDescLuckyColor =
                        viewmodelConstellationDesc.lucky_color
                    viewmodelConstellationDescLuckyNumber =
                        viewmodelConstellationDesc.lucky_number
                    viewmodelConstellationDescLoveText =
                        viewmodelConstellationDesc.love_text
                    viewmodelConstellationDescWorkText =
                        viewmodelConstellationDesc.work_text
                    viewmodelConstellationDescAllText =
                        viewmodelConstellationDesc.all_text
                    viewmodelConstellationDescMoneyText =
                        viewmodelConstellationDesc.money_text
                }

            }
        }

        // Listener bindings run only for a page change or full invalidation, so LiveData changes
        // never replace the click handlers.
        if (pageDirtyFlags != 0L) {
            ClickBindingAdapter.bindOnClick(mboundView1, pageOnClickBackListener)
            ActionBindingAdapter.bindOnClickAction(mboundView3, pageOnClickSelectFunction)
        }
        // Uses the same 0x19 mask as the branch that computed these values, so icon, name and date
        // are set only when they were just recomputed.
        if ((0x19L and dirtyFlags) != 0L) {
            ImageBindingAdapter.bindImageResource(mboundView2, viewmodelConstellationIcon)
            TextViewBindingAdapter.setText(mboundView3, viewmodelConstellationName)
            TextViewBindingAdapter.setText(mboundView4, viewmodelConstellationDate)
        }
        if ((0x1AL and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView10, viewmodelConstellationDescWorkText
            )
            TextViewBindingAdapter.setText(
                mboundView11,
                viewmodelConstellationDescMoneyText
            )
            TextViewBindingAdapter.setText(
                mboundView5,
                viewmodelConstellationDescLuckyColor
            )
            TextViewBindingAdapter.setText(
                mboundView6, viewmodelConstellationDescLuckyNumber + ""
            )
            TextViewBindingAdapter.setText(
                mboundView7, viewmodelConstellationDescLuckyStar
            )
            TextViewBindingAdapter.setText(mboundView8, viewmodelConstellationDescAllText)
            TextViewBindingAdapter.setText(mboundView9, viewmodelConstellationDescLoveText)
        }
    }

    /**
     * No included layouts and no views mapped by id alone, which is why mapBindings receives null
     * for both.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
