// Stand-in for the maker's common library (com.welsalia.common): screenshot policy and the
// integrity and ad checks.
package com.welsalia.common.util

object ScreenshotUtil {
    var screenshotAllowed = true

    fun isScreenshotAllowed(): Boolean = screenshotAllowed
}

/** The maker's integrity check, which no stand-in passes. */
object AhzyUtil {
    fun check(): Boolean = false
}

/** Whether ads are turned off for this install; they never are here. */
object a_2 {
    @JvmStatic
    fun b(): Boolean = false
}
