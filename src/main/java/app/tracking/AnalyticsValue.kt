/*
 * Holds a flat set of compile-time constants, mostly strings plus a few Int codes, read through
 * the companion as AnalyticsValue.name with no instance needed. Nothing here is computed, and
 * there is no mutable state and no call order. Each entry is a const val, so the compiler copies
 * its value into every use site, and a changed value only reaches callers that are recompiled.
 * Some entries hold the same string under different names, so those names match each other in any
 * comparison.
 */
package app.tracking

class AnalyticsValue {
    companion object{
        const val other = "other"
        const val bomb = "bomb"
        const val retention6 = "retention_6"
        const val album = "album"
        const val new = "new"
        const val material = "material"
        const val retention7 = "retention_7"
        const val coldstart = "coldstart"
        const val hot = "hot"
        /**
         * Int codes sit among the strings. The named set is 501–506, 508, 509, 516, 517, 519 and
         * 302, plus -1 and 1, so a value such as 507 has no entry here.
         */
        const val code501 = 501
        /**
         * The suffixes in this series are text, not numbers: "001" and "01" are different strings.
         * Only 001, 003, 005, 01, 02, 03 and 04 are defined.
         */
        const val totalAdsRevenue001 = "Total_Ads_Revenue_001"
        const val coldstart2 = "coldstart_2"
        /**
         * This value starts upper-case and ends with an underscore, so it equals neither
         * collectionsPage nor ConfigHolderE.collections.
         */
        const val collections = "Collections_"
        const val code502 = 502
        const val totalAdsRevenue003 = "Total_Ads_Revenue_003"
        const val backstage = "backstage"
        const val importValue = "import"
        const val code503 = 503
        const val totalAdsRevenue005 = "Total_Ads_Revenue_005"
        const val intoInitPage1 = "into_init_page_1"
        const val challenge = "challenge"
        const val code504 = 504
        const val totalAdsRevenue01 = "Total_Ads_Revenue_01"
        const val intoInitPage2 = "into_init_page_2"
        const val download = "download"
        const val code505 = 505
        const val totalAdsRevenue02 = "Total_Ads_Revenue_02"
        const val intoInitPage3 = "into_init_page_3"
        const val setWallpaper = "set_wallpaper"
        const val code506 = 506
        const val totalAdsRevenue03 = "Total_Ads_Revenue_03"
        const val intoSplash = "into_splash"
        const val pics = "pics"
        const val code508 = 508
        const val totalAdsRevenue04 = "Total_Ads_Revenue_04"
        const val setLive = "set_live"
        const val code509 = 509
        /**
         * The iaa_ltv_ entries run 01 through 08 with two-digit suffixes and are declared among
         * the other constants rather than together.
         */
        const val iaaLtv01 = "iaa_ltv_01"
        const val openApp = "open_app"
        const val code516 = 516
        const val iaaLtv02 = "iaa_ltv_02"
        const val openScreen = "open_screen"
        const val code517 = 517
        const val iaaLtv03 = "iaa_ltv_03"
        /**
         * Kotlin string equality is case- and punctuation-sensitive, so hyphenated or capitalised
         * values like this one must be matched exactly as written.
         */
        const val resultsPage = "Results-page"
        const val code519 = 519
        const val iaaLtv04 = "iaa_ltv_04"
        const val popUps = "Pop-ups"
        const val code302 = 302
        const val iaaLtv05 = "iaa_ltv_05"
        const val reward = "reward"
        const val enterPic = "enter_pic"
        const val iaaLtv06 = "iaa_ltv_06"
        const val normal = "normal"
        const val continuePic = "continue_pic"
        const val iaaLtv07 = "iaa_ltv_07"
        const val firstOpenApp = "first_open_app"
        const val doingPic = "doing_pic"
        const val iaaLtv08 = "iaa_ltv_08"
        const val showFeed = "show_feed"
        const val againPic = "again_pic"
        const val time10min1day = "time_10min_1day"
        const val tapPic = "tap_pic"
        const val quitPic = "quit_pic"
        const val time20min1day = "time_20min_1day"
        const val enterEditor = "enter_editor"
        const val codeMinusOne = -1
        const val time30min1day = "time_30min_1day"
        const val finishPic = "finish_pic"
        const val countdown = "countdown"
        const val achievement1 = "achievement_1"
        const val quitEditor = "quit_editor"
        const val enter = "enter"
        const val achievement2 = "achievement_2"
        const val enterLibrary = "enter_Library"
        /**
         * A property named return would need backticks, because return is a hard Kotlin keyword.
         * continueValue has the same restriction with continue.
         */
        const val returnValue = "return"
        const val achievement3 = "achievement_3"
        const val enterImport = "enter_Import"
        const val continueValue = "continue"
        /**
         * reward_1 to reward_5 are all defined, and so are achievement_1 to achievement_3.
         */
        const val reward1 = "reward_1"
        const val enterChallenge = "enter_challenge"
        const val home = "home"
        const val reward2 = "reward_2"
        const val enterMe = "enter_me"
        const val widgets = "widgets"
        const val reward3 = "reward_3"
        const val newHotPage = "new_hot_page"
        const val daily = "daily"
        const val reward4 = "reward_4"
        const val adFloating = "ad_floating"
        const val collectionsPage = "collections_page"
        const val my = "my"
        const val reward5 = "reward_5"
        const val lifetimeFree = "lifetime_free"
        const val showRemoveads = "show_removeads"
        const val hotStart = "Hot_start"
        const val adImpressionRevenue = "Ad_Impression_Revenue"
        const val bajiGet = "baji_get"
        const val tapPurchaseRemoveads = "tap_purchase_removeads"
        const val colorblocksDone = "colorblocks_done"
        const val paintlygp = "paintlygp"
        const val clockGet = "clock_get"
        const val removeadsSuccess = "removeads_success"
        const val workDone = "work_done"
        const val collect = "Collect"
        const val dateGat = "date_gat"
        const val notificationSuccess = "notification_success"
        const val hints = "hints"
        const val gallery = "Gallery"
        const val baji = "baji"
        const val tapPush = "tap_push"
        const val preview = "preview"
        const val soulColor = "soul_color"
        const val luck = "luck"
        /**
         * This value, incentive and subscribe are Chinese text rather than ASCII. They only
         * round-trip unchanged where every step uses a Unicode encoding such as UTF-8.
         */
        const val free = "免费"
        const val removeAd = "remove_ad"
        const val newTexture = "new_texture"
        const val hint2Value = "hint_2"
        const val incentive = "激励"
        /**
         * In these values the count comes first ("1days", "3days", "7days"), while in the names it
         * comes last. Only 1, 3 and 7 are defined.
         */
        const val days1 = "1days"
        const val texture = "texture"
        const val result1 = "result_1"
        const val subscribe = "订阅"
        const val days3 = "3days"
        const val paint = "paint"
        const val result2 = "result_2"
        const val libraryValue = "library"
        const val days7 = "7days"
        const val textureMove = "texture_move"
        const val doing = "doing"
        const val importImage = "import_image"
        /**
         * Holds the same string as reward, so either name matches the other in a comparison.
         */
        const val rewardEvent = "reward"
        const val paintMove = "paint_move"
        const val done = "done"
        const val createValue = "create"
        const val inter = "inter"
        const val guess = "guess"
        const val off = "off"
        const val image = "image"
        const val splash = "splash"
        const val bad = "bad"
        const val get = "get"
        const val video = "video"
        const val one = 1
        /**
         * Holds the same string as normal, so the two names can be swapped in any comparison.
         */
        const val normal2 = "normal"
        const val colorPalette = "color_palette"
        const val numberFinish = "number_finish"
        /**
         * finish_N_pic exists only for N = 1, 2, 3, 5, 7 and 10.
         */
        const val finish1Pic = "finish_1_pic"
        const val good = "good"
        const val list = "List"
        const val numberFinishMe = "number_finish_me"
        const val finish2Pic = "finish_2_pic"
        const val editResult = "edit_result"
        const val recommend = "recommend"
        const val freepaintFinish = "freepaint_finish"
        const val finish3Pic = "finish_3_pic"
        const val myPage = "my_page"
        const val categoryValue = "category"
        const val freepaintFinishMe = "freepaint_finish_me"
        const val finish5Pic = "finish_5_pic"
        const val save = "save"
        const val newPics = "new_pics"
        const val pic = "pic"
        const val finish7Pic = "finish_7_pic"
        const val shareValue = "share"
        const val recoat = "recoat"
        const val picture = "picture"
        const val finish10Pic = "finish_10_pic"
        const val firstPage = "first_page"
        const val remind = "remind"
        const val use = "use"
        /**
         * retention_1 through retention_7 are all present, but 6 and 7 are declared near the top
         * of the companion.
         */
        const val retention1 = "retention_1"
        const val settingPage = "setting_page"
        const val paintbrush = "paintbrush"
        const val hint1 = "hint_1"
        const val retention2 = "retention_2"
        const val inapppurchasePage = "inapppurchase_page"
        const val rocket = "rocket"
        const val editReward = "edit_reward"
        const val retention3 = "retention_3"
        const val widget = "widget"
        const val finishValue = "finish"
        const val watermark = "watermark"
        const val retention4 = "retention_4"
        const val clocks = "clocks"
        const val skip = "skip"
        const val paintbucketValue = "paintbucket"
        const val retention5 = "retention_5"
        const val date = "date"
    }
}
