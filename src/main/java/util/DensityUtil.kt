/*
 * Converts dp to pixels, rounding to nearest: 3dp at density 1.5 gives 4.5 + 0.5, so 5.
 */
package util

import android.content.Context

object DensityUtil {
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
