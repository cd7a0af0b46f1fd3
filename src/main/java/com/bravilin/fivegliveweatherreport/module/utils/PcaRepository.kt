package com.bravilin.fivegliveweatherreport.module.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import java.util.Locale

/** The cities known at start, and the current one. */
object PcaRepository {
    val codes = mutableListOf<PcaCode>()
    var currentCode: PcaCode? = null

    /**
     * Finds the city to start with: the saved one, else (with the location permission) the device's
     * last known location matched in the city data, as the local city; then [onLocated]. With
     * neither a saved city nor the permission, [onNeedManual].
     */
    fun pickOrLocate(onLocated: () -> Unit, onNeedManual: () -> Unit) {
        val context = ConstHolder.instance.app
        val saved = LocationStore.load()
        // A start in a process that has started before must not find the last start's city first.
        codes.clear()
        when {
            saved != null -> codes.add(saved.copy(isLocal = true))
            granted(context) -> locate(context)?.let { codes.add(it.copy(isLocal = true)) }
            else -> return onNeedManual()
        }
        onLocated()
    }

    private fun granted(context: Context) = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    @Suppress("DEPRECATION", "MissingPermission")
    private fun locate(context: Context): PcaCode? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) } ?: return null
        // The geocoder throws IOException when offline or when the device has no geocoding service.
        val address = runCatching { Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1) }
            .getOrNull()?.firstOrNull() ?: return null
        return listOfNotNull(address.subLocality, address.locality, address.adminArea).firstNotNullOfOrNull { PcaUtils.find(it) }
    }
}
