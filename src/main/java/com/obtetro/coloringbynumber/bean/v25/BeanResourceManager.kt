/*
 * Wraps one picture resource record that arrives in one of two formats, a
 * V25BeanResourceContentsDBM or a BeanResourceContentsDBM, behind a single set of accessors. The
 * v25Data flag picks which stored record every accessor reads, and the other record is ignored, so
 * the flag must match the record supplied. A missing record or snapshot gives null, an empty
 * string, false or 1, depending on the accessor.
 */
package com.obtetro.coloringbynumber.bean.v25

import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.DateUtils

data class BeanResourceManager(private var mV25BeanResourceContent: V25BeanResourceContentsDBM? = null, private var beanResourceContents: BeanResourceContentsDBM? = null, var v25Data: Boolean = false) {
    fun v20BeanResourceContents(): BeanResourceContentsDBM? {
        return beanResourceContents
    }

    fun v25BeanResourceContents(): V25BeanResourceContentsDBM? {
        return mV25BeanResourceContent
    }

    fun itemResourceId(): String? {
        if (v25Data) {
            return mV25BeanResourceContent?.id
        } else {
            return beanResourceContents?.id
        }
    }

    /**
     * Never returns null: an absent record, snapshot or code becomes an empty string.
     */
    fun itemCode(): String {
        if (v25Data) {
            return mV25BeanResourceContent?.contentSnapshot?.code ?: ""
        } else {
            return beanResourceContents?.contentSnapshot?.code ?: ""
        }
    }

    fun itemAnimation(): String? {
        if (v25Data) {
            return mV25BeanResourceContent?.contentSnapshot?.animation
        } else {
            return beanResourceContents?.contentSnapshot?.animation
        }
    }

    fun itemActiveData(): String? {
        if (v25Data) {
            return mV25BeanResourceContent?.activeDate
        } else {
            // The older record keeps the date as a number that is formatted here, while the V25
            // record already holds a string. A missing record falls back to 0L, so a formatted
            // date is still returned.
            return DateUtils.formatDate(beanResourceContents?.activeDate ?: 0L)
        }
    }

    fun itemPayTypeCode(): String? {
        if (v25Data) {
            return mV25BeanResourceContent?.payTypeCode
        } else {
            return beanResourceContents?.payTypeCode
        }
    }

    /**
     * The check is case-sensitive: "t12" or "c3" gives true, "T12" gives false, and a null code
     * gives false.
     */
    fun isTexture(): Boolean {
        return if (v25Data) {
            ((mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("t") == true)
                    || ((mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("c") == true)))
        } else {
            ((beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true)
                    || ((beanResourceContents?.contentSnapshot?.code?.startsWith("c") == true)))
        }
    }

    fun downloadResource(): String? {
        if (v25Data) {
            return mV25BeanResourceContent?.contentSnapshot?.resource
        } else {
            return beanResourceContents?.contentSnapshot?.resource
        }
    }

    fun guess(): Boolean {
        val isGuess = if (v25Data) {
            mV25BeanResourceContent?.isGuess
        } else {
            beanResourceContents?.isGuess
        }
        // Only the exact value 1 counts as a guess. Null or any other number gives false.
        return isGuess != null && isGuess == 1
    }

    fun businessPackageId(): String? {
        if (v25Data) {
            // The V25 path always gives null.
            return null
        } else {
            return beanResourceContents?.businessPackageId
        }
    }

    // Width / height ratio of the picture, or 1 when a side is not positive.
    fun v25PicScale(): Float {
        if (v25Data) {
            val resourceInfo = mV25BeanResourceContent?.contentSnapshot
            if (resourceInfo != null) {
                val width = resourceInfo.resourceWidth
                val height = resourceInfo.resourceHeight
                // The smaller side must be positive, so both sides must be. For example, 300 by
                // 200 gives 1.5, and 300 by 0 falls through to 1.
                if (width.coerceAtMost(height) > 0f) {
                    return width / height
                }
            }
            return 1.0f
        }
        val resourceInfo = beanResourceContents?.contentSnapshot
        if (resourceInfo != null) {
            // Here the sides are nullable. A null side becomes 0, which leads to the 1.0 fallback.
            val width = resourceInfo.resourceWidth ?: 0f
            val height = resourceInfo.resourceHeight ?: 0f
            if (width.coerceAtMost(height) > 0f) {
                return width / height
            }
        }
        return 1.0f
    }
}
