/*
 * Parcelable record of a constellation's name, English name, date text and icon value.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Constellation(
    val name: String,
    val english: String,
    val date: String,
    val icon:Int
) : Parcelable
