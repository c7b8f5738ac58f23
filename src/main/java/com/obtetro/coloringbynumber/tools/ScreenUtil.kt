package com.obtetro.coloringbynumber.tools

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.base.module.tools.model_base.tools.dpToPx

/**
 * Screen size and device class of the phone, read once from the Application in init.
 */
object ScreenUtil {

    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    private val metrics get() = appContext.resources.displayMetrics

    fun getScreenWidth(): Int = metrics.widthPixels

    fun getScreenHeight(): Int = metrics.heightPixels

    fun screenWidth(): Int = getScreenWidth()

    /** Width of one card of the picture grids: the screen split into [spanCount] columns. */
    fun screenWidthInt(): Int = getScreenWidth() / spanCount()

    fun screenHeight(): Int = getScreenHeight()

    fun dp2px(dp: Float): Int = dpToPx(dp)

    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** A tablet: its smallest side is at least 600dp. */
    fun isTablet(): Boolean = appContext.resources.configuration.smallestScreenWidthDp >= 600

    fun isPad(): Boolean = isTablet()

    fun isLargeScreen(): Boolean = isTablet()

    /** The current width is at least 600dp (a tablet, or a phone held sideways / unfolded). */
    fun isWideScreen(): Boolean = appContext.resources.configuration.screenWidthDp >= 600

    fun isLowEndDevice(): Boolean =
        (appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice

    fun shouldLimitOffscreenPages(): Boolean = isLowEndDevice()

    fun shouldPauseImagesOnScroll(): Boolean = isLowEndDevice()

    /** Columns of the picture grids: 3 on a tablet, 2 on a phone. */
    fun spanCount(): Int = if (isTablet()) 3 else 2

    fun getSpanCount(): Int = spanCount()

    /** Side of a tile in the three-column background grid, with 16dp edges and 10dp gaps. */
    fun getItemSize(): Int = (getScreenWidth() - dpToPx(16f) * 2 - dpToPx(10f) * 2) / 3

    /** Side of a widget preview, two to a row with 16dp edges and a 12dp gap. */
    fun getWidgetItemSize(): Int = (getScreenWidth() - dpToPx(16f) * 2 - dpToPx(12f)) / 2

    /** Left edge, in pixels, that a list scrolls an item back to. */
    fun getLeftEdge(): Float = dpToPx(16f).toFloat()

    /** A low-end device leaves the colouring screen without the exit animation and ad. */
    fun isExitDirectly(): Boolean = isLowEndDevice()

    /** Google Play services are not installed on this device. */
    fun isForbidGoogleServices(): Boolean = try {
        appContext.packageManager.getPackageInfo("com.google.android.gms", 0)
        false
    } catch (e: PackageManager.NameNotFoundException) {
        true
    }

    /**
     * True when the app may write pictures to the shared gallery: always from Android 10,
     * otherwise only with the storage permission.
     */
    fun checkStoragePermissionReleaseCollectionBitmap(activity: Activity): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
}
