package settings

import com.white.setting.module_widget.R

/**
 * Drawables of the baji shapes and the lucky pictures, by type. A shape has a mask (where the
 * picture shows) and an overlay (its rim) of the same size.
 */
object PictureWidgetDrawables {

    private val shapeMaskMap = mapOf(
        0 to R.drawable.baji_mask_circle,
        1 to R.drawable.baji_mask_star,
        2 to R.drawable.baji_mask_heart,
        3 to R.drawable.baji_mask_square
    )

    private val shapeOverlayMap = mapOf(
        0 to R.drawable.baji_overlay_circle,
        1 to R.drawable.baji_overlay_star,
        2 to R.drawable.baji_overlay_heart,
        3 to R.drawable.baji_overlay_square
    )

    private val luckyPictureMap = mapOf(
        0 to R.drawable.lucky_icon_baofu,
        1 to R.drawable.lucky_icon_xueye,
        2 to R.drawable.lucky_icon_jiankang,
        3 to R.drawable.lucky_icon_kaiyun,
        4 to R.drawable.lucky_icon_taohua,
        5 to R.drawable.lucky_icon_xingyun
    )

    fun getShapeMaskMap(): Map<Int, Int> = shapeMaskMap

    fun getShapeOverlayMap(): Map<Int, Int> = shapeOverlayMap

    fun getLuckyPictureMap(): Map<Int, Int> = luckyPictureMap
}
