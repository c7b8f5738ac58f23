package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A collection category with its pictures: those whose subType is the collection's id.
 */
data class V25CategoryRelationSubType(
    @Embedded
    val category: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "subType")
    val resourceContents: List<V25BeanResourceContentsDBM>
)
