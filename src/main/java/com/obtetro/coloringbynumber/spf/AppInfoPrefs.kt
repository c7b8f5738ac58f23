/*
 * Keeps the app's persisted settings, counters, flags and timestamps as properties of one
 * singleton object, each backed by a typed delegate from SharedPreferenceDelegates with the
 * default given in its call. Reading a property goes through its delegate and writing one stores
 * the new value, so callers treat these like plain fields. Some properties own no value of their
 * own: they delegate to another property by reference, so reads and writes land on that one. Java
 * callers reach a few members as static members through JvmStatic and JvmField.
 */
package com.obtetro.coloringbynumber.spf

import kotlin.jvm.JvmStatic

/**** 应用信息缓存 ****/
object AppInfoPrefs : SharedPreferenceDelegates() {

    // subStatus 取该值时表示已订阅
    const val SUB_STATUS_SUBSCRIBED = 1

    /**
     * The getter returns the same literal on every read, and it is the one name this object passes
     * to its base class. Changing the string changes that name for every property below at once.
     */
    override val prefsName: String
        get() = "spf_appInfo"

    /**
     * Starts out true until something is written. The same value is also read and written under
     * the name isClickJumpAnimToast below.
     */
    var clickJumpAnimToast: Boolean by booleanPref(true)
    /**
     * A Kotlin property named isX gets the JVM setter setX, which would clash with
     * clickJumpAnimToast's own setter. Renaming the setter gives the two properties distinct JVM
     * signatures.
     */
    @set:JvmName("setIsClickJumpAnimToast")
    var isClickJumpAnimToast by ::clickJumpAnimToast

    //是否自动版本更新
    var versionUpdate: Boolean by booleanPref(true)

    //震动控制
    var vibratorControl: Boolean by booleanPref(true)

    //音效
    var soundEffectControl: Boolean by booleanPref(true)
    var abTestRemoveWaterMark: String? by stringPref(null)

    //提示的次数
    var mPaintColorHintCount: Int by intPref(3)

    //自动填色的次数
    var mPaintColorAutoCount: Int by intPref(1)

    //app版本
    var version: Int by intPref(-1)

    //是否显示收藏标签
    var isShowFavoritesLabel: Boolean by booleanPref(true)

    //第一次展示弹窗
    var firstShowPopupWindow: Boolean by booleanPref(false)
    var firstShowInterstitialVideo: Int by intPref(0)

    var time: String? by stringPref(null)
    var curNewUserDays: Int by intPref(0)
    /**
     * Here intPref gets no argument, so the default comes from the base class rather than from
     * this line.
     */
    var shuffleCount: Int by intPref()

    var saveTheDayVoteProductId: String? by stringPref(null)
    var saveVoteCurDate: String? by stringPref(null)
    var saveCurPaintProductId: String? by stringPref(null)
    /**
     * Starts out at -1, like version and saveAwardVipDeadline, before any value is written.
     */
    var saveActivityAwardStatus: Int by intPref(-1)
    var saveAwardVipDeadline: Long by longPref(-1)
    var subStatus: Int by intPref()
    /**
     * Only an exact match counts: subStatus 1 gives true, while 0, 2 or -1 give false. isVip and
     * every caller of it follow this one comparison.
     */
    fun isSubscribed() = subStatus == SUB_STATUS_SUBSCRIBED

    /** A VIP is a subscribed user. */
    val isVip: Boolean
        get() = isSubscribed()
    var removeAdv: Boolean by booleanPref(false)

    //用户的订阅信息
    var userSubInfo: String? by stringPref()

    /**
     * The four activity timestamp defaults rise in order: warm-up, start, publish, finish. A
     * caller that compares them sees that order until other values are stored.
     */
    var activityWarmUpTime: Long by longPref(1665201600000L)
    var activityStartTime: Long by longPref(1665547200000L)

    var activityPublishTime: Long by longPref(1666584000000L)
    var activityFinishTime: Long by longPref(1666843200000L)

    var activityNewestProductTimeStamp: Long by longPref(0)

    //存储用户喜欢的标签
    var saveUserLikeTagId: String? by stringPref(null)
    var saveAlreadyShowIdList: String? by stringPref(null)

    var curUpdateClickTime: String? by stringPref(null)

    //是否展示绘画的按钮
    var showPaintingButton: Boolean by booleanPref(true)
    var longPressPreviewTime: Long by longPref(0)
    var previewTemplateId: String? by stringPref(null)
    var lastLongPressPreviewShowTipsTime: Long by longPref(0)
    var longPressPreviewShowTips: Boolean by booleanPref(false)


