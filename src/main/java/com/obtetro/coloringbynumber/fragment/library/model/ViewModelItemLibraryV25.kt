package com.obtetro.coloringbynumber.fragment.library.model

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.paging.PagingItemLibrary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Pages of every library category, read from the content database through PagingItemLibrary.
 * Scoped to the activity, so the category pages keep their records and scroll states apart by
 * category id.
 */
class ViewModelItemLibraryV25 : ViewModel() {

    private val records = HashMap<String, LibraryInfoRecord>()
    private val savedStates = HashMap<String, Parcelable?>()

    private val pageSize = 40

    /** True once the category has loaded a page, so its fragment needs no lazy load. */
    fun lazyLoad(id: String): Boolean {
        return records[id]?.items?.isNotEmpty() == true
    }

    fun saveParcelable(id: String, parcelable: Parcelable?) {
        savedStates[id] = parcelable
    }

    fun querySavedParcelable(id: String): Parcelable? = savedStates[id]

    fun createLibraryInfo(id: String, name: String): LibraryInfoRecord {
        return records.getOrPut(id) { LibraryInfoRecord(id, name) }
    }

    /**
     * Loads the first page when refresh is true, else the page after the loaded ones. A page that
     * read fewer rows than the page size (finished works it hides still count) is the last one.
     */
    fun queryLibraryList(refresh: Boolean, id: String) {
        val record = records[id] ?: return
        if (record.loading) return
        if (!refresh && record.nextKey == null) {
            record.listPage.value = Pair(true, record.items.toList())
            return
        }
        record.loading = true
        record.loadStatus.value = 1
        val key = if (refresh) 0 else record.nextKey ?: 0
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                PagingItemLibrary(record.id, record.name).load(
                    PagingSource.LoadParams.Refresh(key, pageSize, false)
                )
            }
            val page = (result as? PagingSource.LoadResult.Page)?.data ?: emptyList()
            if (refresh) {
                record.items.clear()
            }
            record.items.addAll(page)
            record.nextKey = (result as? PagingSource.LoadResult.Page)?.nextKey?.takeIf { it - key >= pageSize }
            val end = record.nextKey == null
            if (refresh) {
                record.listResult.value = Pair(end, record.items.toList())
            } else {
                record.listPage.value = Pair(end, record.items.toList())
            }
            record.loading = false
            record.loadStatus.value = 0
        }
    }

    fun libraryReLoadData(id: String) {
        queryLibraryList(true, id)
    }

    /** Reloads every category, for example after "hide finished works" changed. */
    fun refreshHideFinish() {
        records.keys.forEach { queryLibraryList(true, it) }
    }

    /** Hands a changed template to every category that shows it. */
    fun updateTemplateInfo(dbm: BeanTemplateInfoDBM, isDelete: Boolean = false) {
        records.values.forEach { it.updateData.postValue(Pair(dbm, isDelete)) }
    }
}
