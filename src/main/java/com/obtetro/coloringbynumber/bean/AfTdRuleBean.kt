package com.obtetro.coloringbynumber.bean

/**
 * Limits of the ad rules: delays and counts for showing ads, and the eCPM thresholds and counts
 * after which the interstitial and reward events are reported once.
 */
data class AfTdRuleBean(
    var showAdDelay: Int = 0,
    var limit: Int = 0,
    var check: Int = 0,
    var daysNum: Int = 0,
    var adBackgroundTime: Int = 0,
    var maxInterstitialEcpm: Double = 0.0,
    var maxInterstitialFinishNum: Int = 0,
    var maxRewardFinishEcpm: Double = 0.0,
    var maxRewardFinishNum: Int = 0
)
