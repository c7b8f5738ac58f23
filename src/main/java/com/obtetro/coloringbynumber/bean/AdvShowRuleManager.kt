package com.obtetro.coloringbynumber.bean

/** Ad state shared across screens: when the last full-screen ad closed, and whether it was a reward. */
object AdvShowRuleManager {
    var justRewardClose: Boolean = false
    var mLastAdvCloseTime: Long = 0
}
