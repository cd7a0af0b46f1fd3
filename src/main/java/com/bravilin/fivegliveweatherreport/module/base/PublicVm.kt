/*
 * Fetches the current city's forecast on the IO dispatcher and publishes it through LiveData. load
 * reads the city code from PcaRepository, then sends two requests, hourly and then daily. On
 * success it shares the daily list through WeatherCache and fills the hourly, 15-day and 30-day
 * LiveData. The base address comes from the settings preference or, failing that, a string
 * resource.
 */
package com.bravilin.fivegliveweatherreport.module.base

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.bean.Day30
import com.bravilin.fivegliveweatherreport.data.bean.Hour24
import com.bravilin.fivegliveweatherreport.module.utils.PcaRepository
import com.bravilin.fivegliveweatherreport.module.utils.WeatherCache
import com.google.gson.Gson
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The current city's forecast, fetched from the weather service: the next 24 hours, the first 15
 * and all 30 days. A failed fetch leaves the lists as they were.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Hourly forecast, set only by a fetch that succeeds.
     */
    val hourItems = MutableLiveData<List<Hour24>>()
    val day15Items = MutableLiveData<List<Day30>>()
    val day30List = MutableLiveData<List<Day30>>()
    val selectedDay = MutableLiveData<Day30?>()

    private class HourlyReply(val code: String, val hourly: List<Hour24>?)
    private class DailyReply(val code: String, val daily: List<Day30>?)

    /**
     * Same as load.
     */
    fun refreshData() = load()

    fun load() {
        // With no current city, nothing is fetched and the LiveData keep their values.
        val city = PcaRepository.currentCode?.code ?: return
        val task = BaseViewModel.execute(this) {
            withContext(Dispatchers.IO) {
                // Gson fills the private reply classes by reflection, so their field names must
                // match the JSON keys. The two requests run one after the other.
                val hours = Gson().fromJson(get(app, "weather/24h?location=$city"), HourlyReply::class.java)
                val days = Gson().fromJson(get(app, "weather/30d?location=$city"), DailyReply::class.java)
                // If either reply lacks its list, !! throws inside the task, so neither list is
                // published.
                Pair(hours.hourly!!, days.daily!!)
            }
        }
        CoroutineTask.onSuccess(task) { (hours, days) ->
            WeatherCache.day30List = days
            hourItems.value = hours
            // At most the first 15 days; a shorter reply gives all of them.
            day15Items.value = days.take(15)
            day30List.value = days
        }
        CoroutineTask.onError(task) { Log.w("PublicVm", "forecast of $city not fetched", it) }
    }

    companion object {
        /** GETs [path] from the service's base address, the setting api_base (default R.string.api_base). */
        fun get(context: Context, path: String): String {
            // A stored api_base setting wins; without one the default from R.string.api_base is
            // used.
            val base = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("api_base", context.getString(R.string.api_base))
            // The request is blocking, which is why load calls this inside Dispatchers.IO; the
            // body is decoded as UTF-8 by readText.
            return URL("$base/$path").readText()
        }
    }
}
