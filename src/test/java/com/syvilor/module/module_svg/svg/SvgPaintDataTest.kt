/*
 * Parses small inline SVGs with SvgParser and checks the colouring model SvgPaintData built on
 * them. Filled shapes become numbered regions; fills that differ only in letter case share a
 * number, and a shape with fill none stays line art. tap takes picture coordinates and fills the
 * topmost region under the point only when its number matches selectedNumber, otherwise it returns
 * null. paintCount, progress and isFinished follow the fills; toJson writes the fill order as
 * region indices, and restore reads them back.
 */
package com.syvilor.module.module_svg.svg

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The colouring rule on a parsed picture: right number fills, wrong number doesn't, finish. */
@RunWith(RobolectricTestRunner::class)
class SvgPaintDataTest {

    /**
     * Three filled paths and one outline. The first and third use the same red written in
     * different case, so both are number 1 and the palette has two entries. The second sets its
     * fill through a style attribute.
     */
    private val picture = """
        <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100">
          <g>
            <path d="M0 0 H50 V50 H0 Z" fill="#E53935"/>
            <path d="m50 0 h50 v50 h-50 z" style="fill:#1E88E5"/>
            <path d="M0 50 L100 50 L100 100 L0 100 Z" fill="#e53935"/>
          </g>
          <path d="M0 0 H100 V100 H0 Z" fill="none" stroke="#000"/>
        </svg>
    """.trimIndent()

    private fun data() = SvgPaintData(SvgParser.parse(picture))

    @Test
    fun paletteAndNumbersComeFromTheRegionColours() {
        val data = data()
        assertEquals(100, data.entity.width)
        assertEquals(3, data.totalCount)
        assertEquals(listOf(1, 2), data.palette.map { it.number })
        assertEquals(listOf(1, 2, 1), data.regions.map { it.number })
        assertEquals(2, data.palette[0].totalCount)
        // The unfilled outline is line art, not a region.
        assertEquals(1, data.entity.svgLinePathWrapperList.size)
    }

    @Test
    fun tapFillsOnlyWithTheRightNumber() {
        val data = data()
        data.selectedNumber = 1
        // (75, 25) is the blue region, number 2: nothing happens.
        assertNull(data.tap(75f, 25f))
        assertEquals(0, data.paintCount)
        // (25, 25) is number 1: filled once, not twice.
        assertNotNull(data.tap(25f, 25f))
        assertNull(data.tap(25f, 25f))
        assertEquals(1, data.paintCount)
        // One of three regions filled gives progress 1/3.
        assertEquals(1f / 3, data.progress(), 1e-6f)
        // Outside every region.
        assertNull(data.tap(150f, 25f))

        data.selectedNumber = 2
        assertNotNull(data.tap(75f, 25f))
        data.selectedNumber = 1
        assertFalse(data.isFinished())
        // (50, 75) lies in the lower red rectangle, the last unfilled region. Filling it finishes
        // the picture, and palette entry 1 then counts two fills.
        assertNotNull(data.tap(50f, 75f))
        assertTrue(data.isFinished())
        assertEquals(2, data.palette[0].paintCount)
    }

    @Test
    fun tapOnAFilledTopRegionLeavesTheRegionBeneath() {
        // The blue square is drawn after the red one, so it lies on top of the red where they
        // overlap.
        val data = SvgPaintData(SvgParser.parse("""
            <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100">
              <path d="M0 0 H100 V100 H0 Z" fill="#E53935"/>
              <path d="M25 25 H75 V75 H25 Z" fill="#1E88E5"/>
            </svg>
        """.trimIndent()))
        data.selectedNumber = 2
        assertNotNull(data.tap(50f, 50f))
        // The filled blue square lies on top there: the red region beneath is not filled.
        data.selectedNumber = 1
        assertNull(data.tap(50f, 50f))
        assertFalse(data.regions[0].isFillColor)
        // (10, 10) is outside the blue square, so the red region beneath it takes colour 1 there.
        assertNotNull(data.tap(10f, 10f))
    }

    @Test
    fun progressJsonRestoresTheSameRegions() {
        val data = data()
        data.selectedNumber = 1
        // The lower red region (index 2) is filled before the upper one (index 0), and the JSON
        // keeps that fill order rather than sorting the indices.
        data.tap(25f, 75f)
        data.tap(25f, 25f)
        val json = data.toJson()
        assertEquals("[2,0]", json)

        val again = data()
        again.restore(json)
        assertEquals(listOf(2, 0), again.paintOrder)
        assertTrue(again.regions[0].isFillColor && again.regions[2].isFillColor)
        assertFalse(again.regions[1].isFillColor)
        // Unknown indices and junk are skipped.
        val other = data()
        // Index 7 is beyond the three regions, so only 1 is kept. The text that follows is not
        // valid JSON, and the state from the previous restore stays, so paintCount is still 1.
        other.restore("[7,1]")
        assertEquals(listOf(1), other.paintOrder)
        other.restore("not json")
        assertEquals(1, other.paintCount)
    }

    @Test
    fun pathDataHandlesRelativeImplicitAndCurves() {
        // Relative moves with implicit line-tos, then a cubic curve.
        val square = SvgParser.pathData("m10 10 10 0 0 10 -10 0z")
        assertEquals(1, square.size)
        val w = SvgPathWrapper(0, 1, square)
        assertTrue(w.contains(15f, 15f))
        assertFalse(w.contains(25f, 15f))
        // The cubic runs from (0,0) to (20,0) with both controls at y 20, so its highest point is
        // y = 60 * 0.5 * 0.5 = 15: (10, 10) is inside and (10, 18) is outside.
        val curve = SvgPathWrapper(0, 1, SvgParser.pathData("M0 0 C 0 20 20 20 20 0 Z"))
        assertTrue(curve.contains(10f, 10f))
        assertFalse(curve.contains(10f, 18f))
        // Two outlines in one path: the inner one is a hole.
        val ring = SvgPathWrapper(0, 1, SvgParser.pathData("M0 0H30V30H0Z M10 10H20V20H10Z"))
        assertTrue(ring.contains(5f, 5f))
        assertFalse(ring.contains(15f, 15f))
    }
}
