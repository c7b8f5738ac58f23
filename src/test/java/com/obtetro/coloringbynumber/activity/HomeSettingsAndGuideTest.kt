package com.obtetro.coloringbynumber.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Home as a user meets it: the settings popup of the Mine tab, whose switch refreshes the library,
 * and the rating guide once a first picture is finished and left.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSettingsAndGuideTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun home(): TemplateActivity {
        UiTestData.store(categories = listOf(UiTestData.category("cat_all", "All")), pictures = listOf(UiTestData.picture("p1")))
        return Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
    }

    @Test
    fun settingsOpensAndItsSwitchRefreshesTheLibrary() {
        val activity = home()
        val grid = { activity.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)?.adapter?.itemCount ?: 0 }
        assertTrue(UiTestData.waitFor { grid() >= 1 })
        val before = grid()
        // A picture reaches the database; the library shows it once it reads its pages again.
        UiTestData.store(pictures = listOf(UiTestData.picture("p2")))

        activity.findViewById<ViewPager2>(R.id.templateViewPager).setCurrentItem(3, false)
        assertTrue(UiTestData.waitFor { activity.findViewById<View>(R.id.id_setting_new) != null })
        activity.findViewById<View>(R.id.id_setting_new).performClick()
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)

        popup.contentView.findViewById<View>(R.id.settingSwitchIcon).performClick()
        assertTrue(UiTestData.waitFor { AppInfoPrefs.instance.hideFinishWorks && grid() == before + 1 })
    }

    @Test
    fun leavingAFirstFinishedPictureShowsTheGuideAndItsScoreSheet() {
        val activity = home()
        // A first picture, coloured to its end in the colouring screen and left.
        assertTrue(UiTestData.colour("g1", all = true).isFinished)
        settle()
        val guide = activity.supportFragmentManager.findFragmentByTag(DialogBottomGuide::class.simpleName)
        assertTrue(guide is DialogBottomGuide)

        guide!!.requireView().findViewById<View>(R.id.dialogGuidePositiveTv).performClick()
        settle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag(DialogBottomScore::class.simpleName) is DialogBottomScore)
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }
}
