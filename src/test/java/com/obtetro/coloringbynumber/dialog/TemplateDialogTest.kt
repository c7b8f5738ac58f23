/*
 * Exercises TemplateDialog's buttons and the rating sheet DialogBottomScore inside a bare
 * AppCompatActivity. open stores one picture and its template with a chosen painted state and
 * shows the dialog. Its listener records each chosen colour scheme in selected and sets dismissed,
 * and open waits until the dialog's view exists. Buttons that ask first open a child confirm sheet
 * under a tag, which confirm taps. The stored template is then read back from the user database on
 * a worker thread. The share and save tiles are tapped repeatedly until the dialog has looked for
 * the saved files.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.getSavePicPath
import com.obtetro.coloringbynumber.tools.getSaveVideoPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.Executors

/**
 * The picture dialog's buttons, each doing its job on the stored work, and the rating sheet.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateDialogTest {

    /**
     * Colour schemes passed to onTemplateSelected, in call order. JUnit makes a new instance for
     * each test, so each test starts with this list empty.
     */
    private val selected = mutableListOf<String>()
    private var dismissed = false

    /**
     * painted sets the template's painted state. The tests use 2 for a finished picture and 1 for
     * one in progress.
     */
    private fun open(painted: Int): Pair<AppCompatActivity, TemplateDialog> {
        val template = UiTestData.template("p1", painted)
        val picture = UiTestData.picture("p1")
        UiTestData.store(pictures = listOf(picture), templates = listOf(template))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TemplateDialog().apply {
            mTemplateListener = object : TemplateSelectListener {
                override fun onTemplateSelected(template: BeanResourceRelationTemplateInfo?, colorScheme: String) {
                    selected.add(colorScheme)
                }

                override fun onDismissed() {
                    dismissed = true
                }
            }
            mBeanResourceRelationTemplateInfo =
                BeanResourceRelationTemplateInfo(beanTemplateInfo = template, mV25BeanResourceContent = picture)
        }
        dialog.show(activity.supportFragmentManager, "template")
        // show commits the fragment asynchronously, so its view does not exist on return. waitFor
        // polls until it does.
        UiTestData.waitFor { dialog.view != null }
        return activity to dialog
    }

    /**
     * The query runs on a single-thread executor and get() blocks the test until it returns. It
     * reads user "0"'s latest template for p1.
     */
    private fun storedTemplate(): BeanTemplateInfoDBM? = Executors.newSingleThreadExecutor().submit<BeanTemplateInfoDBM?> {
        DBUserManager.getInstance().daoTemplate().getLatestByUserAndResource("0", "p1")
    }.get()

    private fun confirm(dialog: TemplateDialog, tag: String) {
        // The confirm sheet is a child fragment of the dialog and is shown asynchronously.
        // requireView would throw if it were called before that view exists.
        UiTestData.waitFor { dialog.childFragmentManager.findFragmentByTag(tag)?.view != null }
        dialog.childFragmentManager.findFragmentByTag(tag)!!.requireView()
            .findViewById<View>(R.id.dialogOperateOkBtn).performClick()
    }

    @Test
    fun deleteClearsTheSavedWork() {
        val (_, dialog) = open(painted = 2)

        dialog.requireView().findViewById<View>(R.id.dialogTemplateDeleteIcon).performClick()
        confirm(dialog, "Delete")

        // Delete resets isPainted to 0 and dismisses the dialog without reporting any colour
        // scheme.
        assertTrue(UiTestData.waitFor { storedTemplate()?.isPainted == 0 })
        assertTrue(dismissed)
        assertTrue(selected.isEmpty())
    }

    @Test
    fun theConfirmSheetShowsOneButtonPair() {
        val (_, dialog) = open(painted = 2)

        dialog.requireView().findViewById<View>(R.id.dialogTemplateDeleteIcon).performClick()
        UiTestData.waitFor { dialog.childFragmentManager.findFragmentByTag("Delete")?.view != null }
        val sheet = dialog.childFragmentManager.findFragmentByTag("Delete")!!.requireView()

        // The sheet holds a plain pair and a Pad pair of OK and cancel buttons. Exactly two of the
        // four shown means only one pair is visible.
        val buttons = listOf(R.id.dialogOperateOkBtn, R.id.dialogOperateCancelBtn, R.id.dialogOperateOkBtnPad, R.id.dialogOperateCancelBtnPad)
        assertEquals(2, buttons.count { sheet.findViewById<View>(it).isShown })
    }

    @Test
    fun restartStartsTheSamePictureFromBlank() {
        val (_, dialog) = open(painted = 2)

        dialog.requireView().findViewById<View>(R.id.dialogTemplateRefreshIcon).performClick()
        // Reset between the refresh tap and the confirm tap, so the throttle's record of the first
        // tap cannot hold back the second.
        ClickThrottle.reset()
        // Unlike delete, the restart confirm sheet is tagged with OperateDialog's simple class
        // name.
        confirm(dialog, OperateDialog::class.java.simpleName)

        // Restart reports the scheme again_pic, and the stored template goes back to unpainted
        // (0).
        assertTrue(UiTestData.waitFor { selected == listOf("again_pic") })
        assertEquals(0, storedTemplate()?.isPainted)
    }

    @Test
    fun continueOpensAWorkInProgress() {
        val (_, dialog) = open(painted = 1)

        val button = dialog.requireView().findViewById<View>(R.id.dialogTemplateContinueTv)
        // For a template in progress (painted 1), the continue button must be visible.
        assertEquals(View.VISIBLE, button.visibility)
        ClickThrottle.reset()
        button.performClick()

        assertEquals(listOf("doing_pic"), selected)
    }

    /** Taps [tile] until its share sheet opens (the tiles answer once the dialog has looked for the files). */
    private fun sharedType(activity: AppCompatActivity, tile: View): String? {
        var sent: Intent? = null
        // Each round taps the tile and then takes the next started activity. A null means the tile
        // started nothing yet, so waitFor tries again.
        UiTestData.waitFor { tile.performClick(); sent = shadowOf(activity.application).nextStartedActivity; sent != null }
        // The started intent is a chooser, so the MIME type is read from the wrapped EXTRA_INTENT.
        return sent?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.type
    }

    /** A finished picture whose image and video are already saved, with the image permission granted. */
    private fun openSaved(): Pair<AppCompatActivity, TemplateDialog> {
        val (activity, dialog) = open(painted = 2)
        // One-byte files at the save paths are enough for the dialog to find a saved image and
        // video for this picture.
        File(getSavePicPath(activity, "${dialog.mSvgName}.jpg")).writeBytes(byteArrayOf(1))
        File(getSaveVideoPath(activity, "${dialog.mSvgName}.mp4")).writeBytes(byteArrayOf(1))
        // Granted up front, so tapping a tile does not stop at a permission request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        return activity to dialog
    }

    @Test
    fun sharePopupsTilesSendTheSavedPictureAsImageAndVideoAsVideo() {
        val (activity, dialog) = openSaved()

        dialog.requireView().findViewById<View>(R.id.dialogTemplateShareBtn).performClick()
        // Both the share and save buttons open a popup window, and its tiles are the pic and video
        // progress-bar views.
        val popup = shadowOf(activity.application).latestPopupWindow.contentView

        assertEquals("image/*", sharedType(activity, popup.findViewById(R.id.download_pic_progress_bar)))
        assertEquals("video/*", sharedType(activity, popup.findViewById(R.id.download_video_progress_bar)))
    }

    @Test
    fun saveTileOfAPictureAlreadySavedSaysSaved() {
        val (activity, dialog) = openSaved()

        dialog.requireView().findViewById<View>(R.id.dialogTemplateSaveBtn).performClick()
        val tile = shadowOf(activity.application).latestPopupWindow.contentView.findViewById<View>(R.id.download_pic_progress_bar)

        val saved = activity.getString(R.string.saved)
        // For an image that already exists, a tap on the tile must end in the saved toast. The tap
        // repeats until that toast is the latest one.
        assertTrue(UiTestData.waitFor { tile.performClick(); ShadowToast.getTextOfLatestToast() == saved })
    }

    @Test
    fun ratingOpensThisAppsStorePage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A resolver is registered for the store details intent, so the review tap has an activity
        // to start.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "store.app"
                name = "store.app.Details"
            }
        })
        val score = DialogBottomScore()
        score.show(activity.supportFragmentManager, "score")
        UiTestData.waitFor { score.view != null }

        score.requireView().findViewById<View>(R.id.dialogScoreGiveReviewTv).performClick()

        val opened = shadowOf(activity.application).nextStartedActivity
        // The started intent must carry this package's id in the store details URI.
        assertEquals("market://details?id=${activity.packageName}", opened.dataString)
    }
}
