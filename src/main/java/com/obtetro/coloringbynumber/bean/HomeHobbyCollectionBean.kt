package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * One hobby collection as the collection screens show it: its category, its pictures and how many
 * of them are finished. receiveTime is when the badge was received, 0 before.
 */
data class HomeHobbyCollectionBean(
    val v25CategoryBean: V25BeanCategoryDBM? = null,
    val categoryBean: V25BeanCategoryDBM? = v25CategoryBean,
    val showTitle: String? = v25CategoryBean?.showTitle ?: v25CategoryBean?.defaultText,
    val des: String? = null,
    val coverUrl: String? = null,
    val badgeUrl: String? = v25CategoryBean?.icon,
    val totalNum: Int = 0,
    val collectedNum: Int = 0,
    val receiveTime: Long = 0L,
    val list: List<BeanResourceRelationTemplateInfo>? = null
)
