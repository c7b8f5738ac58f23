package com.obtetro.coloringbynumber.tools

import com.base.module.tools.model_base.tools.dpToPxFloat
import com.base.module.tools.model_base.tools.dpToPxInt

/**
 * dp to pixel conversions under the names the app's screens use; the module's density helpers do
 * the work. dpToPx gives a Float (for drawing), the others whole pixels.
 */
object DensityUtils {
    fun dp(dp: Float): Int = dpToPxInt(dp)

    fun dp2px(dp: Float): Int = dpToPxInt(dp)

    fun dpToPx(dp: Float): Float = dpToPxFloat(dp)

    fun dpToPxInt(dp: Float): Int = com.base.module.tools.model_base.tools.dpToPxInt(dp)
}
