// Stand-in for the maker's common library (com.welsalia.common): the member page's base fragment
// and view model, over a billing stand-in that offers fixed goods and answers unpaid unless a
// test's own call sets Billing.paid.
package com.welsalia.common.module.mine.vip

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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.BR

data class VipGoods(val name: String, val price: String)

object Billing {
    val goods = listOf(VipGoods("月度会员", "18.00"), VipGoods("季度会员", "38.00"), VipGoods("年度会员", "98.00"))

    /** Whether a purchase goes through; never, unless a test's own call sets it. */
    var paid = false

    fun pay(goods: VipGoods): Boolean = paid
}

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val goods = MutableLiveData(Billing.goods)
    val selected = MutableLiveData(Billing.goods.first())

    /** Buys the selected goods; says so when the payment does not go through. */
    fun buy(view: View) {
        if (!Billing.pay(selected.value!!)) {
            Toast.makeText(view.context, "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }
}

abstract class AhzyVipFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    open fun isShowToolbar(): Boolean = true

    abstract fun provideViewModel(): BaseViewModel

    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    /** The layout's variable that takes the view model. */
    open fun getBindingVariable(): Int? = null

    abstract fun getLayoutId(): Int?

    abstract fun getRecheckTextView(): TextView

    abstract fun getPrivacyTextView(): TextView

    open fun getGoodsRecyclerView(): RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId()!!, container, false)
        getBindingVariable()?.let { mViewBinding.setVariable(it, provideViewModel()) }
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = provideViewModel() as AhzyVipViewModel
        getRecheckTextView().text = "恢复购买"
        getPrivacyTextView().text = "开通即同意《会员服务协议》"
        getGoodsRecyclerView()?.let { list ->
            list.layoutManager = GridLayoutManager(requireContext(), 3)
            initVipGoodRecyclerView(list)
            val itemLayout = resources.getIdentifier("item_price", "layout", requireContext().packageName)
            list.adapter = object : CommonAdapter<VipGoods>(BR.item, ListHelper.getSimpleItemCallback()) {
                override fun i() = itemLayout
            }.apply { submitList(viewModel.goods.value) }
        }
    }
}
