/*
 * Decides what a tap on a widget entry does, reading the databases on the caller's dispatcher and
 * switching to Main only for UI. A template already counted as painted goes straight to the config
 * screen. Otherwise the resource row is loaded and paired with the user's template row. The click
 * is then reported, and the choice dialog is shown.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FragmentAppWidget.loadClickBeanWidgetEvent(
    mBeanWidgetData: BeanWidgetData,
    curType: Int
) {
    // The count filters on the zeroValue user, the literal state 2 and the bean code. Any match
    // above zero skips the query, reporting and dialog below.
    if (DBUserManager.getInstance().daoTemplate().countPaintedByResourceCode(
            AppInfoPrefs.instance.zeroValue,
            2,
            mBeanWidgetData.code
        ) > 0
    ) {
        withContext(Dispatchers.Main) {
            openWidgetConfigFromBean(curType, mBeanWidgetData)
        }
        return
    }

    // A code with no resource row ends the call silently, with nothing reported and no UI shown.
    val v25BeanResourceContentsDBM = V25DBDataManager.instance.v25DaoResource()
        .synQueryResourceContentBeanByCode(mBeanWidgetData.code)
        ?: return

    val v25BeanUserContentsDBM = DBUserManager.getInstance().daoTemplate().getByUserAndResource(
        AppInfoPrefs.instance.zeroValue,
        v25BeanResourceContentsDBM.id
    )

    val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
        beanTemplateInfo = v25BeanUserContentsDBM,
        mV25BeanResourceContent = v25BeanResourceContentsDBM
    )

    // Reporting happens before the switch to Main, so it runs on whatever dispatcher called this
    // suspend function.
    clickEventReporting(beanResourceRelationTemplateInfo)

    withContext(Dispatchers.Main) {
        showBeanWidgetDialog(mBeanWidgetData, curType, v25BeanResourceContentsDBM, beanResourceRelationTemplateInfo)
    }
}
