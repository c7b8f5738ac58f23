/*
 * Orders resource contents by where their snapshot code appears in codeList; null or unlisted
 * codes get index -1 and sort first.
 */
package com.obtetro.coloringbynumber.viewModel

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

class ContentCodeComparator(private val codeList: List<String>) : Comparator<V25BeanResourceContentsDBM> {
    override fun compare(o1: V25BeanResourceContentsDBM, o2: V25BeanResourceContentsDBM): Int {
        val o1Index = codeList.indexOf(o1.contentSnapshot?.code)
        val o2Index = codeList.indexOf(o2.contentSnapshot?.code)
        return compareValues(o1Index,o2Index)
    }
}
