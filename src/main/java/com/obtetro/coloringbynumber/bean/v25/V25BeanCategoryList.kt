/*
 * Holds a nullable category list that can be reassigned or edited in place.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanCategoryList(
    var category: MutableList<V25BeanCategoryDBM>?
)
