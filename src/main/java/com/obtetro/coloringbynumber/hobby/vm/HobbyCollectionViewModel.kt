/*
 * Loads collected hobby badges from the local database in the background and translates each
 * category name. It then publishes the list to receivedBadgeListObserver on the main thread,
 * registering the subscription through addDisposable.
 */
package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.applyIoMainSingle
import io.reactivex.Single
import io.reactivex.SingleEmitter

class HobbyCollectionViewModel : BaseViewModel() {

    /**
     * 已收集徽章
     */
    val receivedBadgeListObserver = MutableLiveData<List<HobbyCollectedBean>>()

    fun requestIsReceivedBadge() {
        Single.create { emitter: SingleEmitter<List<HobbyCollectedBean>> ->
            val badgeList = DBUserManager.getInstance().hobbyCollectedDao().queryHobbyCollectedList()
            // A null query result never signals the emitter, so neither callback runs and the
            // LiveData keeps its old value.
            badgeList?.let { list ->
                list.forEach {
                    // Names are overwritten in place with the translated text before emission.
                    it.categoryName = LanguageUtils.translate(it.categoryName)
                }
                emitter.onSuccess(list)
            }
        }.applyIoMainSingle().subscribe(
            { list ->
                LogUtil.d(TAG, "requestIsReceivedBadge = $list")
                // Assigning value rather than posting relies on applyIoMainSingle delivering here
                // on the main thread.
                receivedBadgeListObserver.value = list
            },
            {
                // Failures are only logged, so observers keep the previous list.
                LogUtil.d(TAG, "requestIsReceivedBadge error = ${it.message}")
            }
        ).let { addDisposable(it) }
    }
}
