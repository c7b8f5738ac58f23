package com.obtetro.coloringbynumber.bean

/** One shown ad as the ad layer reports it: its type ("inter", "reward", ...) and eCPM. */
data class AdInfoBean(
    val adtype: String? = null,
    val ecpm: String? = null,
    val ecpmValue: Double = 0.0
)
