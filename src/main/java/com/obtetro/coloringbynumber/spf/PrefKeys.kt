package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the values the app keeps in DataStoreManager.
 */
object PrefKeys {
    /** The A/B group stored for the reward counter. */
    val abGroup = stringPreferencesKey("ab_group")

    /** Rewarded videos watched today. */
    val rewardDailyCount = intPreferencesKey("reward_daily_count")

    fun abTestFirstRequest() = booleanPreferencesKey("ab_test_first_request")
    fun confirmPopUpAbTest() = stringPreferencesKey("confirm_pop_up_ab_test")
    fun interstitialAbTest() = stringPreferencesKey("interstitial_ab_test")
    fun abTestKey() = stringPreferencesKey("ab_test")
    fun abTestTipPropKey() = stringPreferencesKey("ab_test_tip_prop")
    fun abTestAdVertKey() = stringPreferencesKey("ab_test_ad_vert")
    fun abTestSurpriseColorKey() = stringPreferencesKey("ab_test_surprise_color")
    fun abTestResultCollectionKey() = stringPreferencesKey("ab_test_result_collection")
    fun abTestSubscriptionPageKey() = stringPreferencesKey("ab_test_subscription_page")
    fun testGroupKey() = stringPreferencesKey("test_group")

    /** Times the colouring screen was entered. */
    fun enterCountKey() = intPreferencesKey("enter_count")

    /** Day index (DayIndex.calculateDay) of the last open. */
    fun openDayKey() = intPreferencesKey("open_day")

    /** Ads watched on the current open day. */
    fun advTimesKey() = intPreferencesKey("adv_times")

    /** Pictures finished. */
    fun finishFlagKey() = intPreferencesKey("finish_flag")
}
