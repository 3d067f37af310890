/*
 * Converts dp to pixels with the system density, rounding to nearest.
 */
package com.obvadex.tools.utils

import android.content.res.Resources

object DensityUtils {
    fun dp2px(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