    //去广告的时间
    var removeAdvShowTime: Long by longPref(0)

    var showInterstitialAdvTimes: Int by intPref(0)
    var insertedBoughtPackage: Boolean by booleanPref(false)
    var afTdFinishPicReported: Boolean by booleanPref(false)
    var afTdFinishPicTimes: Int by intPref(0)
    var afTdRewardReported: Boolean by booleanPref(false)
    var afTdRewardTimes: Int by intPref(0)
    var afTdRewardEcpm: Float by floatPref(0.0f)
    var afTdInterstitialReported: Boolean by booleanPref(false)
    var afTdInterstitialTimes: Int by intPref(0)
    var afTdInterstitialEcpm: Float by floatPref(0.0f)
    var TaichiTroasCache: Float by floatPref(0.0f)
    var userCreativeTime: Long by longPref()

    //一键获取提示次数
    var taskGetHintTimes: Int by intPref(0)

    //是否隐藏已完成的作品
    var hideFinishWorks: Boolean by booleanPref(false)

    var lastShowCalendarRedDotTipsTime: Long by longPref()

    //上次展示日历标语的时间
    var lastCalendarSloganTime: Long by longPref()

    //上次展示日历标语的 index
    var lastCalendarSloganIndex: Int by intPref()
    var lastTask1FinishRewardTimes: Int by intPref(1)

    //新用户是否第一次进入模板
    var userFirstInTemplate: Boolean by booleanPref(true)

    //模板是否是第一次完成
    var userFirstDoneTemplate: Boolean by booleanPref(true)
    var curVersionDownload: Boolean by booleanPref(true)
    var showPickColorPopup: Boolean by booleanPref(true)
    var newUserFirstClickColorBall: Boolean by booleanPref(true)
    var firstIntoApp: Boolean by booleanPref(true)


    var urlTestMode: Boolean by booleanPref(false)
    /**
     * The seven retention flags all start false and are separate properties, so setting one leaves
     * the others unchanged.
     */
    var eventRetention1: Boolean by booleanPref(false)
    var eventRetention2: Boolean by booleanPref(false)
    var eventRetention3: Boolean by booleanPref(false)
    var eventRetention4: Boolean by booleanPref(false)
    var eventRetention5: Boolean by booleanPref(false)
    var eventRetention6: Boolean by booleanPref(false)
    var eventRetention7: Boolean by booleanPref(false)
    var collectNum: Int by intPref(0)
    var finishPicNum: Int by intPref(0)
    var singleDayUsageTime: Int by intPref(0)
    var calSingleDayUsageDate: Long by longPref(0)
    var watchRewardTimes: Int by intPref(0)
    var applovinAdsCacheRevenueOO1: Float by floatPref()
    var applovinAdsCacheRevenueOO3: Float by floatPref()
    var applovinAdsCacheRevenueOO5: Float by floatPref()
    var applovinAdsCacheRevenueO1: Float by floatPref()
    var applovinAdsCacheRevenueO2: Float by floatPref()
    var applovinAdsCacheRevenueO3: Float by floatPref()
    var applovinAdsCacheRevenueO4: Float by floatPref()
    var iaaTotalLtv: Float by floatPref()
    /**
     * The eight reported flags start false, and each is read and written on its own, apart from
     * iaaTotalLtv.
     */
    var iaaLtv01Reported: Boolean by booleanPref(false)
    var iaaLtv02Reported: Boolean by booleanPref(false)
    var iaaLtv03Reported: Boolean by booleanPref(false)
    var iaaLtv04Reported: Boolean by booleanPref(false)
    var iaaLtv05Reported: Boolean by booleanPref(false)
    var iaaLtv06Reported: Boolean by booleanPref(false)
    var iaaLtv07Reported: Boolean by booleanPref(false)
    var iaaLtv08Reported: Boolean by booleanPref(false)

    var newUserTemplateFinish: Boolean by booleanPref(false)
    var newUserTemplateInfo: String? by stringPref("")
    var newUserTemplateTimeStamp: Long by longPref(0L)
    var newUserTemplateDate: String? by stringPref(null)
    var timeStampV25CategoryList: Long by longPref()
    var timeStampV25BusinessList: Long by longPref()
    var timeStampV25LanguageList: Long by longPref()
    var timeStampV25ResourceList: Long by longPref()
    var timeStampV25BannerInfoList: Long by longPref()
    var syncDataResult: Boolean by booleanPref(false)

