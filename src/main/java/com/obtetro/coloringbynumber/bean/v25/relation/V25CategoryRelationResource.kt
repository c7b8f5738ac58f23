package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A category (calendar) with the pictures filed under it.
 */
data class V25CategoryRelationResource(
    @Embedded
    val category: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "categoryIds")
    val resourceContents: List<V25BeanResourceContentsDBM>
)
