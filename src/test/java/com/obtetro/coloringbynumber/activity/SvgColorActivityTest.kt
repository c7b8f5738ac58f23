package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.syvilor.module.module_svg.view.SvgColorLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The colouring screen of an SVG picture as the library opens it: the palette selects a colour,
 * taps fill only its regions, progress survives a reopen, the last region leads to the result
 * view, and save (picture and video) and share reach the gallery and a share intent.
 */
@RunWith(RobolectricTestRunner::class)
class SvgColorActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun picture(code: String) {
        // Already downloaded: filesDir/<code>/<code>.svg, as the content sync unzips it.
        val dir = File(app.filesDir, code).apply { mkdirs() }
        File(dir, "$code.svg").writeText(
            """<svg viewBox="0 0 100 50"><path d="M0 0H50V50H0Z" fill="#FF0000"/><path d="M50 0H100V50H50Z" fill="#00FF00"/></svg>"""
        )
    }

    private fun open(code: String): SvgColorActivity {
        val intent = SvgColorActivity.intentOf(Intent(app, SvgColorActivity::class.java), app,
            "http://127.0.0.1/files/$code.zip", code, null, 1f, code, 0, false, true, null)
        val activity = Robolectric.buildActivity(SvgColorActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun paintView(activity: SvgColorActivity): SvgColorLayout {
        val view = activity.findViewById<SvgColorLayout>(R.id.svgColorLayout)
        assertNotNull(view)
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)
        settle()
        return view
    }

    /** A finger on the palette's ball at [position]. */
    private fun tapBall(activity: SvgColorActivity, position: Int) {
        activity.mPaintToolsBinding!!.svgColorListView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun paletteAndTapsFillByNumberAndProgressIsResumed() {
        picture("s1")
        val activity = open("s1")
        val view = paintView(activity)
        val palette = activity.mColorListAdapter
        assertEquals(listOf(1, 2), palette.mList.map { it.number })

        // Palette: the green colour (number 2) is selected; a red region does not take it.
        palette.updateIndex(1)
        assertEquals(2, view.colorState.currentNumber())
        assertFalse(view.tapAt(50f, 50f))
        assertTrue(view.tapAt(150f, 50f))
        assertEquals(1, activity.mPathPaintCount)

        // Leaving saves the progress; the next open shows the green region filled.
        activity.dispatchSaveDrawInfoToDB(2)
        activity.finish()
        val again = open("s1")
        val view2 = paintView(again)
        assertEquals(1, view2.paintData!!.paintCount)
    }

    @Test
    fun paletteStartsWithNoColourATapAsksForOneAndTheHighlightFollowsThePaintingColour() {
        picture("s3")
        val activity = open("s3")
        val view = paintView(activity)
        val palette = activity.mColorListAdapter
        // Nothing is selected: a tap on the picture fills nothing and opens the select-colour popup.
        assertEquals(-1, palette.selectPosition)
        assertFalse(view.tapAt(50f, 50f))
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)

        // Colour 1 is picked; once its only region is filled the view paints colour 2, and the
        // palette's highlight moves there with it.
        tapBall(activity, 0)
        assertEquals(0, palette.selectPosition)
        assertTrue(view.tapAt(50f, 50f))
        assertEquals(2, view.colorState.currentNumber())
        assertEquals(1, palette.selectPosition)
    }

    @Test
    fun lastRegionShowsTheResultAndSaveAndShareWork() {
        picture("s2")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = open("s2")
        val view = paintView(activity)
        tapBall(activity, 0)
        assertTrue(view.tapAt(50f, 50f))
        assertTrue(view.tapAt(150f, 50f))
        settle()
        assertTrue(activity.isFinished)
        assertEquals(3, activity.curPaintStage)
        assertNotNull(activity.mFinishResultBinding)

        // Save: one picture in the gallery, the JPEG in DCIM that the screen's media scan adds.
        var saved: Boolean? = null
        kotlinx.coroutines.runBlocking { activity.dispatchSaveTemplatePic { saved = it } }
        assertEquals(true, saved)
        val path = com.obtetro.coloringbynumber.tools.ImageFileKt.getDcimFilePath(activity, "s2.jpg")
        assertTrue(File(path).length() > 0)
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())

        // Save video: the frames go through the codec into one video file in Movies, which the
        // screen's media scan adds, and "Saved" shows.
        activity.saveVideo()
        repeat(300) { if (ShadowToast.getTextOfLatestToast() == null) settle() }
        assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
        assertTrue(File(com.obtetro.coloringbynumber.tools.ImageFileKt.getMoviesFilePath(activity, "s2.mp4")).length() > 0)
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())

        // Share: an ACTION_SEND chooser carrying the saved picture.
        activity.shareFile(path, "image")
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        val send = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else started
        assertEquals(Intent.ACTION_SEND, send.action)
    }

    @Test
    fun saveAskedForBeforeThePermissionOpensItsPopupOnceTheUserAllowsIt() {
        picture("s4")
        val activity = open("s4")
        val view = paintView(activity)
        tapBall(activity, 0)
        assertTrue(view.tapAt(50f, 50f))
        assertTrue(view.tapAt(150f, 50f))
        settle()
        activity.mFinishResultBinding!!.editPathFinishSaveIcon.performClick()

        // The system's prompt is answered "allow".
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        settle()
        // The save popup (picture and video tiles) opens.
        assertNotNull(activity.mPopupDownload)
    }
}
