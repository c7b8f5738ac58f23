package com.syvilor.module.module_svg.view

import android.graphics.RectF
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import listener.ColorListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The SVG paint view as the screens use it: a picture from the files the content sync unzips,
 * taps in view coordinates, progress written after each fill and read back on the next open,
 * and the finish reported once the last region is filled.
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
        var selectAsked = 0
        var init: RectF? = null
        override fun onInitFinish(mRectF: RectF) { init = mRectF }
        override fun onPaintProgress(progress: Float) { this.progress.add(progress) }
        override fun onShowFinishFlag() { finished++ }
        override fun onEnterResult() { entered++ }
        override fun onSelectColor() { selectAsked++ }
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
    fun tapsFillByNumberAndProgressIsKeptForTheNextOpen() {
        writePicture("p1")
        val events = Events()
        val layout = open("p1", events)
        assertEquals(RectF(0f, 0f, 200f, 100f), events.init)
        // No colour is selected on open: a tap asks for one and fills nothing.
        assertEquals(0, layout.colorState.currentNumber())
        assertFalse(layout.tapAt(50f, 50f))
        assertEquals(1, events.selectAsked)

        // The palette selects colour 1. View (150, 50) is the green region, number 2: a wrong number does nothing.
        layout.selectNumber(1)
        assertFalse(layout.tapAt(150f, 50f))
        assertTrue(layout.tapAt(50f, 50f))
        assertEquals(listOf(0.5f), events.progress)
        // Colour 1 is used up, so the palette moves on to colour 2.
        assertEquals(2, layout.colorState.currentNumber())
        assertEquals("[0]", File(context.filesDir, "p1/p1_progress.json").readText())

        // Reopened: the red region is still filled and only the green one is left.
        val events2 = Events()
        val reopened = open("p1", events2)
        assertEquals(1, reopened.paintData!!.paintCount)
        reopened.selectNumber(2)
        assertTrue(reopened.tapAt(150f, 50f))
        assertEquals(1, events2.finished)
        assertEquals(1, events2.entered)
        // A finished picture takes no more taps.
        assertFalse(reopened.tapAt(50f, 50f))
    }

    @Test
    fun zoomMapsTapsAndClearForgetsProgress() {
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
        layout.colorEvent.clearData()
        assertEquals(0, layout.paintData!!.paintCount)
        assertEquals("[]", File(context.filesDir, "p2/p2_progress.json").readText())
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
