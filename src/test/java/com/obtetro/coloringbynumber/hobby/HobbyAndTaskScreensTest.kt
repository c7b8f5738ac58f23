/*
 * Opens the collection screens and the task centre with Robolectric, over data stored by
 * UiTestData or written directly to the user database, and checks their counts, navigation and
 * reward. A collection here is a category of type COLLECTION whose pictures carry its id as
 * subType. The x/y title counts finished pictures against all of its pictures. Screens load
 * asynchronously, so checks poll with waitFor. An intent a click starts is read from the shadow
 * and fed to the next screen, the way the system would pass it on.
 */
package com.obtetro.coloringbynumber.hobby

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tasks.TaskCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/**
 * The collection screens and the task centre, opened as the app opens them.
 */
@RunWith(RobolectricTestRunner::class)
class HobbyAndTaskScreensTest {

    @Test
    fun collectionsHomeListsACollectionAndOpensIt() {
        UiTestData.store(
            categories = listOf(UiTestData.category("col_sea", "Sea Trip", type = "COLLECTION", subType = "collectEvents")),
            pictures = listOf(UiTestData.picture("s1", subType = "col_sea"), UiTestData.picture("s2", subType = "col_sea")),
            templates = listOf(UiTestData.template("s1", 2))
        )
        val home = Robolectric.buildActivity(HobbyCollectionHomeActivity::class.java).setup().get()
        val list = home.findViewById<RecyclerView>(R.id.rvHobbyCollection)
        // A row can only be clicked once the adapter has items and the list has laid out at least
        // one child.
        assertTrue(UiTestData.waitFor { (list.adapter?.itemCount ?: 0) >= 1 && list.childCount >= 1 })

        // The last laid-out child is taken as the collection's row.
        list.getChildAt(list.childCount - 1).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(HobbyCollectionActivity::class.java.name, opened.component?.className)
        // The collection's category id travels in the KEY_INTENT_CATEGORY_ID extra.
        assertEquals("col_sea", opened.getStringExtra("KEY_INTENT_CATEGORY_ID"))

        // The started intent is used unchanged, so the collection screen reads exactly the extras
        // the home screen put in.
        val collection = Robolectric.buildActivity(HobbyCollectionActivity::class.java, opened).setup().get()
        val title = collection.findViewById<android.widget.TextView>(R.id.tvTopicNum)
        // One of the two pictures is finished.
        assertTrue(UiTestData.waitFor { title?.text?.toString() == "1/2" })
    }

    @Test
    fun collectionCountsAPictureFinishedFromIt() {
        UiTestData.store(
            categories = listOf(UiTestData.category("col_lake", "Lake", type = "COLLECTION", subType = "collectEvents")),
            pictures = listOf(UiTestData.picture("l1", subType = "col_lake"), UiTestData.picture("l2", subType = "col_lake"))
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), HobbyCollectionActivity::class.java)
            .putExtra("KEY_INTENT_CATEGORY_ID", "col_lake")
        val collection = Robolectric.buildActivity(HobbyCollectionActivity::class.java, intent).setup().get()
        val list = collection.findViewById<RecyclerView>(R.id.rvTopic)
        val count = { collection.findViewById<android.widget.TextView>(R.id.tvTopicNum)?.text?.toString() }
        // Neither l1 nor l2 has a template, so the count starts at 0/2.
        assertTrue(UiTestData.waitFor { count() == "0/2" })
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so
        // position 1 is scrolled into view first.
        list.scrollToPosition(1)
        assertTrue(UiTestData.waitFor { list.findViewHolderForAdapterPosition(1) != null })

        // The user finishes a picture opened from the collection and comes back to it.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val opened = shadowOf(collection).nextStartedActivity
        // The picture id and enter tag come from the intent the collection started. The finished
        // colouring is therefore recorded as coming from this collection, and its count must rise
        // to 1/2 while the screen stays open.
        UiTestData.colour(opened.getStringExtra(ColoringActivity.KEY_SVG_DATA_ID)!!, all = true,
            enterTag = opened.getStringExtra(SvgColorActivity.KEY_ENTER_TAG))
        assertTrue(UiTestData.waitFor { count() == "1/2" })
    }

    @Test
    fun collectionLeavesVolumeKeysToTheSystem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HobbyCollectionActivity::class.java)
            .putExtra("KEY_INTENT_CATEGORY_ID", "col_lake")
        val collection = Robolectric.buildActivity(HobbyCollectionActivity::class.java, intent).setup().get()

        // false from onKeyDown means the screen does not consume the volume key, so the system
        // handles it. The screen must not start finishing either.
        assertFalse(collection.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        assertFalse(collection.isFinishing)
    }

    @Test
    fun dailyRewardOpensAgainOnANewDayAndPaysOut() {
        // Setting the last claim a full day back puts it on an earlier day than now.
        val yesterday = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
        // The update runs on a separate thread, and get() waits for it, so the row is written
        // before the task centre opens.
        Executors.newSingleThreadExecutor().submit {
            DBUserManager.getInstance().taskDao().update(
                TaskBean(taskId = "TASK_ID_1_EVERY_LAUNCH", finishTimestamp = yesterday, isReceived = true)
            )
        }.get()
        // Hint count before the claim. Any increase afterwards counts as the payout.
        val hintsBefore = AppInfoPrefs.mPaintColorHintCount

        val tasks = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        val claim = tasks.findViewById<View>(R.id.tvTask1ToGet)
        // The claim button must turn visible once the screen has loaded the task whose last claim
        // was on an earlier day.
        assertTrue(UiTestData.waitFor { claim.visibility == View.VISIBLE })

        claim.performClick()
        assertTrue(UiTestData.waitFor { AppInfoPrefs.mPaintColorHintCount > hintsBefore })
    }
}
