/*
 * Room entity holding one user's coloring state for one template in one package, keyed by the
 * three id strings. It stores status codes, a progress fraction, serialized JSON strings and file
 * paths that together let a painting be restored or resumed, along with template asset paths and
 * dimensions. clearPaintProgress wipes the in-progress and finished painting data while keeping
 * download state and asset paths. colorProgress turns the stored fraction into a display
 * percentage. The companion constants give names to the integer codes used in the status fields.
 */
package com.obtetro.coloringbynumber.bean

import android.graphics.PorterDuff
import androidx.room.Entity
import androidx.room.Ignore
import kotlin.math.roundToInt

/**
 * The composite key lets the same packageResourceId appear once per user and per package, so rows
 * for different users never collide; userId falls back to "0" when none is given.
 */
@Entity(primaryKeys = ["userId", "packageResourceId","packageId"])
data class BeanTemplateInfoDBM(

        var userId: String = "0",
        var packageResourceId: String = "",
        var packageId: String = "",
        var resourceCode: String = "",
        /**
         * 当前模板的时候是否已经开始上色
         * 0 未开始 1 进行中 2 已完成
         */
        var isPainted: Int = 0,
        /**
         * 是否离线
         * 0 不能离线 1可以离线
         */
        var isOffline: Int = 1,
        /**
         * 是否下载svg成功
         * 0 未下载 1 已下载
         */
        var isSvgDone: Int = 0,
        /**
         * 上色百分比
         */
        var paintProgress: Float = 0f,

        /**
         * 上色网格的状态json
         */
        var paintPathJson:String?=null,

        /**
         * 断网后奖励锁定状态
         * 0：未锁定；1：已锁定；2：已解锁
         */
        var isRewardStatus:Int=0,

        /**
         * 记录模板更新上色时间
         */
        var updateTime:Long = 0,
        /**
         * 自定义颜色列表块相关
         */
        var blockAboutCustomColor:String?=null,
        /**
         * 除了用户自定义颜色之外的所有原本的颜色
         */
        var blockAboutCustomOriginalColor:String?=null,
        /**
         * 自定义颜色列表相关
         */
        var colorListAboutCustomColor:String?=null,
        /**
         * 除了用户自定义颜色之外的所有原本的颜色列表
         */
        var colorListAboutOriginalColor:String?=null,
        /**
         * 布块储存材质块名称的数组字符串
         */
        var blockAboutMaterialNameList:String?=null,
        /**
         * 颜色集合储存材质块名称的数组字符串
         */
        var colorListAboutMaterialNameList:String?=null,
        /**
         * 是否应用到全部
         */
        var isApplyToAllMaterial:Boolean = false,
        /**
         * 应用材质全部名称
         */
        var applyToAllMaterialName:String? = null,
        /**
         * 应用材质的模式（例如soft light等）
         */
        var applyToAllMaterialMode: Int = PorterDuff.Mode.OVERLAY.ordinal,
        /**
         * 未涂颜色的字符串
         */
        var blockUndonePainted:String?=null,
        /**
         * 未涂成色块oldColor的字符串
         */
        var blockUndonePaint:String?=null,
        /**
         * 滑动打点记录数据文件路径
         */
        var swipePointRecordFilePath:String?=null,
        /**
         * 完成次数
         */
        var finishTimes:Int=0,
        /**
         * 是否使用过自定义颜色
         */
        var isUsedCustomColor:Boolean = false,

        /**
         * 当前图片的封面地址
         */
        var coverPath:String? = null,

        /**
         * 判断是否能去除水印
         */
        var removeWaterMark:Boolean = false,

        /**
         * 模板svg文件md5
         */
        var resourceMd5:String? = null,

        /**
         * 动画文件md5
         */
        var animationMd5:String? = null,

        /**
         * 是否由于默认素材过期而删除
         */
        var blockTemplate:Boolean = false,
        /**
         * 模板缩略图url
         */
        var thumbnailUrl:String? = null,
        /**
         * 模板线稿路径
         */
        var pdfLineFilePath:String? = null,
        /**
         * png线稿路径
         */
        var pngLineFilePath:String? = null,
        /**
         * 填色块文件路径
         */
        var solidFilePath:String? = null,
        /**
         * 填色块抠图路径
         */
        var clipPngFilePath:String? = null,
        /**
         * 填color json文件路径
         */
        var blockJsonFilePath:String? = null,
        /**
         * 恢复上色结果：绘制块的集合
         */
        var paintProgressJsonFilePath:String? = null,
        /**
         * 恢复上色结果：位图 -> 数字浅色底+水彩色
         */
        var paintProgressBitmapFilePath:String? = null,
        /**
         * 恢复上色结果：剪裁中的局部矩形
         */
        var paintProgressAreaFilePath:String? = null,
        /**
         * 上色完成结果存放文件路径
         */
        var paintedFinishFilePath:String? = null,
        /**
         * 记录模板当前上色总数
         */
        var allBlockSize:Int = 0,
        /**
         * 记录该模板一共多少种颜色
         */
        var allColorSize:Int = 0,
        /**
         * 模板的宽度
         */
        var imgWidth:Int = 0,
        /**
         * 模板的高度
         */
        var imgHeight:Int = 0,
        /**
         * 当前是否需要更新 每次涉及更改都需要更新此数据
         */
        @Ignore var changeUpdateTag:Long = 0,

        /**
         * 接口版本
         */
        var interfaceVersion:Int = 0,

        /**
         * 惊喜色
         */
        var surpriseColor:Int? = null,

        /**
         * 是否点赞过
         * 1点赞
         */
        var like:Int = 0,

        /**
         * 点赞时间
         */
        var likeStateTime:Long = 0,

        /**
         *  是否展示根据道具结果展示领取礼物 true 是
         */
        var showClaimPropGift:Boolean = false
) {

        /***
         * 丢弃上色进度，恢复为最初状态
         */
        fun clearPaintProgress() {
                // Only painting results are reset here. Download flags, template asset paths,
                // finishTimes, like state, the undone-block strings and
                // blockAboutCustomOriginalColor keep their values.
                showClaimPropGift = false
                removeWaterMark = false
                isPainted = COLORING_NOT_STARTED
                paintPathJson = null
                isApplyToAllMaterial = false
                // After the reset, colorProgress reports 1 rather than 0, because it never returns
                // 0 for a fraction that rounds to zero.
                paintProgress = 0F
                blockAboutCustomColor = null
                blockAboutMaterialNameList = null
                colorListAboutCustomColor = null
                colorListAboutMaterialNameList = null
                colorListAboutOriginalColor = null
                // Stamps the reset as the template's latest coloring update.
                updateTime = System.currentTimeMillis()

                paintProgressJsonFilePath = null
                paintProgressBitmapFilePath = null
                paintProgressAreaFilePath = null
                paintedFinishFilePath = null
                surpriseColor = null

                // changeUpdateTag is @Ignore, so Room never writes it to the database. It only
                // marks this in-memory instance as changed.
                changeUpdateTag = System.currentTimeMillis()
        }

        /**
         * 模板上色百分比
         */
        val colorProgress: Int get() {
                // Rounds the fraction to a percentage and keeps both ends off the exact bounds.
                // For example, 0.996 rounds to 100 and is shown as 99, 0.004 rounds to 0 and is
                // shown as 1, and 0.456 is shown as 46. Values outside 0..1 pass through unchanged
                // (1.5 gives 150), and a NaN fraction makes roundToInt throw
                // IllegalArgumentException.
                var progress = 0
                if ((paintProgress * 100).roundToInt() == 100)
                        progress = 99
                else if ((paintProgress * 100).roundToInt() == 0)
                        progress = 1
                else
                        progress = (paintProgress * 100).roundToInt()
                return progress
        }

        // Calling this with no argument sets the status back to 0, which matches
        // COLORING_NOT_STARTED.
        fun setIsPainted(isPainted: Int = 0) {
                this.isPainted = isPainted
        }

        // The default of 1 matches the field's own default, meaning the template can be used
        // offline.
        fun setIsOffline(isOffline: Int = 1) {
                this.isOffline = isOffline
        }

        // The default of 0 means not locked. The value 2, unlocked, equals both REWARD_UN_LOCK and
        // REWARD_STATUS_FINISH.
        fun setIsRewardStatus(isRewardStatus: Int = 0) {
                this.isRewardStatus = isRewardStatus
        }

        // The default of 0 means the SVG has not been downloaded. The value 1 equals
        // SUCCESS_DOWNLOAD.
        fun setIsSvgDone(isSvgDone: Int = 0) {
                this.isSvgDone = isSvgDone
        }

        // The codes map to fields as follows: COLORING_* are the isPainted values 0, 1 and 2; the
        // two reward constants share the value 2 for isRewardStatus; SUCCESS_DOWNLOAD is isSvgDone
        // 1; and LIKE is the like value 1.
        companion object {

                const val REWARD_UN_LOCK = 2

                const val COLORING_NOT_STARTED = 0
                const val COLORING_IN_PROGRESS = 1
                const val COLORING_FINISH = 2

                const val REWARD_STATUS_FINISH = 2

                const val SUCCESS_DOWNLOAD = 1

                const val LIKE = 1
        }

}
