package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ContentServer

/**
 * The content sync that App starts (V25ServerManager.startLoadV25Api) against the content-server
 * stand-in: what it stores in Room, the timestamp rule and a failing server. One test, because
 * the content database is a process-wide singleton; the three cases run in order on it.
 */
@RunWith(RobolectricTestRunner::class)
class ContentSyncTest {

    companion object {
        private lateinit var server: ContentServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ContentServer.start(0)
            // read when the client is first built, so App's own start already uses the stand-in
            System.setProperty("content.server.url", server.url())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }

        const val LIST_TIMESTAMP = 1764547200000L
    }

    private val db get() = V25DBDataManager.getInstance()

    private fun pictures() = runBlocking {
        db.v25DaoResource().queryBusinessPackageAllCategoryList(
            curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis()),
            ids = emptyList(),
            limit = 40,
            page = 0
        ).map { it.id }.sorted()
    }

    private fun libraryCategories() =
        db.v25DaoCategory().queryCategoryListBySingleTypeSort("LIBRARY").map { it.defaultText }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    private fun syncFinished() = AppInfoPrefs.timeStampV25ResourceList == LIST_TIMESTAMP &&
        AppInfoPrefs.timeStampV25CategoryList == LIST_TIMESTAMP &&
        AppInfoPrefs.timeStampV25BannerInfoList == LIST_TIMESTAMP &&
        AppInfoPrefs.timeStampV25BusinessList == LIST_TIMESTAMP &&
        AppInfoPrefs.timeStampV25LanguageList == LIST_TIMESTAMP

    private fun lastContentRequest() = server.requests().last { it.startsWith("/kkrapi/businessContent/open/list") }

    @Test
    fun syncStoresContentAndFollowsTimestampAndKeepsContentOnServerError() {
        ApiClientHolder.serverUrl = server.url()
        V25ServerManager.startLoadV25Api()
        // each list stores its timestamp before its rows, so wait for the rows too
        waitFor("the start-up sync") {
            syncFinished() && pictures().size == 7 && libraryCategories().size == 4 &&
                db.v25DaoBusiness().getPackagesByIds(listOf("pkg_basic")).isNotEmpty() &&
                runBlocking { db.v25DaoBanner().loadActiveBanners(System.currentTimeMillis()) }.isNotEmpty() &&
                db.v25DaoLanguage().queryLanguageByDefaultTextAndLocale("Patterns", "de") != null
        }

        // 1. what the sync stored reads back from Room
        val all = listOf("res_p001", "res_p002", "res_p003", "res_p004", "res_p005", "res_p006", "res_p007")
        assertEquals(all, pictures())
        assertEquals(listOf("All", "Patterns", "Nature", "Wallpaper"), libraryCategories())
        val basics = runBlocking { db.v25DaoBusiness().getRelationById("pkg_basic") }
        assertEquals(7, basics.resourceContents.size)
        assertEquals(2, runBlocking { db.v25DaoBanner().loadActiveBanners(System.currentTimeMillis()) }.size)
        assertEquals("Muster", db.v25DaoLanguage().queryLanguageByDefaultTextAndLocale("Patterns", "de")?.text)
        val p006 = db.v25DaoResource().synQueryResourceContentBeanByCode("p006")!!
        assertEquals(server.url() + "/pictures/p006.zip", p006.contentSnapshot?.resource)
        assertEquals(96f, p006.contentSnapshot?.resourceHeight)
        assertEquals(1, db.v25DaoResource().synQueryResourceContentBeanByCode("p007")?.sc)

        // 2. the stored timestamp goes back to the server, which then sends nothing: a picture
        // removed on the device is not fetched again
        runBlocking { db.v25DaoResource().deleteResourceContents(listOf(p006)) }
        runBlocking { V25ServerManager.callFetchV25ResourceContent() }
        assertTrue(lastContentRequest(), lastContentRequest().contains("timestamp=$LIST_TIMESTAMP"))
        assertEquals(all - "res_p006", pictures())

        // 3. from timestamp 0 the whole list would come again, but the server fails: the stored
        // content and the timestamp stay as they were
        AppInfoPrefs.timeStampV25ResourceList = 0
        server.failWith(500)
        runBlocking { V25ServerManager.callFetchV25ResourceContent() }
        assertTrue(lastContentRequest(), lastContentRequest().contains("timestamp=0"))
        assertEquals(all - "res_p006", pictures())
        assertEquals(0L, AppInfoPrefs.timeStampV25ResourceList)

        server.failWith(0)
        runBlocking { V25ServerManager.callFetchV25ResourceContent() }
        assertEquals(all, pictures())
        assertEquals(LIST_TIMESTAMP, AppInfoPrefs.timeStampV25ResourceList)
    }
}
