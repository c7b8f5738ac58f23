/*
 * Holds app-wide helpers for downloaded SVG and MP4 lookup, Application access, unit conversion,
 * asset reading, Gson builders and toasts. The file and resource helpers reach the Application
 * through getAppContext, which prefers App.instance and otherwise uses reflection. Both toast
 * methods share the cached currentToast, so a new message replaces the text on screen instead of
 * queueing another toast.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap

object AppUtils {

    private val euCountries = arrayOf(
        "BE", "BG", "CZ", "DK", "DE", "EE", "IE", "GR", "ES", "FR", "HR", "IT", "CY",
        "LV", "LT", "LU", "HU", "MT", "NL", "AT", "PL", "PT", "RO", "SI", "SK", "FI", "SE", "GB", "UK"
    )

    /**
     * A null argument does nothing, and an exception from close is printed instead of rethrown.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * For svgName "a1" this checks filesDir/a1/a1.svg, but only when useFolderStructure is set. It
     * then always falls back to filesDir/a1.svg. It throws if no Application can be resolved.
     */
    @JvmStatic
    fun isSvgDownloaded(svgName: String, useFolderStructure: Boolean): Boolean {
        // useFolderStructure该字段为true时，会去检查文件夹相应文件是否满足
        if (useFolderStructure) {
            val folderFile = File("${getAppContext()!!.filesDir}/${svgName}/${svgName}.svg")
            if (folderFile.exists()) {
                return true
            }
        }
        // 去检查以前的保存方式的图片文件是否存在
        val oldFile = File("${getAppContext()!!.filesDir}/${svgName}.svg")
        return oldFile.exists()
    }

    /**
     * Only the folder layout is checked, for example filesDir/a1/a1.mp4, with no flat fallback.
     */
    @JvmStatic
    fun isMp4Downloaded(svgName: String): Boolean {
        val folderFile = File("${getAppContext()!!.filesDir}/${svgName}/${svgName}.mp4")
        if (folderFile.exists()) {
            return true
        }
        return false
    }

    /**
     * Any failure in the reflective calls or in the final cast yields null.
     */
    private fun getApplicationViaReflection(): Application? {
        return try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val currentActivityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
            val getApplication = activityThreadClass.getMethod("getApplication").invoke(currentActivityThread)
            getApplication as Application
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns null only when App.instance is null and the reflective lookup also fails.
     */
    @JvmStatic
    fun getAppContext(): Application? {
        return if (App.instance != null) {
            App.instance
        } else {
            getApplicationViaReflection()
        }
    }

    @JvmStatic
    fun ignoreMessage(message: String?) {
        // 空方法
    }

    @JvmStatic
    fun noOp() {
        // 这个方法什么也不做
    }

    fun getCountryCode(context: Context): String {
        val locale = context.resources.configuration.locale
        return locale.country  // 返回国家代码
    }

    private fun containsIgnoreCase(array: Array<String>, value: String): Boolean {
        for (item in array) {
            if (item.equals(value, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    fun dpToPx(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    fun dpToSp(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.scaledDensity
        return (dp * density + 0.5f).toInt()
    }

    /**
     * Infix and binds tighter than >=, so the masked size class is compared, and both large and
     * xlarge screens count.
     */
    fun isTablet(context: Context): Boolean {
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /**
     * Lines are joined without separators, so line breaks are dropped. An IOException returns
     * whatever was read so far. A null fileName throws an exception that this catch does not
     * handle.
     */
    fun readAssetText(context: Context, fileName: String?): StringBuilder {
        val sb = StringBuilder()
        try {
            val stream = context.assets.open(fileName!!)
            val inputStreamReader = InputStreamReader(stream)
            val bf = BufferedReader(inputStreamReader)
            bf.use {
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    sb.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return sb
    }

    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * Builds a new Gson whose only custom adapter is MyAdapter, built from gson and keyed on the
     * raw List type.
     */
    fun createListGson(gson: Gson?): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(TypeToken.get(List::class.java).type, MyAdapter(gson))
        return gsonBuilder.create()
    }

    fun createMapGson(gson: Gson?): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(TypeToken.get(HashMap::class.java).type, MyAdapter(gson))
        return gsonBuilder.create()
    }

    fun getString4(@StringRes stringModel: Int): String {
        return getAppContext()!!.getString(stringModel)
    }

    /**
     * Created once from the Application and then only given new text.
     */
    private var currentToast: Toast? = null

    /**
     * Returns silently when no toast exists yet and no Application can be resolved. The posted
     * retry runs the whole method again on the main thread.
     */
    @SuppressLint("ShowToast")
    fun showToastRes(@StringRes stringRes: Int) {
        //在主线程弹toast不加这个，如果这个方法在子线程执行会报错。
        try {
            if (currentToast == null) {
                if (getAppContext() == null) return
                currentToast = Toast.makeText(getAppContext(), stringRes, Toast.LENGTH_SHORT)
            }
            currentToast!!.setText(stringRes)
            currentToast!!.show()
        } catch (e: Exception) {
            // A thread without a Looper cannot show a toast, so it is shown from the main thread.
            Handler(Looper.getMainLooper()).post { showToastRes(stringRes) }
        }
    }

    @SuppressLint("ShowToast")
    fun showToast(stringRes: String?) {
        //在主线程弹toast不加这个，如果这个方法在子线程执行会报错。
        try {
            if (currentToast == null) {
                if (getAppContext() == null) return
                currentToast = Toast.makeText(getAppContext(), stringRes, Toast.LENGTH_SHORT)
            }
            currentToast!!.setText(stringRes)
            currentToast!!.show()
        } catch (e: Exception) {
            Handler(Looper.getMainLooper()).post { showToast(stringRes) }
        }
    }

}
