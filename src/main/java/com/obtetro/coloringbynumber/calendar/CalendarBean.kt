/*
 * Wraps one calendar entry built from a newer-format resource record, an older-format one, or
 * both, plus optional drawing progress, and derives display values from them. Most getters read
 * the newer record first and fall back to the older one. A BeanResourceManager is built at
 * construction from the same two records, flagged by whether the newer one is present. itemType
 * selects the calendar row layout, using one of the TYPE constants.
 */
package com.obtetro.coloringbynumber.calendar

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import java.io.File

data class CalendarBean(

    private val beanResourceContents: BeanResourceContentsDBM? = null,
    private val mV25BeanResourceContents: V25BeanResourceContentsDBM? = null,

    // 具体绘制进度等情况
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,

    var slogan: String? = null,

    var coverPicture: String? = null,

    // 年
    var year: Int? = null,

    // 月
    var month: Int? = null,

    // 天
    var day: Int? = null,

    // 周
    var week: String? = null,

    // 标记模式 TYPE_DAY TYPE_WEEK TYPE_MONTH
    override val itemType: Int

) : MultiItemEntity {

    companion object {

        // 标记模式
        const val TYPE_DAY = 0
        const val TYPE_WEEK = 1
        const val TYPE_MONTH = 2
    }

    // 通用的图片绘制情况bean
    var resourceManager: BeanResourceManager? = BeanResourceManager(
        mV25BeanResourceContents,
        beanResourceContents,
        mV25BeanResourceContents != null
    )

    fun getActiveDate(): String? {
        return this.mV25BeanResourceContents?.activeDate
    }

    fun getContentCode(): String {
        // Returns an empty string when neither record has a code.
        return this.mV25BeanResourceContents?.contentSnapshot?.code ?: this.beanResourceContents?.contentSnapshot?.code ?: ""
    }

    private fun resolvePayTypeCode(): String? {
        return mV25BeanResourceContents?.payTypeCode ?: beanResourceContents?.payTypeCode
    }

    fun getBeanKind(): String {
        // Any other pay type, including null, counts as "normal".
        return if (resolvePayTypeCode() == "reward") "reward" else "normal"
    }

    fun getPaintKind(): String {
        // Checks run in order, so sc 1 wins over isGuess, and isGuess wins over animation; a
        // record with sc 1 and an animation still gives "soul_color". Only the newer record can
        // yield soul_color or guess.
        if (mV25BeanResourceContents != null) {
            if (mV25BeanResourceContents?.sc == 1) return "soul_color"
            if (mV25BeanResourceContents?.isGuess == 1) return "guess"
            if (mV25BeanResourceContents?.contentSnapshot?.animation?.isNotEmpty() == true) {
                // A code starting with lowercase "t" marks a texture, for example "t12" with
                // animation gives "texture_move".
                return if (mV25BeanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) "texture_move" else "paint_move"
            }
            if (mV25BeanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) return "texture"
            return "paint"
        }
        if (beanResourceContents?.contentSnapshot?.animation?.isNotEmpty() == true) {
            return if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) "texture_move" else "paint_move"
        }
        if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) return "texture"
        return "paint"
    }

    fun getBlockTag(): String {
        return if (mV25BeanResourceContents?.sc == 1) "block" else ""
    }

    fun getCategoryNames(): String {
        return this.mV25BeanResourceContents?.categoryNames ?: ""
    }

    fun getSortKey(): Any {
        // The result type varies: a Long update time (current time if updateTime is null) when a
        // non-empty cover path exists, else the older record's thumbnail string, else "".
        return beanTemplateInfo?.coverPath?.takeIf { it.isNotEmpty() }?.let { beanTemplateInfo?.updateTime ?: System.currentTimeMillis() }
            ?: beanResourceContents?.contentSnapshot?.thumbnail
            ?: ""
    }

    fun getCoverImagePath(): String? {
        // An empty cover path is treated as absent, so the older record's thumbnail is used.
        return beanTemplateInfo?.coverPath?.takeIf { it.isNotEmpty() }?.let { beanTemplateInfo?.coverPath }
            ?: beanResourceContents?.contentSnapshot?.thumbnail
    }

    fun getPaintFilePath(): String? {
        // prefer the locally saved paint progress file
        File(App.getContext().filesDir.absolutePath + File.separator + getContentCode() + "paint").let {
            if (it.exists()) {
                return it.absolutePath
            }
        }
        return beanTemplateInfo?.paintProgressBitmapFilePath
            ?: mV25BeanResourceContents?.contentSnapshot?.thumbnail
            ?: beanResourceContents?.contentSnapshot?.thumbnail
    }

    fun getUpdateKey(): Any {
        // Only isPainted exactly 0 uses the thumbnail; a null template or null isPainted falls to
        // updateTime or 0L.
        return if (beanTemplateInfo?.isPainted == 0) {
            mV25BeanResourceContents?.contentSnapshot?.thumbnail
                ?: beanResourceContents?.contentSnapshot?.thumbnail
                ?: 0L
        } else {
            beanTemplateInfo?.updateTime ?: 0L
        }
    }

}
