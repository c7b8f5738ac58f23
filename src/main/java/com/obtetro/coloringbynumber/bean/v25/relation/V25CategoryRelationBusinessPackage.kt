package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * A category (weekly topic) with the business packages filed under it.
 */
data class V25CategoryRelationBusinessPackage(
    @Embedded
    val category: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "categoryIds")
    val businessPackages: List<V25BeanBusinessPackageDBM>
)
