/*
 * Main screen view model with no members of its own; its behaviour is all inherited.
 */
package com.bravilin.fivegliveweatherreport.module.activity

import android.app.Application
import com.bravilin.fivegliveweatherreport.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
