package com.bravilin.fivegliveweatherreport.module.utils

import com.bravilin.fivegliveweatherreport.R
import com.bravilin.fivegliveweatherreport.data.bean.PcaCode
import city.CityItem

/**
 * The shipped city data (res/raw/pca.csv: code, province, city, area) and the chosen city. A line
 * with an area names that area; otherwise it names the city.
 */
object PcaUtils {
    private class Entry(val code: String, val province: String, val city: String, val area: String) {
        val name get() = area.ifEmpty { city }
    }

    private val entries: List<Entry> by lazy {
        ConstHolder.instance.app.resources.openRawResource(R.raw.pca).bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { it.split(",").let { f -> Entry(f[0], f[1], f[2], f.getOrElse(3) { "" }) } }
    }

    /** The city or area called [name] (a city also without its 市 suffix), or null. */
    fun find(name: String): PcaCode? {
        val entry = entries.firstOrNull { it.name == name }
            ?: entries.firstOrNull { it.area.isEmpty() && it.city.removeSuffix("市") == name.removeSuffix("市") }
        return entry?.let { PcaCode(it.code, it.name) }
    }

    /** The cities of the data, without their areas. */
    fun cities(): List<CityItem> = entries.filter { it.area.isEmpty() }.map { CityItem(it.code, it.name) }

    /** Fills [pca]'s code and name from the city data entry called [name]. */
    fun fillByName(pca: PcaCode, name: String) {
        val found = find(name) ?: return
        pca.code = found.code
        pca.name = found.name
    }

    /** Cities and areas whose name, city or province holds [query]. */
    fun search(query: String): List<CityItem> {
        if (query.isBlank()) return emptyList()
        return entries.filter { query in it.name || query in it.city || query in it.province }
            .map { CityItem(it.code, it.name) }
    }

    /** Makes [pca] the current city and keeps it for the next start. */
    fun saveCity(pca: PcaCode) {
        LocationStore.selectedCode = pca
        LocationStore.save(pca)
        PcaRepository.currentCode = pca
    }
}
