/*
 * Adds selectedIndex, starting at 0 like TeDayFragment.DEFAULT_INDEX, to the state inherited from
 * PublicVm.
 */
package com.bravilin.fivegliveweatherreport.module.teday

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bravilin.fivegliveweatherreport.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {
    val selectedIndex = MutableLiveData(0)
}
