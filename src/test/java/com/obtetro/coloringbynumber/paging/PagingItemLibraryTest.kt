/*
 * Reads pages straight from PagingItemLibrary's load call after UiTestData.store has put pictures
 * and saved templates into the database. Each test stores its own data and builds a source from a
 * category id and name, then checks the page keys, the template attached to each picture, or how
 * the hideFinishWorks preference filters a page.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.PagingSource
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Pages of a library category read from the content database: their keys and the saved work each
 * picture carries.
 */
@RunWith(RobolectricTestRunner::class)
class PagingItemLibraryTest {

    /**
     * Every load is a Refresh of size 40 with placeholders off. If the source returns an Error or
     * Invalid result instead of a Page, the cast throws, so a failed load surfaces here as an
     * exception.
     */
    private fun load(source: PagingItemLibrary, key: Int) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(key, 40, false))
            as PagingSource.LoadResult.Page<Int, BeanResourceRelationTemplateInfo>
    }

    @Test
    fun aLaterPageLeadsBackOnePageAndOnToTheNextUntilTheListEnds() {
        UiTestData.store(pictures = (1..45).map { UiTestData.picture("p$it") })
        val source = PagingItemLibrary("cat_all", "All")

        val first = load(source, 0)
        assertNull(first.prevKey)
        assertEquals(40, first.nextKey)

        val second = load(source, 40)
        assertTrue(second.data.isNotEmpty())
        // A later page's previous key is one page size back, here 40 - 40 = 0. Its next key adds
        // the rows actually returned, not the 40 requested.
        assertEquals(0, second.prevKey)
        assertEquals(40 + second.data.size, second.nextKey)

        // Loading from the key just past the last row gives an empty page, and its null nextKey
        // ends paging.
        val end = load(source, second.nextKey!!)
        assertTrue(end.data.isEmpty())
        assertNull(end.nextKey)
    }

    @Test
    fun mysteryPicturesCarryTheirSavedWork() {
        UiTestData.store(
            pictures = listOf(UiTestData.picture("g1", isGuess = 1)),
            templates = listOf(UiTestData.template("g1", 2))
        )

        val page = load(PagingItemLibrary("cat_guess", "Guess"), 0)

        assertNotNull(page.data.single().beanTemplateInfo)
        // The value 2 was given to UiTestData.template for g1, so the page must carry that stored
        // template.
        assertEquals(2, page.data.single().beanTemplateInfo?.isPainted)
    }

    @Test
    fun hidingFinishedWorksLeavesTheirPicturesOutUntilShownAgain() {
        UiTestData.store(
            pictures = listOf(UiTestData.picture("p1"), UiTestData.picture("p2")),
            templates = listOf(UiTestData.template("p1", 2))
        )
        // A new source is built on each call, so each read sees the preference as it is now. Only
        // p1 has a template marked 2.
        val ids = { load(PagingItemLibrary("cat_all", "All"), 0).data.map { it.itemResourceId() }.toSet() }

        // The preference lives on the shared AppInfoPrefs.instance, so the test sets it back to
        // false before it ends.
        AppInfoPrefs.instance.hideFinishWorks = true
        assertEquals(setOf("p2"), ids())
        AppInfoPrefs.instance.hideFinishWorks = false
        assertEquals(setOf("p1", "p2"), ids())
    }
}
