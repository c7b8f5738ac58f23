/*
 * Room relation result for a category and its extension categories matched by categoryId, each of
 * which Room further expands into its business package and resources.
 */
package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

data class BeanCategoryRelation(

    @Embedded
    val category: BeanCategoryDBM? = null,

    @Relation(entity = BeanExtensionCategoryDBM::class, parentColumn = "id", entityColumn = "categoryId")
    val extensionCategoryList: List<BeanExtensionCategoryRelation>?= null,
)