    var autoMaticColor: Boolean by booleanPref(true)

    /**
     * JvmStatic lets Java call the getter and setter on the class itself, without going through
     * INSTANCE. queryAllPackagesOther below gets the same treatment.
     */
    @JvmStatic
    var queryAllPackages: Boolean by booleanPref(false)

    @JvmStatic
    var queryAllPackagesOther: Boolean by booleanPref(false)

    var showCommentGuide: Boolean by booleanPref(true)
    var showCommentGuideFinish: Boolean by booleanPref(false)
    var showPermission: Boolean by booleanPref(true)
    var doubleSplash: Boolean by booleanPref(false)
    var resultViewShowWidgetHint: Boolean by booleanPref(false)
    var firstIntoEdit: Boolean by booleanPref(true)
    /**
     * This is a computed getter with no stored pref behind it, so it always yields "0".
     * AppPrefsAccessor.getUserId returns it.
     */
    val zeroValue: String
        get() = "0"
    /**
     * The other name advEnable2 delegates here, so both names read and write this one value.
     */
    var advEnable: Boolean by booleanPref(true)
    /**
     * Each screen gets a pair: a Long time with default 5000 and a Boolean flag with default true.
     * The same pattern holds for library, widget, calendar, user and hot.
     */
    var libraryShowAdTime: Long by longPref(5000)
    var libraryShowAd: Boolean by booleanPref(true)
    var widgetShowAdTime : Long by longPref(5000)
    var widgetShowAd: Boolean by booleanPref(true)

    //done回到calender页面的adv show time
    var calendarShowAdTime: Long by longPref(5000)
    var calendarShowAd: Boolean by booleanPref(true)

    var userShowAdTime: Long by longPref(5000)
    var userShowAd: Boolean by booleanPref(true)

    //热门 下载模板时，给的广告的时间间隔
    var hotShowAdTime: Long by longPref(5000)
    var hotShowAd: Boolean by booleanPref(true)


    var homeShowNative: Boolean by booleanPref(true)
    var restartCount : Int by intPref(0)
    /**
     * This is nullable with a null default, so callers must handle the case where nothing has been
     * written yet.
     */
    var openAppCurDayTime: String? by stringPref(null)

    //当天完成的图片数量
    var curDayFinishPictureNumber: Int by intPref(0)
    /**
     * This count and the timestamp below are a pair of separate prefs, so keeping them consistent
     * is up to the code that writes them.
     */
    var calculateOpenContinuouslyAppDays: Int by intPref(0)
    var calculateLastOpenAppTimeStamp: Long by longPref(0)


    //本地保存的打开App时间
    var mLastOpenAppTime: Long by longPref(0)
    var mLastNewSignTime: Long by longPref(0)

    var bajiMaskIdJson: String? by stringPref(null)

    /** The user's group in the reward-location A/B test; null until one is stored. */
    var rewardLocation: String? by stringPref(null)
    var showSplashEnable: Boolean by booleanPref(true)

    /** The object itself, under the name its callers (Kotlin and Java) reach it by. */
    @JvmField
    val instance: AppInfoPrefs = this

    /** The user id of the one local user: the zero value. */
    object AppPrefsAccessor {
        /**
         * JvmStatic makes this a static method of AppPrefsAccessor for Java, so it needs no
         * INSTANCE. It returns whatever zeroValue yields.
         */
        @JvmStatic
        fun getUserId(): String = zeroValue
    }

    // Callers read and write these prefs under a second name, ending in 2: the same stored value.
    var saveActivityAwardStatus2 by ::saveActivityAwardStatus
    /**
     * Delegating by property reference creates no storage of its own. Every read and write goes to
     * saveAwardVipDeadline and its delegate, and its default of -1 applies here as well.
     */
    var saveAwardVipDeadline2 by ::saveAwardVipDeadline
    /**
     * Writing subStatus2 = 1 writes subStatus, so isSubscribed() and isVip then return true.
     */
    var subStatus2 by ::subStatus
    var removeAdv2 by ::removeAdv
    var activityStartTime2 by ::activityStartTime
    var insertedBoughtPackage2 by ::insertedBoughtPackage
    /**
     * Like the other aliases, this changes along with its target. Renaming or removing advEnable
     * also changes what advEnable2 refers to.
     */
    var advEnable2 by ::advEnable
}
