/*
 * Checks DateData's labels: lunar day 1 shows its month name, other lunar days show their day
 * name, and getDayEx shows the solar day as a plain number.
 */
package com.valsaria.wannianli.data.bean

import org.junit.Assert.assertEquals
import org.junit.Test

class DateDataTest {

    @Test
    fun theFirstLunarDayShowsTheMonthNameAndOtherDaysTheDayName() {
        assertEquals("正月", DateData(lMonth = 1, lDay = 1).getDay2Ex())
        assertEquals("腊月", DateData(lMonth = 12, lDay = 1).getDay2Ex())
        assertEquals("初二", DateData(lMonth = 1, lDay = 2).getDay2Ex())
        assertEquals("三十", DateData(lMonth = 12, lDay = 30).getDay2Ex())
        assertEquals("7", DateData(day = 7).getDayEx())
    }
}
