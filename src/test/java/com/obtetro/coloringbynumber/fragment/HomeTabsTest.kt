/*
 * Opens TemplateActivity over a content database filled by UiTestData, then checks what three of
 * its templateViewPager tabs show. The data is two categories, three pictures, and templates for
 * p2 (painted 2) and p3 (painted 1). Tab contents load asynchronously, so every check polls with
 * waitFor. The last test also detaches and reattaches the mine tab's fragment to rebuild its view,
 * and checks that the page count does not change.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.activity.TemplateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home screen's tabs, each showing what the content database holds.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private fun home(): TemplateActivity {
        UiTestData.store(
            categories = listOf(UiTestData.category("cat_all", "All"), UiTestData.category("cat_nature", "Nature")),
            pictures = listOf(UiTestData.picture("p1"), UiTestData.picture("p2"), UiTestData.picture("p3")),
            templates = listOf(UiTestData.template("p2", 2), UiTestData.template("p3", 1))
        )
        // setup runs create, start and resume, so the activity is fully up before any tab is
        // inspected.
        return Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
    }

    @Test
    fun libraryTabShowsTheCategoriesAndTheirPictures() {
        val activity = home()

        assertTrue(UiTestData.waitFor {
            // Two pages in the library pager, one per stored category.
            activity.findViewById<ViewPager2>(R.id.libraryViewPager)?.adapter?.itemCount == 2
        })
        // The "All" page lists every picture of the day (the last page: no load-more footer).
        assertTrue(UiTestData.waitFor {
            (activity.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)?.adapter?.itemCount ?: 0) == 3
        })
    }

    @Test
    fun calendarTabShowsTheDailyPictures() {
        val activity = home()
        // Index 2 is the calendar tab. false skips the smooth scroll, so the page changes at once.
        activity.findViewById<ViewPager2>(R.id.templateViewPager).setCurrentItem(2, false)

        assertTrue(UiTestData.waitFor {
            (activity.findViewById<RecyclerView>(R.id.rvCalendar)?.adapter?.itemCount ?: 0) == 3
        })
    }

    @Test
    fun mineTabSplitsWorksAndKeepsTwoPagesWhenItsViewIsMadeAgain() {
        val activity = home()
        val tabs = activity.findViewById<ViewPager2>(R.id.templateViewPager)
        // Index 3 is the mine tab, whose view holds the uw_view_pager.
        tabs.setCurrentItem(3, false)
        assertTrue(UiTestData.waitFor { activity.findViewById<ViewPager>(R.id.uw_view_pager) != null })
        val works = activity.findViewById<ViewPager>(R.id.uw_view_pager)
        // Two pages of works. The first is the unfinished page, whose title is checked next.
        assertEquals(2, works.adapter?.count)
        // The page in progress counts its works (p3) in its title.
        assertTrue(UiTestData.waitFor {
            // The title starts with the unfinished label followed by a middle dot. Among the
            // stored templates, only p3 has painted state 1.
            works.adapter?.getPageTitle(0)?.toString()?.startsWith(activity.getString(R.string.string_unfinish) + "·") == true
        })

        // Leaving and re-entering the tab builds the page again; it must not gain pages.
        val mine = activity.supportFragmentManager.fragments.first { it is UserLibraryFragment }
        // commitNow runs the detach and attach at once. This destroys and rebuilds the fragment's
        // view while the fragment object stays in the manager.
        activity.supportFragmentManager.beginTransaction().detach(mine).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(mine).commitNow()
        UiTestData.waitFor { activity.findViewById<ViewPager>(R.id.uw_view_pager)?.adapter != null }
        assertEquals(2, activity.findViewById<ViewPager>(R.id.uw_view_pager).adapter?.count)
    }
}
