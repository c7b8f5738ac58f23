/*
 * Inserts the template record through DBUserManager's template DAO, suspending until the insert
 * returns.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

internal suspend fun TemplateDialog.saveTemplate(templateBean: BeanTemplateInfoDBM) {
    DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(templateBean)
}
