package com.bravilin.fivegliveweatherreport.data.bean

/** One day of the 30-day forecast; temperatures are strings, as the service sends them. */
data class Day30(
    val fxDate: String = "",
    val tempMin: String = "",
    val tempMax: String = "",
    val textDay: String = "",
    val iconDay: String = "",
    val textNight: String = "",
    val iconNight: String = ""
)

/** One hour of the hourly forecast. */
data class Hour24(
    val time: String = "",
    val temperature: String = "",
    val text: String = "",
    val icon: String = ""
)

/** A city: its area code and name; isLocal marks the city that the device's location gave. */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var isLocal: Boolean = false
)
