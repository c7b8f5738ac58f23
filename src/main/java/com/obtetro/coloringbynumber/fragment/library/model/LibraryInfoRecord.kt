package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.MutableLiveData
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

/**
 * The paging state of one library category: the offset of the next page, the items loaded so far
 * and the LiveData its PaintLibraryItemFragment observes.
 */
class LibraryInfoRecord(val id: String, val name: String) {
    /** 0 when loading is done, 1 while a page loads. */
    val loadStatus = MutableLiveData<Int>()

    /** A first page: (no more pages, items). */
    val listResult = MutableLiveData<Pair<Boolean, List<Any>?>>()

    /** All items after a further page: (no more pages, items). */
    val listPage = MutableLiveData<Pair<Boolean, List<Any>>>()

    /** A template whose state changed: (template, deleted). */
    val updateData = MutableLiveData<Pair<BeanTemplateInfoDBM, Boolean>>()

    /** Key of the next page, or null once the last page has come. */
    var nextKey: Int? = 0

    val items = mutableListOf<Any>()

    var loading = false
}
