/*
 * Room relation result pairing a category with every language row sharing its defaultText value;
 * Room supplies an empty list when no language row matches.
 */
package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM

data class BeanUserPreferenceRelation(
    @Embedded
    val beanCategoryDBM: BeanCategoryDBM,

    @Relation(entity = BeanLanguageDBM::class, parentColumn ="defaultText", entityColumn = "defaultText")
    var beanLanguageDBM: List<BeanLanguageDBM>?= null
)
