/*
 * Shows one zodiac sign with its reading for today and lets the user pick another sign.
 * ConstellationViewModel keeps the chosen sign and the fetched reading in LiveData, starting from
 * the sign that signOf finds for the current date. ConstellationFragment binds both to its layout
 * and triggers the first load. ConstellationPickerDialog lists all twelve signs and hands the
 * tapped one to select, which loads again. Fetching and JSON parsing run on the IO dispatcher.
 */
package com.valsaria.wannianli.module.constellation

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.bravilin.fivegliveweatherreport.module.base.PublicVm
import com.google.gson.Gson
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.data.bean.ConstellationDesc
import com.valsaria.wannianli.data.bean.ConstellationWrap
import com.valsaria.wannianli.databinding.DialogConstellationBinding
import com.valsaria.wannianli.databinding.FragmentConstellationBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URLEncoder
import java.time.LocalDate

/** The chosen sign, its date range and icon, and its reading for today. */
class ConstellationFragment : MYBaseFragment<FragmentConstellationBinding, ConstellationViewModel>() {
    private val vm: ConstellationViewModel by viewModel()

    /**
     * Overriding this is needed: in MYBaseFragment, getViewModel and provideViewModel call each
     * other, so a page overriding neither would recurse without end. The picker dialog also
     * reaches vm through this method.
     */
    override fun getViewModel() = vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding is filled by MYBaseFragment.onCreateView, which inflates
        // FragmentConstellationBinding by reflection. Setting the lifecycle owner lets the layout
        // follow LiveData changes while the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(vm)
        vm.load()
    }

    fun navigateBack() = requireActivity().finish()
}

/** The twelve signs to pick from. */
class ConstellationPickerDialog(private val page: ConstellationFragment) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogConstellationBinding.inflate(inflater, container, false)
        binding.rvConstellation.adapter = object : CommonAdapter<Constellation>(BR.item, ListHelper.getSimpleItemCallback()) {
            override fun i() = R.layout.item_constellation

            override fun onBindViewHolder(holder: Holder, position: Int) {
                super.onBindViewHolder(holder, position)
                holder.binding.root.setOnClickListener { pick(getItem(position)) }
            }
        }.apply { submitList(ConstellationViewModel.signs) }
        return binding.root
    }

    private fun pick(sign: Constellation) {
        // select reloads the reading for the new sign, and dismiss closes the dialog at once
        // without waiting for that reading.
        page.getViewModel().select(sign)
        dismiss()
    }
}

class ConstellationViewModel(app: Application) : BaseViewModel(app) {
    val constellationData = MutableLiveData(signOf(LocalDate.now()))
    val constellationDesc = MutableLiveData<ConstellationDesc>()

    fun select(sign: Constellation) {
        constellationData.value = sign
        load()
    }

    /** Fetches the reading of the chosen sign for today from the horoscope service; none shows until it arrives. */
    fun load() {
        // Never null here, because the value starts as signOf of today and select only sets a
        // non-null sign.
        val sign = constellationData.value!!
        // Clearing first hides the previous sign's reading until the new one arrives or the
        // request fails.
        constellationDesc.value = null
        val task = BaseViewModel.execute(this) {
            withContext(Dispatchers.IO) {
                val path = "constellation?name=${URLEncoder.encode(sign.name, "UTF-8")}&date=${LocalDate.now()}"
                Gson().fromJson(PublicVm.get(app, path), ConstellationWrap::class.java)
            }
        }
        // The reply's code is compared as a string. Anything other than "200" leaves the reading
        // empty and logs msg.
        CoroutineTask.onSuccess(task) { reply ->
            if (reply.code == "200") constellationDesc.value = reply.data else Log.w("Constellation", reply.msg)
        }
        CoroutineTask.onError(task) { Log.w("Constellation", "reading of ${sign.name} not fetched", it) }
    }

    companion object {
        /**
         * Each date is an "MM.dd-MM.dd" range, and the twelve ranges follow one another without
         * gap through the year.
         */
        val signs = listOf(
            Constellation("白羊座", "Aries", "03.21-04.19", R.drawable.c_baiyang),
            Constellation("金牛座", "Taurus", "04.20-05.20", R.drawable.c_jinniu),
            Constellation("双子座", "Gemini", "05.21-06.21", R.drawable.c_shuangzi),
            Constellation("巨蟹座", "Cancer", "06.22-07.22", R.drawable.c_juxie),
            Constellation("狮子座", "Leo", "07.23-08.22", R.drawable.c_shizi),
            Constellation("处女座", "Virgo", "08.23-09.22", R.drawable.c_chunv),
            Constellation("天秤座", "Libra", "09.23-10.23", R.drawable.c_tiancheng),
            Constellation("天蝎座", "Scorpio", "10.24-11.22", R.drawable.c_tianxie),
            Constellation("射手座", "Sagittarius", "11.23-12.21", R.drawable.c_sheshou),
            Constellation("摩羯座", "Capricorn", "12.22-01.19", R.drawable.c_mojie),
            Constellation("水瓶座", "Aquarius", "01.20-02.18", R.drawable.c_shuiping),
            Constellation("双鱼座", "Pisces", "02.19-03.20", R.drawable.c_shuangyu)
        )

        /** The sign whose date range holds [date]. */
        fun signOf(date: LocalDate): Constellation {
            // Encodes month and day as one number, so month 1 and day 5 give 105, and ranges
            // compare as plain integers.
            val day = date.monthValue * 100 + date.dayOfMonth
            return signs.first { sign ->
                val (from, to) = sign.date.split("-").map { it.replace(".", "").toInt() }
                // Dropping the dot turns "12.22" into 1222 and "01.19" into 119. A wrapping range
                // has from greater than to and matches either end, so for Capricorn 105 satisfies
                // day <= 119. Because the ranges cover every month and day, first finds a sign for
                // any real date.
                if (from <= to) day in from..to else day >= from || day <= to
            }
        }
    }
}
