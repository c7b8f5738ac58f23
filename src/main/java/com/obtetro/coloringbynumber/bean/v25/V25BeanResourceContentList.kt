/*
 * Wraps a list of resource content entries in one businessResource field.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanResourceContentList(
    val businessResource:List<V25BeanResourceContentsDBM>
)
