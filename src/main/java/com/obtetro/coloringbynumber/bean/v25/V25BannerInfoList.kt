/*
 * Wraps a non-null list of V25BannerInfoBean entries under the extensionBanner property.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BannerInfoList(
    val extensionBanner: List<V25BannerInfoBean>
)
