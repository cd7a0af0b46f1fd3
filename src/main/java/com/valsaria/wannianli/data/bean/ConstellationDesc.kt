/*
 * Parcelable holder for one constellation reading, where every field is a nullable String
 * defaulting to empty and fields such as love or money pair with a love_text or money_text
 * counterpart.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code from the constructor properties.
 */
@Parcelize
data class ConstellationDesc(
    val ji: String? = "",
    val yi: String? = "",
    val all: String? = "",
    val date: String? = "",
    val love: String? = "",
    val work: String? = "",
    val money: String? = "",
    val health: String? = "",
    val notice: String? = "",
    val discuss: String? = "",
    val all_text: String? = "",
    val love_text: String? = "",
    val work_text: String? = "",
    val lucky_star: String? = "",
    val money_text: String? = "",
    val health_text: String? = "",
    val lucky_color: String? = "",
    val lucky_number: String? = ""
) : Parcelable {
}
