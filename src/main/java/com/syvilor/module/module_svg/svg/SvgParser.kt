/*
 * Turns SVG text into an SvgEntity for colouring, using regular expressions instead of an XML
 * parser. The root tag gives the canvas size. Each path with d data is flattened to polygons and
 * becomes either a coloured region or a line. Identical fills share one SvgColorInfo whose
 * totalCount counts its regions. Curves become straight segments, and region bounds supply the
 * size when the root gives none.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Color
import java.io.File

/**
 * Reads a picture file (the format in the project's picture-format notes): an SVG whose
 * `<path fill="#RRGGBB">` elements are the regions, in document order. The palette is the
 * distinct fill colours in order of first appearance; a region's colour number is its colour's
 * 1-based index. Paths without a fill are line art.
 */
object SvgParser {

    /**
     * find returns only the first match, so only the first svg start tag's attributes are read.
     */
    private val svgTag = Regex("<svg\\b([^>]*)>", RegexOption.IGNORE_CASE)
    private val pathTag = Regex("<path\\b([^>]*?)/?>", RegexOption.IGNORE_CASE)
    /**
     * Group 3 holds a double-quoted value and group 4 a single-quoted one; names may contain
     * colons and hyphens, as in stroke-width.
     */
    private val attr = Regex("([\\w:-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')")
    /**
     * Splits path data into command letters and numbers; a sign or a second dot starts a new
     * number, so "10-5" reads as 10 and -5, and "1.5.5" reads as 1.5 and .5.
     */
    private val token = Regex("[MmLlHhVvCcQqZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
    private const val CURVE_STEPS = 8

    fun parse(file: File): SvgEntity = parse(file.readText())

    fun parse(text: String): SvgEntity {
        val entity = SvgEntity()
        val svgAttrs = svgTag.find(text)?.let { attrs(it.groupValues[1]) } ?: emptyMap()
        // "0 0 400 300" splits on spaces or commas into four floats; any other count, including a
        // part dropped by mapNotNull, falls back to width and height.
        val viewBox = svgAttrs["viewBox"]?.trim()?.split(Regex("[\\s,]+"))?.mapNotNull { it.toFloatOrNull() }
        if (viewBox != null && viewBox.size == 4) {
            entity.startX = viewBox[0].toInt()
            entity.startY = viewBox[1].toInt()
            entity.width = viewBox[2].toInt()
            entity.height = viewBox[3].toInt()
        } else {
            // "400px" gives 400; a missing or non-numeric value gives 0, which triggers the bounds
            // fallback below.
            entity.width = number(svgAttrs["width"])
            entity.height = number(svgAttrs["height"])
        }
        val colors = LinkedHashMap<Int, SvgColorInfo>()
        val blocks = ArrayList<SvgPathWrapper>()
        val lines = ArrayList<SvgPathWrapper>()
        for (match in pathTag.findAll(text)) {
            val a = attrs(match.groupValues[1])
            val d = a["d"] ?: continue
            val fill = fillOf(a)
            val polygons = pathData(d)
            // A path that yields no polygon of at least three points is dropped and takes no
            // colour number.
            if (polygons.isEmpty()) continue
            if (fill == null) {
                // Line art is stored as black with number 0, whatever its own stroke.
                lines.add(SvgPathWrapper(Color.BLACK, 0, polygons))
            } else {
                // The map's size before insertion gives the next number, so the third distinct
                // fill gets 3, and a repeated fill reuses its entry.
                val info = colors.getOrPut(fill) { SvgColorInfo(colors.size + 1, fill) }
                info.totalCount++
                blocks.add(SvgPathWrapper(fill, info.number, polygons))
            }
        }
        // Without a usable size the picture spans from 0 to the furthest region edge; regions
        // reaching x 380 and y 290 give 380 by 290. Line art is not counted, and no regions gives
        // 0 by 0.
        if (entity.width <= 0 || entity.height <= 0) {
            val right = blocks.maxOfOrNull { it.bonusRectF.right } ?: 0f
            val bottom = blocks.maxOfOrNull { it.bonusRectF.bottom } ?: 0f
            entity.width = right.toInt()
            entity.height = bottom.toInt()
        }
        entity.setSvgBlockPathWrapperList(blocks)
        entity.setSvgLinePathWrapperList(lines)
        entity.svgColorInfoList.addAll(colors.values)
        // Maps each colour number to the number of regions in that colour.
        colors.values.forEach { entity.svgWrapperCountMap[it.number] = it.totalCount }
        return entity
    }

    private fun number(s: String?): Int = s?.trim()?.removeSuffix("px")?.toFloatOrNull()?.toInt() ?: 0

    private fun attrs(s: String): Map<String, String> =
        attr.findAll(s).associate { it.groupValues[1] to (it.groups[3]?.value ?: it.groups[4]?.value ?: "") }

    /** The region colour, or null for line art (`fill="none"` or no fill). */
    private fun fillOf(a: Map<String, String>): Int? {
        // An inline style fill takes precedence over the fill attribute:
        // "stroke:#000;fill:#ff0000" yields #ff0000. Parts that do not split into exactly two
        // around a colon are skipped.
        val style = a["style"]?.split(';')?.map { it.split(':') }
            ?.firstOrNull { it.size == 2 && it[0].trim() == "fill" }?.get(1)?.trim()
        val fill = (style ?: a["fill"])?.trim() ?: return null
        if (fill.equals("none", true)) return null
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and colour names, and throws on anything
        // else, which hands the value to parseHex. A fill that neither can read also returns null,
        // so that path becomes line art.
        return runCatching { Color.parseColor(fill) }.getOrNull() ?: parseHex(fill)
    }

    private fun parseHex(s: String): Int? {
        if (!s.startsWith("#")) return null
        val hex = s.substring(1)
        // "#f80" doubles each digit to ff8800, and the OR with 0xFF000000 makes the result opaque.
        val full = if (hex.length == 3) hex.map { "$it$it" }.joinToString("") else hex
        return full.toLongOrNull(16)?.let { (0xFF000000 or it).toInt() }
    }

    /** Flattens path data into closed polygons ([x0,y0,x1,y1,...] each). */
    fun pathData(d: String): List<FloatArray> {
        val tokens = token.findAll(d).map { it.value }.toList()
        val result = ArrayList<FloatArray>()
        var cur = ArrayList<Float>()
        var x = 0f; var y = 0f; var sx = 0f; var sy = 0f
        var cmd = 'M'
        var i = 0
        // num consumes the next token as a number; hasNum checks that a token is left and that it
        // is not a command letter.
        fun num(): Float = tokens[i++].toFloat()
        fun hasNum(): Boolean = i < tokens.size && !tokens[i][0].isLetter()
        fun flush() {
            // Fewer than six floats is fewer than three points, which enclose no area, so that
            // outline is discarded.
            if (cur.size >= 6) result.add(cur.toFloatArray())
            cur = ArrayList()
        }
        fun add(px: Float, py: Float) { cur.add(px); cur.add(py) }
        while (i < tokens.size) {
            // A number without a letter before it repeats the current command.
            if (tokens[i][0].isLetter()) cmd = tokens[i++][0]
            val rel = cmd.isLowerCase()
            // Relative commands are offset from the current point, absolute ones from zero.
            val ox = if (rel) x else 0f
            val oy = if (rel) y else 0f
            when (cmd.uppercaseChar()) {
                'M' -> {
                    // A command with no numbers after it ends the whole loop; points gathered so
                    // far are still flushed below.
                    if (!hasNum()) break
                    flush()
                    x = ox + num(); y = oy + num(); sx = x; sy = y; add(x, y)
                    // Further coordinate pairs after a moveto are read as lineto, keeping relative
                    // or absolute.
                    cmd = if (rel) 'l' else 'L'
                }
                'L' -> { if (!hasNum()) break; x = ox + num(); y = oy + num(); add(x, y) }
                'H' -> { if (!hasNum()) break; x = ox + num(); add(x, y) }
                'V' -> { if (!hasNum()) break; y = oy + num(); add(x, y) }
                'C' -> {
                    if (!hasNum()) break
                    val x1 = ox + num(); val y1 = oy + num(); val x2 = ox + num(); val y2 = oy + num()
                    val ex = ox + num(); val ey = oy + num()
                    for (s in 1..CURVE_STEPS) {
                        // t runs from 1/8 to 8/8. The start point is already in the polygon, so t
                        // = 0 is skipped, and t = 1 lands exactly on the end point.
                        val t = s / CURVE_STEPS.toFloat(); val u = 1 - t
                        // Cubic Bezier in Bernstein form with the current point as P0; in relative
                        // form both control points and the end point are offset from the same
                        // start point.
                        add(u * u * u * x + 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t * ex,
                            u * u * u * y + 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t * ey)
                    }
                    x = ex; y = ey
                }
                'Q' -> {
                    if (!hasNum()) break
                    val x1 = ox + num(); val y1 = oy + num(); val ex = ox + num(); val ey = oy + num()
                    for (s in 1..CURVE_STEPS) {
                        val t = s / CURVE_STEPS.toFloat(); val u = 1 - t
                        add(u * u * x + 2 * u * t * x1 + t * t * ex, u * u * y + 2 * u * t * y1 + t * t * ey)
                    }
                    x = ex; y = ey
                }
                'Z' -> {
                    // Flushes the outline and moves the current point back to the subpath's start.
                    flush(); x = sx; y = sy
                    // Numbers straight after Z start a new outline at the closing point.
                    if (hasNum()) { add(x, y); cmd = if (rel) 'l' else 'L' }
                }
                else -> i++
            }
        }
        // An outline left open at the end is kept as a closed polygon.
        flush()
        return result
    }
}
