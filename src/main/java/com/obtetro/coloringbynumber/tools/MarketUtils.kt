package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.util.Locale

object MarketUtils {

    /**
     * Because "huawei" is tested first, a name containing both "huawei" and "honor" maps to
     * "huawei". Other Honor devices map to "rongyao".
     */
    @JvmStatic
    fun getManufacturerChannel(): String {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            manufacturer.contains("honor") -> "rongyao"
            manufacturer.contains("meizu") -> "meizu"
            else -> "other"
        }
    }

    @JvmStatic
    fun shouldUseLegacyStorage(): Boolean {
        val sdk = Build.VERSION.SDK_INT
        // Returns false only for Xiaomi devices above Android 11 (SDK 30); every other device gets
        // true.
        return if (MarketUtils.isXiaomi()) { // 如果是小米的手机
            // Android 11 及以下版本使用 legacy 存储
            sdk <= Build.VERSION_CODES.R
        } else {
            // 对于 other手机，使用 legacy 存储
            true
        }
    }

    @JvmStatic
    fun isHuaweiOrHonor(): Boolean {
        // openAppMarket uses this to send both brands to the same Huawei store intent.
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return manufacturer.contains("huawei") || manufacturer.contains("honor")
    }

    private fun isOppo(): Boolean {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return manufacturer.contains("oppo")
    }

    private fun isVivo(): Boolean {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return manufacturer.contains("vivo")
    }

    @JvmStatic
    fun isXiaomi(): Boolean {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return manufacturer.contains("xiaomi")
    }

    @JvmStatic
    fun openAppMarket(context: Context, applicationId: String) {
        try {
            when {
                isHuaweiOrHonor() -> {
                    // Targets the com.huawei.appmarket package directly, with the app id as an
                    // extra. If that package is not installed, startActivity throws and the catch
                    // below takes over.
                    val intent = Intent("com.huawei.appmarket.intent.action.AppDetail").apply {
                        setPackage("com.huawei.appmarket")
                        putExtra("APP_PACKAGENAME", applicationId)
                    }
                    context.startActivity(intent)
                }

                isXiaomi() -> {
                    // 小米市场跳转
                    val uri = Uri.parse("market://details?id=$applicationId")
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }

                isOppo() -> {
                    // OPPO 市场跳转
                    val uri = Uri.parse("oppomarket://details?id=$applicationId")
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }

                isVivo() -> {
                    // vivo 市场跳转
                    val uri = Uri.parse("vivomarket://details?id=$applicationId")
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }

                else -> {
                    // 默认跳转 Google Play 商店
                    val uri = Uri.parse("market://details?id=$applicationId")
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }
            }
        } catch (e: Exception) {
            // 跳转失败时使用通用 market 链接
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$applicationId")
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // For Xiaomi and the default branch this retries the URI that just failed, so only the
            // Huawei, OPPO and vivo paths get a different second attempt.
            try {
                context.startActivity(browserIntent)
            } catch (ignored: Exception) {
                // 没有可处理 market 链接的应用
            }
        }
    }

}
