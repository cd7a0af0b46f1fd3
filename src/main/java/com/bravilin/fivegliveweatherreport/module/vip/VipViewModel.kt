/*
 * View model that adds to the base membership model a LiveData holding the stored user.
 */
package com.bravilin.fivegliveweatherreport.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.UserHelper

class VipViewModel(application: Application) : AhzyVipViewModel(application) {

    val userLiveData = MutableLiveData(UserHelper.getUser(app))
}
