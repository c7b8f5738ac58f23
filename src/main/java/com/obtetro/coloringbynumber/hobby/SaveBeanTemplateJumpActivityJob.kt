package com.obtetro.coloringbynumber.hobby

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After a reward video: the picture is stored as unlocked, then colouring opens.
 */
internal suspend fun saveBeanTemplateJumpActivityJob(
    item: BeanResourceRelationTemplateInfo,
    activity: HobbyCollectionActivity
) {
    val content = item.v25BeanResourceContents() ?: return
    val template = item.beanTemplateInfo ?: BeanTemplateInfoDBM(
        userId = AppInfoPrefs.instance.zeroValue,
        packageResourceId = content.id,
        resourceCode = content.contentSnapshot?.code ?: ""
    )
    template.setIsRewardStatus(BeanTemplateInfoDBM.REWARD_UN_LOCK)
    withContext(Dispatchers.IO) {
        DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(template)
    }
    item.beanTemplateInfo = template
    activity.startPlayerActivity(item)
}
