package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys

// Increments the stored count of finished pictures
suspend fun showFinishFlag() {
    // A missing value counts as 0, so the first finish stores 1.
    val finishFlag = DataStoreManager.get(PrefKeys.finishFlagKey(), 0)
    DataStoreManager.put(PrefKeys.finishFlagKey(), finishFlag + 1)
}
