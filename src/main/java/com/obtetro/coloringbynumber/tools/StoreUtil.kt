/*
 * Works out the device maker from Build.MANUFACTURER and sends the user to a store page where they
 * can rate or view an app. openMarketComment builds an ordered list of intents. The list holds at
 * most one maker-specific intent, chosen by the same substring checks the brand helpers use,
 * followed by a generic market details intent. It tries each intent in turn, skips any that no
 * activity resolves or whose launch throws, and stops at the first one that starts. If none start,
 * it shows a toast. The Honor and OPPO branches read installed store versions through
 * getPackageVersionCode to pick their URL or store package.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.base.module.tools.model_base.tools.LogUtil2
import java.util.Locale

/**
 * 应用商店相关工具类
 */
object StoreUtil {
    const val HEYTAP_MARKET = "com.heytap.market"
    const val OPPO_MARKET = "com.oppo.market"
    const val OPPO_COMMENT_URL_PREFIX = "oaps://mk/developer/comment?pkg="
    /**
     * Minimum installed versionCode that either OPPO store package needs before the OAPS comment
     * URL is used.
     */
    const val OPPO_MIN_VERSION_CODE = 84000

    const val HONOR_MARKET = "com.hihonor.appmarket"
    /**
     * Honor store versionCode at or above which the comment URL replaces the details URL.
     */
    const val HONOR_MIN_VERSION_CODE = 160036301

    /**
     * 获取厂商信息
     * @return 品牌标识，如：huawei, xiaomi, oppo, vivo, rongyao, meizu, other
     */
    @JvmStatic
    fun getRomBrand(): String {
        val brand = Build.MANUFACTURER.lowercase(Locale.ROOT)
        // Checks run in order on substrings, so a maker string containing several names maps to
        // the first match; Honor devices return "rongyao", not "honor".
        return when {
            brand.contains("huawei") -> "huawei"
            brand.contains("xiaomi") -> "xiaomi"
            brand.contains("oppo") -> "oppo"
            brand.contains("vivo") -> "vivo"
            brand.contains("honor") -> "rongyao"
            brand.contains("meizu") -> "meizu"
            else -> "other"
        }
    }

    /**
     * 获取指定应用的版本号（versionCode）
     * @param context 上下文
     * @param packageName 应用包名
     * @return 版本号，获取失败时返回 -1
     */
    private fun getPackageVersionCode(context: Activity, packageName: String): Long {
        // Any exception, including a package that is not installed, gives -1, which is below both
        // threshold constants, so callers fall back.
        return try {
            val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
            packageInfo?.let {
                // longVersionCode exists only from API 28; older releases widen the deprecated int
                // versionCode to Long.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    it.versionCode.toLong()
                }
            } ?: -1
        } catch (e: Exception) {
            -1L
        }
    }

    @JvmStatic
    fun isLegacyXiaomi(): Boolean {
        // Non-Xiaomi devices always count as legacy; Xiaomi devices count as legacy only on API 30
        // or lower.
        val isLegacy = if (isXiaomi()) {
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.R
        } else {
            true
        }
        return isLegacy
    }

    /**
     * 判断是否为华为或荣耀
     */
    @JvmStatic
    fun isHuaweiOrHonor(): Boolean {
        val brand = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return brand.contains("huawei") || brand.contains("honor")
    }

    private fun isOppo(): Boolean {
        val brand = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return brand.contains("oppo")
    }

    private fun isVivo(): Boolean {
        val brand = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return brand.contains("vivo")
    }

    @JvmStatic
    fun isXiaomi(): Boolean {
        val brand = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return brand.contains("xiaomi")
    }

    /**
     * 跳转到应用商店评论页，失败则回退至通用市场方式
     *
     * @param context 上下文
     * @param applicationId 应用包名
     */
    @JvmStatic
    @SuppressLint("QueryPermissionsNeeded")
    fun openMarketComment(context: Activity, applicationId: String) {
        val packageManager = context.packageManager
        val intents = mutableListOf<Intent>()

        val brand = Build.MANUFACTURER.lowercase(Locale.ROOT)

        // The branches are ordered like those in getRomBrand, so each device adds at most one
        // maker-specific intent ahead of the generic fallback.
        when {
            brand.contains("huawei") -> {
                val intent = Intent("com.huawei.appmarket.intent.action.AppDetail").apply {
                    setPackage("com.huawei.appmarket")
                    putExtra("APP_PACKAGENAME", applicationId)
                }
                intents.add(intent)
            }

            // If the Honor store is missing, its version reads -1 and the details URL is built;
            // that intent is still bound to HONOR_MARKET, so it does not resolve and the loop
            // moves on to the generic intent.
            brand.contains("honor") -> {
                // 荣耀应用商店评论页
                val marketUrl = if (getPackageVersionCode(context, HONOR_MARKET) >= HONOR_MIN_VERSION_CODE) {
                    "market://comment?id=$applicationId"
                } else {
                    "market://details?id=$applicationId"
                }
                intents.add(
                    Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)).apply {
                        setPackage(HONOR_MARKET)
                    }
                )
            }

            brand.contains("oppo") -> {
                // OPPO 应用商店评论页（OAPS 协议）
                // 注意：若未安装 OPPO 应用商店（heytap/oppo market），此链接无效。
                // 从市场版本号大小来判断启用哪个应用商店
                val (marketUrl, marketPkg) = when {
                    // The HeyTap store is checked before the older OPPO store; when neither meets
                    // the threshold, both values are null and no OPPO intent is added.
                    getPackageVersionCode(context, HEYTAP_MARKET) >= OPPO_MIN_VERSION_CODE -> {
                        Pair(OPPO_COMMENT_URL_PREFIX + applicationId, HEYTAP_MARKET)
                    }

                    getPackageVersionCode(context, OPPO_MARKET) >= OPPO_MIN_VERSION_CODE -> {
                        Pair(OPPO_COMMENT_URL_PREFIX + applicationId, OPPO_MARKET)
                    }

                    else -> {
                        Pair(null, null)
                    }
                }
                if (!marketUrl.isNullOrEmpty() && !marketPkg.isNullOrEmpty()) {
                    val oppoIntent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)).apply {
                        addCategory(Intent.CATEGORY_DEFAULT)
                        setPackage(marketPkg)
                    }
                    intents.add(oppoIntent)
                }

            }

            brand.contains("vivo") -> {
                // vivo 应用商店评论页（th_name=need_comment 参数）
                // 注意: 需确保用户已安装 com.bbk.appstore
                intents.add(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationId&th_name=need_comment")).apply {
                        setPackage("com.bbk.appstore")
                    }
                )
            }
        }

        // 通用兜底：系统默认应用市场
        intents.add(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationId"))
        )

        // Each intent gets FLAG_ACTIVITY_NEW_TASK before resolution; when resolveActivity returns
        // null, nothing can handle the intent, so it is skipped without calling startActivity.
        for (intent in intents) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(packageManager) == null) {
                continue
            }
            try {
                context.startActivity(intent)
                // Returning here stops the loop at the first intent that launches, so no later
                // fallback is started.
                return
            } catch (e: Exception) {
                // A launch failure, such as ActivityNotFoundException or a SecurityException, is
                // logged and the next intent is tried.
                LogUtil2.log("StoreUtil", "Jump failed: ${e.message}")
                continue
            }
        }

        // This is reached only when every intent, including the generic market one, either failed
        // to resolve or threw.
        Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
    }
}
