/*
 * Calendar cell for one day, holding a timestamp, day of month, lunar month and day, and a
 * selection flag; getDay2Ex maps the lunar pair to a name from a shared LunarNames.
 */
package com.valsaria.wannianli.data.bean

import com.valsaria.wannianli.module.almanac.auspicious.more.LunarNames

data class DateData(
    var ts: Long = 0L,
    //当月的第几号
    var day: Int = 0,
    //月
    var lMonth: Int = 0,
    var lDay: Int = 0,
    var month: Int = 0,
    var mOffset: Int = 0,
    var selected: Boolean = false

) {
    // On the first lunar day the month name is shown, otherwise the day name
    fun getDay2Ex() : String {
        // The double-checked lock builds LunarNames once, even when threads race.
        if (LunarNames.instance == null) {
            synchronized(LunarNames::class.java) {
                if (LunarNames.instance == null) {
                    LunarNames.instance = LunarNames()
                }
            }
        }
        val names = LunarNames.instance
        // lMonth and lDay are 1-based, so lDay 1 with lMonth 3 picks monthNames[2].
        return if (lDay == 1) names.monthNames[lMonth - 1] else names.dayNames[lDay - 1]

    }
    /**
     * String.format uses the default locale for the digits.
     */
    fun getDayEx(): String {
       return String.format("%d",day)
    }
}
