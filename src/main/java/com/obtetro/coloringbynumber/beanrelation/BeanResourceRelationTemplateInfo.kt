/*
 * Wraps one coloring template's resource record, either a V25BeanResourceContentsDBM or an older
 * BeanResourceContentsDBM, together with an optional BeanTemplateInfoDBM that carries local
 * painting progress, and answers list and UI questions from whichever is present. The init block
 * sets v25Data from whether the V25 record was passed and builds a BeanResourceManager from both
 * records. Most item* accessors branch on v25Data, while progress-dependent answers such as
 * finished state, cover path and image cache keys read beanTemplateInfo first, where isPainted 2
 * counts as finished. Two results, the same-day flag and the placeholder drawable, are computed on
 * first call and cached in private fields. The interstitial-ad checks compare the resolved pay
 * type code with values from ConfigBlockL.
 */
package com.obtetro.coloringbynumber.beanrelation

import android.content.Context
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.DateUtilsKt
import config.ConfigBlockL
import java.io.File

/**
 * As a data class, equals, hashCode and copy use only these constructor properties, so the cached
 * fields below are not compared; copy runs the constructor again, so init recomputes v25Data and
 * the manager. itemType defaults to TYPE_A.
 */
data class BeanResourceRelationTemplateInfo(
    private var beanResourceContents: BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    private var mV25BeanResourceContent: V25BeanResourceContentsDBM? = null,
    var isLongTouch: Boolean = false,
    var isBoughtCollectPackage: Boolean = false,
    var badgeUrl: String? = null,
    var grayBadgeUrl: String? = null,
    var v25Data: Boolean = false,
    var curUnLoadPosition: Int? = null,
    var badgeColorInt: Int? = null,
    override val itemType: Int = TYPE_A) :
    MultiItemEntity {

    /**
     * Cached answer of isSameDayTemplate; null means it has not been computed yet, and nothing in
     * this class clears it afterwards.
     */
    private var curDayTemplate: Boolean? = null

    /**
     * Cached drawable id from glidePlaceholder; null until the first call.
     */
    private var placeHolder: Int? = null

    /**
     * Built once in init from both records; it is a public var, so callers can replace it.
     */
    var mBeanResourceManager: BeanResourceManager? = null

    init {
        // Any v25Data value passed to the constructor is overwritten here, so the flag always
        // reflects whether a V25 record exists.
        v25Data = mV25BeanResourceContent != null
        mBeanResourceManager = BeanResourceManager(mV25BeanResourceContent,beanResourceContents,v25Data)
    }

    /**
     * Only V25 records flagged isGuess 1 get a cover; older records, even guess ones, and any
     * template with painted status 1 or 2 return 0, meaning no drawable.
     */
    val guessCover: Int get() {
        val mV25BeanResourceContent = mV25BeanResourceContent

        if (mV25BeanResourceContent != null
            && mV25BeanResourceContent.isGuess == 1
        ) {
            if (beanTemplateInfo?.isPainted == 2) {
                return 0
            }

            if (beanTemplateInfo?.isPainted == 1) {
                return 0
            }

            // Missing snapshot dimensions become 0, so height > width is false and the regular
            // guess placeholder is used; for example 800x1200 gives the large one and 1000x1000
            // the regular one.
            val height = mV25BeanResourceContent.contentSnapshot?.resourceHeight ?: 0.0f
            val width = mV25BeanResourceContent.contentSnapshot?.resourceWidth ?: 0.0f

            if (height > width) {
                return R.drawable.ic_placeholder_guess_large
            }

            return R.drawable.ic_placeholder_guess
        }

        return 0
    }

    /**
     * Same result as judgeTemplateFinish: true only when a local record exists and its isPainted
     * is 2.
     */
    fun isFinish(): Boolean {

        val mBeanTemplateInfo = beanTemplateInfo

        mBeanTemplateInfo?.let {

            return it.isPainted == 2
        }
        return false
    }

    /**
     * The first call decides the value from itemActiveData and stores it in curDayTemplate; later
     * calls return the stored value even if the underlying records change.
     */
    fun isSameDayTemplate(): Boolean {
        curDayTemplate?.let {

            return it
        }
        curDayTemplate = DateUtilsKt.isSameDayString(itemActiveData())
        return curDayTemplate!!
    }

    /**
     * Unlike showReward, this is true only when no local progress record exists at all.
     */
    fun isShowRewardTemplate(): Boolean {
        return (beanTemplateInfo == null) && (itemPayTypeCode() == "reward")
    }

    /**
     * A local record's blockTemplate flag takes precedence even for V25 items; otherwise only a
     * V25 record with sc equal to 1 counts, and older items without a local record return false.
     */
    fun judgeBlockTemplate(): Boolean {
        beanTemplateInfo?.let {

            return it.blockTemplate
        }

        val mV25BeanResourceContents = v25BeanResourceContents()
        mV25BeanResourceContents?.let {

            val sc = mV25BeanResourceContents.sc
            sc?.let {
                if (sc == 1) {
                    return true
                } else {
                    return false
                }
            }
        }

        return false
    }

    fun judgeTemplateFinish(): Boolean {
        return beanTemplateInfo?.isPainted == 2
    }

    /**
     * The quit, next and reset checks share one rule: a bought collect package suppresses the ad;
     * otherwise the V25 pay type is used, falling back to the older record's pay type when it is
     * null, and a null or empty code or a basic, ad or exit-ad pay type shows the ad.
     */
    fun getShowQuitePicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) {
            return false
        }

        val payTypeCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode

        if (payTypeCode.isNullOrEmpty()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.basicPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.adPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.exitAdPayType()) {
            return true
        }

        return false
    }

    fun getShowNextPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) {
            return false
        }

        val payTypeCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode

        if (payTypeCode.isNullOrEmpty()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.basicPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.adPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.exitAdPayType()) {
            return true
        }

        return false
    }

    fun getShowResetPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) {
            return false
        }

        val payTypeCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode

        if (payTypeCode.isNullOrEmpty()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.basicPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.adPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.exitAdPayType()) {
            return true
        }

        return false
    }

    /**
     * Enter and doing checks follow the same rule as the quit check but do not accept the exit-ad
     * pay type.
     */
    fun getShowEnterPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) {
            return false
        }

        val payTypeCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode

        if (payTypeCode.isNullOrEmpty()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.basicPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.adPayType()) {
            return true
        }

        return false
    }

    fun getShowDoingPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) {
            return false
        }

        val payTypeCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode

        if (payTypeCode.isNullOrEmpty()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.basicPayType()) {
            return true
        }

        if (payTypeCode == ConfigBlockL.adPayType()) {
            return true
        }

        return false
    }

    /**
     * True for reward items whose local reward status is not 2, which includes reward items with
     * no local record, since null never equals 2.
     */
    val showReward: Boolean get() {
        return if ((itemPayTypeCode() == "reward") && (beanTemplateInfo?.isRewardStatus != 2)) {
            true
        } else {
            false
        }
    }

    /**
     * Lookup order is the file named by itemCode plus "paint" in the app's files directory (code
     * t123 gives t123paint), then the stored progress bitmap path, then the V25 thumbnail, then
     * the older record's thumbnail, otherwise null.
     */
    val oldCoverPath: String? get() {
        val file = File(App.getContext().filesDir.absolutePath + File.separator + itemCode() + "paint")
        if (file.exists()) {
            return file.absolutePath
        }

        beanTemplateInfo?.paintProgressBitmapFilePath?.let {

            return it
        }

        v25BeanResourceContents()?.contentSnapshot?.thumbnail?.let {

            return it
        }

        return v20BeanResourceContents()?.contentSnapshot?.thumbnail
    }

    /**
     * With a local record the key is the text form of updateTime; without one it falls back to a
     * thumbnail and finally to the current time, which yields a different key on every call.
     */
    val objectKey: String get() {
        if (beanTemplateInfo != null) {
            return beanTemplateInfo?.updateTime.toString()
        }
        return v25BeanResourceContents()?.contentSnapshot?.thumbnail
            ?: (v20BeanResourceContents()?.contentSnapshot?.thumbnail
                ?: System.currentTimeMillis().toString())
    }

    /**
     * Returns a thumbnail String for unpainted templates (isPainted 0) and a Long otherwise, hence
     * the Any type; with no local record the isPainted check fails, so the result is updateTime's
     * fallback 0L.
     */
    val oldKey: Any get() {
        if (beanTemplateInfo?.isPainted == 0) {
            return v25BeanResourceContents()?.contentSnapshot?.thumbnail
                ?: (v20BeanResourceContents()?.contentSnapshot?.thumbnail ?: 0L)
        }

        return beanTemplateInfo?.updateTime ?: 0L
    }

    /**
     * Finished templates never show guess tips; every other case defers to guess().
     */
    val showGuessTips: Boolean get() {
        val beanTemplateInfo = beanTemplateInfo

        if (beanTemplateInfo != null
            && beanTemplateInfo.isPainted == 2) {
            return false
        }

        return guess()
    }

    fun v20BeanResourceContents(): BeanResourceContentsDBM? {
        return beanResourceContents

    }

    fun v25BeanResourceContents(): V25BeanResourceContentsDBM? {
        return mV25BeanResourceContent
    }

    /**
     * Reads only the record selected by v25Data, returning null when that record or its snapshot
     * is absent.
     */
    fun itemAnimation(): String? {
        if (v25Data) {
            return v25BeanResourceContents()?.contentSnapshot?.animation
        }

        return v20BeanResourceContents()?.contentSnapshot?.animation
    }

    fun itemCode(): String {
        if (v25Data) {
            return v25BeanResourceContents()?.contentSnapshot?.code ?: ""
        }

        return v20BeanResourceContents()?.contentSnapshot?.code ?: ""
    }

    /**
     * The context parameter is not read; a non-empty progress path wins, then the V25 thumbnail,
     * then the older thumbnail, and unlike oldCoverPath no file on disk is checked.
     */
    fun v25ThumbnailUrlOrPath(context: Context? = null): String {
        if (!beanTemplateInfo?.paintProgressBitmapFilePath.isNullOrEmpty()) {
            return beanTemplateInfo!!.paintProgressBitmapFilePath!!
        }

        return v25BeanResourceContents()?.contentSnapshot?.thumbnail
            ?: (v20BeanResourceContents()?.contentSnapshot?.thumbnail ?: "")
    }

    /**
     * For V25 items only the V25 record is consulted, and for older items only the older record; a
     * missing record gives false.
     */
    fun guess(): Boolean {
        if (v25Data) {
            v25BeanResourceContents()?.let {

                return it.isGuess == 1
            }

        } else {

            v20BeanResourceContents()?.let {

                return it.isGuess == 1
            }
        }

        return false
    }

    /**
     * Items without a V25 record or without a subType report Gallery; a subType with a badge URL
     * reports Collect and one without reports daily.
     */
    fun partInfo(): String {
        if (v25BeanResourceContents()?.subType == null) {
            return "Gallery"
        }
        if (badgeUrl.isNullOrEmpty()) {
            return "daily"
        }
        return "Collect"
    }

    fun itemPayTypeCode(): String? {
        if (v25Data) {

            return v25BeanResourceContents()?.payTypeCode
        }

        return v20BeanResourceContents()?.payTypeCode
    }

    /**
     * Only older records carry a business package id; V25 items always get null.
     */
    fun businessPackageId(): String? {
        if (v25Data) {
            return null
        }

        return beanResourceContents?.businessPackageId
    }

    fun itemSequences(): Int? {
        if (v25Data) {

            return v25BeanResourceContents()?.sequence
        }

        return v20BeanResourceContents()?.sequence
    }

    /**
     * V25 items return their activeDate string unchanged, while older items format a Long
     * timestamp through DateUtils.formatDate, using 0L when the record or its date is missing.
     */
    fun itemActiveData(): String? {
        if (v25Data) {

            return v25BeanResourceContents()?.activeDate
        }

        return DateUtils.formatDate(v20BeanResourceContents()?.activeDate ?: 0L)
    }

    fun itemResourceId(): String? {
        if (v25Data) {

            return v25BeanResourceContents()?.id
        }

        return v20BeanResourceContents()?.id
    }

    /**
     * Width divided by height from the record chosen by v25Data, so it applies to older items too;
     * for example 600x800 gives 0.75, and 1f is returned when either side is missing or not
     * positive.
     */
    fun v25PicScale(): Float {
        if (v25Data) {
            val width = v25BeanResourceContents()?.contentSnapshot?.resourceWidth ?: 0.0f
            val height = v25BeanResourceContents()?.contentSnapshot?.resourceHeight ?: 0.0f

            // Both sides must be positive
            if (width.coerceAtMost(height) > 0) {
                return width / height
            }
        } else {
            val width = beanResourceContents?.contentSnapshot?.resourceWidth ?: 0.0f
            val height = beanResourceContents?.contentSnapshot?.resourceHeight ?: 0.0f

            if (width.coerceAtMost(height) > 0) {
                return width / height
            }
        }

        return 1f
    }

    /**
     * Exactly 1.0 selects the rounded placeholder and any other scale, including the 1f fallback's
     * opposite cases like 0.75 or 1.5, selects the large one; the choice is cached in placeHolder
     * after the first call.
     */
    fun glidePlaceholder(): Int {
        placeHolder?.let {

            return it
        }
        val placeholder = if (v25PicScale() == 1.0f) {
            R.drawable.ic_placeholder_rounded
        } else {
            R.drawable.ic_placeholder_rounded_large
        }
        placeHolder = placeholder
        return placeholder
    }

    /**
     * Inverse of v25PicScale: height divided by width, so 600x800 gives about 1.333, with the same
     * 1f fallback when a side is missing or not positive.
     */
    fun aspectRadio(): Float {
        if (v25Data) {
            val width = v25BeanResourceContents()?.contentSnapshot?.resourceWidth ?: 0.0f
            val height = v25BeanResourceContents()?.contentSnapshot?.resourceHeight ?: 0.0f

            // Both sides must be positive
            if (width.coerceAtMost(height) > 0) {
                return height / width
            }
        } else {
            val width = beanResourceContents?.contentSnapshot?.resourceWidth ?: 0.0f
            val height = beanResourceContents?.contentSnapshot?.resourceHeight ?: 0.0f

            if (width.coerceAtMost(height) > 0) {
                return height / width
            }
        }

        return 1f
    }

    /**
     * Precedence for V25 items is sc equal to 1, then guess, then a non-empty animation, then code
     * prefix; older items skip the first two checks. For example code c12 with an animation yields
     * texture_move and without one yields new_texture.
     */
    fun templateType(): String {
        if (v25Data) {
            if (v25BeanResourceContents()?.sc == 1) {
                return "soul_color"
            }

            if (guess()) {
                return "guess"
            }

            if (v25BeanResourceContents()?.contentSnapshot?.animation != null && v25BeanResourceContents()?.contentSnapshot?.animation?.isNotEmpty()!!) {
                if (v25BeanResourceContents()?.contentSnapshot?.code?.startsWith("t") == true) {
                    return "texture_move"
                } else if (v25BeanResourceContents()?.contentSnapshot?.code?.startsWith("c") == true) {
                    return "texture_move"
                } else {
                    return "paint_move"
                }
            }

            if (v25BeanResourceContents()?.contentSnapshot?.code?.startsWith("t") == true) {
                return "texture"
            } else if (v25BeanResourceContents()?.contentSnapshot?.code?.startsWith("c") == true) {
                return "new_texture"
            }

            return "paint"

        } else {

            if (v20BeanResourceContents()?.contentSnapshot?.animation != null
                && v20BeanResourceContents()?.contentSnapshot?.animation?.isNotEmpty()!!
            ) {
                if (v20BeanResourceContents()?.contentSnapshot?.code?.startsWith("t") == true) {
                    return "texture_move"
                } else if (v20BeanResourceContents()?.contentSnapshot?.code?.startsWith("c") == true) {
                    return "texture_move"
                } else {
                    return "paint_move"
                }
            }

            if (v20BeanResourceContents()?.contentSnapshot?.code?.startsWith("t") == true) {
                return "texture"
            }

            if (v20BeanResourceContents()?.contentSnapshot?.code?.startsWith("c") == true) {
                return "new_texture"
            }

            return "paint"
        }
    }

    /**
     * Any pay type other than reward, including null, is reported as normal.
     */
    fun templateCommercial(): String {
        return if (itemPayTypeCode() == "reward") {
            "reward"
        } else {
            "normal"
        }
    }

    /**
     * Maps judgeBlockTemplate to a label, with an empty string when the template is not blocked.
     */
    fun blockValue(): String {
        return if (judgeBlockTemplate()) "block" else ""
    }

    /**
     * Category names exist only on V25 records; older items and missing names give an empty
     * string.
     */
    fun categoryNames(): String {
        return v25BeanResourceContents()?.categoryNames ?: ""
    }

    /**
     * Values for itemType, which MultiItemEntity exposes to the list adapter; TYPE_A is the
     * constructor default.
     */
    companion object {
        const val TYPE_A = 1
        const val TYPE_B = 2
    }
}
