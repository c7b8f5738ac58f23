/*
 * Lighter form of the category relation that loads a category plus its plain extension category
 * rows matched by categoryId, with no packages or resources.
 */
package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

data class BeanCategoryRelationExtension(

    @Embedded
    var category: BeanCategoryDBM? = null,

    @Relation(parentColumn = "id", entityColumn = "categoryId")
    var extensionList: List<BeanExtensionCategoryDBM>?= null,
)
