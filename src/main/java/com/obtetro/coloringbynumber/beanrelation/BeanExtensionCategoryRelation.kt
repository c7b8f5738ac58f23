/*
 * Room relation result linking an extension category to the business package whose id equals its
 * packageId, so both can decide availability.
 */
package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

data class BeanExtensionCategoryRelation (
    @Embedded
    var extensionCategory: BeanExtensionCategoryDBM?=null,

    @Relation(entity = BeanBusinessPackageDBM::class, parentColumn ="packageId",  entityColumn = "id")
    var beanBusinessRelation: BeanBusinessRelation?= null,
) {
    // 已删除、未上线或业务包不可用时返回 true
    fun isUnEnable(): Boolean {
        if (extensionCategory?.deleted?.toInt() == 1){ return true }
        // Only online status 1 reaches the package checks; null or any other value takes the else
        // branch.
        if (extensionCategory?.onlineStatus?.toInt() == 1){
            if (beanBusinessRelation?.beanBusinessPackageDBM?.deleted?.toInt() == 1){ return true}
            // A missing relation, package or status makes the comparison false, so only status
            // exactly "1" counts as usable.
            return !beanBusinessRelation?.beanBusinessPackageDBM?.status.equals("1")
        }else  {
            return true
        }
    }

}
