package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A business package with the pictures that belong to it.
 */
data class V25BeanBusinessPackageRelationResource(
    @Embedded
    val businessPackage: V25BeanBusinessPackageDBM,
    @Relation(parentColumn = "id", entityColumn = "businessPackageId")
    val resourceContents: List<V25BeanResourceContentsDBM>
)
