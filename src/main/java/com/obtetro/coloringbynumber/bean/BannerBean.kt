package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * One page of the library banner: either the day's calendar picture (resTemplateBean, with its
 * month and day) or a banner from the server (mV25InfoBean).
 */
data class BannerBean(
    val resTemplateBean: BeanResourceRelationTemplateInfo? = null,
    val mV25InfoBean: V25BannerInfoBean? = null,
    val month: Int = 0,
    val day: Int = 0
)
