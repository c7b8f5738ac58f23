/*
 * Room relation result that loads one business package row together with every resource content
 * row whose businessPackageId equals that package's id.
 */
package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM

data class BeanBusinessRelation (
    @Embedded
    var beanBusinessPackageDBM: BeanBusinessPackageDBM?=null,

    @Relation(entity = BeanResourceContentsDBM::class, parentColumn = "id", entityColumn = "businessPackageId")
    var resources: List<BeanResourceContentsDBM>?= null,
)
