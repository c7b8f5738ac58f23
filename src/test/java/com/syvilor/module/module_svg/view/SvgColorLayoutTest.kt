package com.syvilor.module.module_svg.view

import android.graphics.RectF
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import listener.ColorListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The SVG paint view as the screens use it: a picture from the files the content sync unzips,
 * taps in view coordinates, progress written after each fill and read back on the next open.
 */
@RunWith(RobolectricTestRunner::class)
class SvgColorLayoutTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun writePicture(code: String) {
        val dir = File(context.filesDir, code).apply { mkdirs() }
        File(dir, "$code.svg").writeText(
            """<svg viewBox="0 0 100 50"><path d="M0 0H50V50H0Z" fill="#FF0000"/><path d="M50 0H100V50H50Z" fill="#00FF00"/></svg>"""
        )
    }

    private class Events : ColorListener {
        val progress = ArrayList<Float>()
        var finished = 0
        var entered = 0
        var init: RectF? = null
        override fun onInitFinish(mRectF: RectF) { init = mRectF }
        override fun onPaintProgress(progress: Float) { this.progress.add(progress) }
        override fun onShowFinishFlag() { finished++ }
        override fun onEnterResult() { entered++ }
    }

    private fun open(code: String, events: Events): SvgColorLayout {
        val layout = SvgColorLayout(context)
        layout.setMListener(events)
        // 200 x 100 px: the 100 x 50 picture is drawn at twice its size.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 200, 100)
        layout.colorEvent.loadSvgTemplate(code)
        shadowOf(Looper.getMainLooper()).idle()
        return layout
    }

    @Test
    fun zoomMapsTapsAndClearKeepsTheSavedProgress() {
        writePicture("p2")
        val layout = open("p2", Events())
        // Zoomed 2x around the view centre (100, 50): view (60, 50) is picture (40, 25), red.
        layout.zoomTo(2f)
        layout.selectNumber(1)
        assertEquals(40f, layout.toPicture(60f, 50f)[0], 0.01f)
        assertTrue(layout.tapAt(60f, 50f))
        layout.resetZoom()
        // The picture as painted so far is written as a JPEG.
        val jpg = File(context.cacheDir, "p2.jpg")
        assertTrue(layout.colorEvent.savePicture(jpg.path, null))
        assertTrue(jpg.length() > 0)
        // Clearing empties the view (a released preview), not the work's saved progress.
        val saved = File(context.filesDir, "p2/p2_progress.json").readText()
        layout.colorEvent.clearData()
        assertEquals(0, layout.paintData!!.paintCount)
        assertEquals(saved, File(context.filesDir, "p2/p2_progress.json").readText())
    }

    @Test
    fun blockPictureKeepsItsProgressInTheGivenFile() {
        writePicture("b1")
        val progress = File(context.filesDir, "b1/b1_progress.json")
        progress.writeText("[1]")
        val view = com.tools.color.layout.info.view.ColoringView(context)
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)
        view.colorEvent.loadBlockTemplate(File(context.filesDir, "b1/b1.svg").path, null, progress.path)
        shadowOf(Looper.getMainLooper()).idle()
        // The saved block is filled; the other takes colour 1.
        assertEquals(1, view.paintData!!.paintCount)
        view.selectNumber(1)
        assertTrue(view.tapAt(50f, 50f))
        assertEquals("[1,0]", progress.readText())
    }
}
