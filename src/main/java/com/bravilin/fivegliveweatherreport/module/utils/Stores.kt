package com.bravilin.fivegliveweatherreport.module.utils

import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bravilin.fivegliveweatherreport.data.bean.Day30
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode

/** Holds the Application for the app's stores. */
class ConstHolder {
    lateinit var app: Application

    companion object {
        val instance = ConstHolder()
    }
}

/** The chosen city, kept across starts. */
object LocationStore {
    var selectedCode: PcaCode? = null

    private val preferences get() = ConstHolder.instance.app.getSharedPreferences("location_store", Context.MODE_PRIVATE)

    fun save(code: PcaCode) {
        preferences.edit().putString("code", code.code).putString("name", code.name).putBoolean("local", code.isLocal).apply()
    }

    fun load(): PcaCode? {
        val code = preferences.getString("code", null) ?: return null
        return PcaCode(code, preferences.getString("name", null), preferences.getBoolean("local", false))
    }
}

/** The last 30-day forecast, for the home chart. */
object WeatherCache {
    var day30List: List<Day30>? = null
}

/** Hides the soft keyboard of [view]'s window. */
class ViewRunnable(private val view: View) : Runnable {
    override fun run() {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
