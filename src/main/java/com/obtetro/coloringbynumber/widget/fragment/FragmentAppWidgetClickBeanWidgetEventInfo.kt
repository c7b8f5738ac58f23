/*
 * Handles a tap on a widget entry by choosing between two paths. If the user template DAO already
 * counts records for the widget's code, the widget config screen opens. Otherwise the code loads
 * the v25 resource for that code, pairs it with any matching user template, reports the click and
 * shows a dialog. Database calls run on the caller's dispatcher, and only the UI calls switch to
 * Main.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FragmentAppWidget.runClickBeanWidgetEventInfo(
    mBeanWidgetData: BeanWidgetData,
    curType: Int,
    position: Int
) {
    /*
        第一步，先判断这个widgetData对应的template对应的用户内容是否创建
        */
    val tempDao = DBUserManager.getInstance().daoTemplate()
    // The count is keyed by the user value from AppInfoPrefs plus the widget code, and any result
    // above zero takes the config path.
    val tempCount = tempDao.countPaintedByResourceCode(
        AppInfoPrefs.instance.zeroValue,
        2,
        mBeanWidgetData.code
    )
    if (tempCount > 0) {
        // The UI calls are wrapped in Main because this suspend function may be called from a
        // background dispatcher.
        withContext(Dispatchers.Main) {
            openWidgetConfigWithPositionFromBean(curType, mBeanWidgetData, position)
        }
    } else {
        val resDaoV25 = V25DBDataManager.instance.v25DaoResource()
        val resResourceV25: V25BeanResourceContentsDBM? =
            resDaoV25.synQueryResourceContentBeanByCode(mBeanWidgetData.code)
        // If no resource matches the code, the function ends silently, with no report and no
        // dialog.
        if (resResourceV25 != null) {
            val userDao = DBUserManager.getInstance().daoTemplate()
            // templateInfo may be null, and the relation object is still built with it.
            val templateInfo: BeanTemplateInfoDBM? =
                userDao.getByUserAndResource(AppInfoPrefs.instance.zeroValue, resResourceV25.id)
            val resourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                beanTemplateInfo = templateInfo,
                mV25BeanResourceContent = resResourceV25
            )
            // The click is reported only on this branch, before the dialog is shown.
            clickEventReporting(resourceRelationTemplateInfo)
            withContext(Dispatchers.Main) {
                showBeanWidgetDialogWithPosition(mBeanWidgetData, curType, resResourceV25, resourceRelationTemplateInfo, position)
            }
        }
    }
}
