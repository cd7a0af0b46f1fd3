/*
 * Response envelope pairing a code and msg with one ConstellationDesc.
 */
package com.valsaria.wannianli.data.bean

data class ConstellationWrap(
    val code: String,
    val data: ConstellationDesc,
    val msg: String
)
