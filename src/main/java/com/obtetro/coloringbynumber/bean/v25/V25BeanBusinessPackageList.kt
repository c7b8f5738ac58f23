/*
 * Wraps a nullable list of V25BeanBusinessPackageDBM entries, so readers must handle null.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanBusinessPackageList(
    val businessPackage: List<V25BeanBusinessPackageDBM>?
)
