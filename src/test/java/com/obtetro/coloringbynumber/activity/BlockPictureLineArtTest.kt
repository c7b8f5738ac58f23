/*
 * Starts a local content server on a free port (0) and opens BlockColorActivity for the p007 zip.
 * It then polls until the ColoringView has paint data, advancing the main looper 100 ms per pass.
 * Finally it checks the line bitmap width and the count of 100 block paths. The finally block
 * stops the server even when an assertion fails.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.os.Looper
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.tools.color.layout.info.view.ColoringView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.util.concurrent.TimeUnit

/**
 * The block picture of the content stand-in ("sc" 1) as the library opens it: BlockColorActivity
 * downloads its zip and lays the zip's line art (320 px, not the 80 px thumbnail) over the blocks.
 */
@RunWith(RobolectricTestRunner::class)
class BlockPictureLineArtTest {

    @Test
    fun blockPictureOpensWithTheLineArtOfItsZip() {
        val server = ContentServer.start(0)
        try {
            val app = RuntimeEnvironment.getApplication()
            // The intent comes from SvgColorActivity's builder; only the target class passed in
            // makes it open BlockColorActivity.
            val intent = SvgColorActivity.intentOf(Intent(app, BlockColorActivity::class.java), app,
                server.url() + "/pictures/p007.zip", "p007", null, 1f, "p007", 0, false, true, null)
            val activity = Robolectric.buildActivity(BlockColorActivity::class.java, intent).setup().get()
            // The loop asserts on each pass instead of waiting silently, so a hang fails the test
            // after 20 s.
            val end = System.currentTimeMillis() + 20_000
            while (activity.findViewById<ColoringView>(R.id.blockColoringView)?.paintData == null) {
                assertTrue("timed out waiting for the block picture", System.currentTimeMillis() < end)
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(50)
            }
            val view = activity.findViewById<ColoringView>(R.id.blockColoringView)
            assertEquals(320, view.lineBitmap!!.width)
            assertEquals(100, view.paintData!!.entity.svgBlockPathWrapperList.size)
        } finally {
            server.stop()
        }
    }
}
