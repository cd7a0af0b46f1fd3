/*
 * Settings view model that extends AhzyMineViewModel with the application and adds no members.
 */
package com.bravilin.fivegliveweatherreport.module.seting

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bravilin.fivegliveweatherreport.module.base.PublicVm

class SetVm(
    app: Application,
    mVm: PublicVm
) : AhzyMineViewModel(app) {
}
