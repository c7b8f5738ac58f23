/*
 * Exposes a flow of paged template items for one category, loaded sixty items per page.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlinx.coroutines.flow.Flow

object TemplatePagerFactory {


    /**
     * Pager calls the lambda for a new source whenever the old one is invalidated, so each refresh
     * builds a fresh PagingItemLibrary from the same two strings.
     */
    fun pagingFlow(categoryId: String, mCategoryName: String): Flow<PagingData<BeanResourceRelationTemplateInfo>> {
        return Pager(
            config = PagingConfig(pageSize = 60),
            pagingSourceFactory = { createPagingSource(categoryId,mCategoryName) },
        ).flow
    }

    private fun createPagingSource(categoryId:String,  arrayString: String): PagingSource<Int, BeanResourceRelationTemplateInfo> {
        return PagingItemLibrary(categoryId,arrayString)
    }

}
