/*
 * Sets up the whole process when the application is created. It stores itself in ConstHolder,
 * builds the Koin container that holds the screens' view models and PublicVm, and then starts
 * AhzyLib with the channel, contact, vip page and login route. Koin has to be running before any
 * screen asks for a view model, so these steps stay in onCreate after super.onCreate().
 */
package com.bravilin.fivegliveweatherreport

import android.app.Application
import android.content.Intent
import com.bravilin.fivegliveweatherreport.module.activity.MainVm
import com.bravilin.fivegliveweatherreport.module.base.PublicVm
import com.bravilin.fivegliveweatherreport.module.home.HomeVm
import com.bravilin.fivegliveweatherreport.module.search.SearchCityVm
import com.bravilin.fivegliveweatherreport.module.seting.SetVm
import com.bravilin.fivegliveweatherreport.module.teday.TeDayVm
import com.bravilin.fivegliveweatherreport.module.utils.ConstHolder
import com.bravilin.fivegliveweatherreport.module.vip.LoginActivity
import com.bravilin.fivegliveweatherreport.module.vip.VipFragment
import com.bravilin.fivegliveweatherreport.module.vip.VipViewModel
import com.valsaria.wannianli.module.almanac.AlmanacViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.constellation.ConstellationViewModel
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.LoginDelegate
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class WeatherApp : Application(), IAhzyParamsProvider {

    /**
     * This is fixed at false, so every caller that reads it through IAhzyParamsProvider sees a
     * non-debug build.
     */
    override fun isDebug(): Boolean = false

    override fun onCreate() {
        super.onCreate()
        // This is set before Koin and AhzyLib start, so any code run after this point can reach
        // the application through ConstHolder.
        ConstHolder.instance.app = this
        // One Koin per process; a new Application in the same process (as under test) starts it anew.
        stopKoin()
        startKoin {
            androidContext(this@WeatherApp)
            modules(module {
                // factory builds a new PublicVm on each lookup, while the viewModel entries are
                // tied to the screen that owns them.
                factory { PublicVm(androidApplication()) }
                viewModel { MainVm(androidApplication()) }
                viewModel { HomeVm(androidApplication()) }
                viewModel { TeDayVm(androidApplication()) }
                // get() fills SetVm's second argument from this same container, and resolution
                // fails if no entry has a matching type.
                viewModel { SetVm(androidApplication(), get()) }
                viewModel { VipViewModel(androidApplication()) }
                // params.get() takes the value that the caller passes with parametersOf, so asking
                // for SearchCityVm without one fails.
                viewModel { params -> SearchCityVm(androidApplication(), params.get()) }
                viewModel { AlmanacViewModel(androidApplication()) }
                viewModel { params -> AuspiciousDayMoreViewModel(androidApplication(), params.get()) }
                viewModel { ConstellationViewModel(androidApplication()) }
            })
        }
        // This runs after Koin starts. The login delegate opens LoginActivity from the asking
        // fragment's context and ignores its second argument.
        AhzyLib.init(
            this,
            AhzyConfig(
                channel = "official",
                contactEmail = "service@example.com",
                vipPage = VipFragment::class.java,
                loginDelegate = LoginDelegate { fragment, _ ->
                    fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                }
            )
        )
    }
}
