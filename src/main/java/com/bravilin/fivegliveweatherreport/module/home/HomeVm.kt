/*
 * Adds nothing to `PublicVm` and inherits everything this screen observes.
 */
package com.bravilin.fivegliveweatherreport.module.home

import android.app.Application
import com.bravilin.fivegliveweatherreport.module.base.PublicVm

class HomeVm(app: Application) : PublicVm(app) {

}
