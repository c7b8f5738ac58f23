package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import abtest.AbTestManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import kotlinx.coroutines.launch

/**
 * How many pictures were unlocked by reward videos today, the count that AdsActivityManager keeps,
 * together with the unlock scene it counts for.
 */
class UnlockTemplateViewModel : ViewModel() {

    /** (unlock scene, rewarded unlocks today); the free-reward entry shows up to 10. */
    val mUnlockTemplateLiveData = MutableLiveData<Pair<String, Int>>()

    fun getUnlockTemplateTimes() {
        viewModelScope.launch {
            val times = DataStoreManager.getInt(PrefKeys.rewardDailyCount, 0)
            mUnlockTemplateLiveData.value = Pair(AbTestManager.currentUnlockScene(), times)
        }
    }
}
