/*
 * Full-screen popup with two progress bars, one for a picture download and one for a video
 * download, plus a done button and a saved tip that shows only briefly. Callers open it with
 * showAt, which sets each bar to full or empty, and then push progress through setPicProgress and
 * setVideoProgress. The stored picProgress and videoProgress values decide whether a tap on a bar
 * reaches the DownloadListener and whether dismissing reports a cancelled download. A main-looper
 * Handler hides the saved tip two seconds after showSavedTip, and dismissing the popup drops any
 * pending hide message.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.AppUtils
import com.obtetro.coloringbynumber.tools.ScreenUtil

/**
 * 下载/取消下载 弹窗
 */
class PopupWindowDownloadPic(val context: Context, var listener: DownloadListener? = null) : PopupWindow(),
    View.OnClickListener {

    /**
     * Message code shared by the handler and showSavedTip; both must use the same value.
     */
    private val MESSAGE_HIDE_TIP = 3
    private var savedTv: AppCompatTextView? = null

    /**
     * The finished flags are set by updateProgress and cleared by the reset methods, but click
     * handling and dismiss read only the progress ints, which run from 0 to 100.
     */
    private var picFinished = false
    private var videoFinished = false
    private var picProgress = 0
    private var videoProgress = 0

    private lateinit var downloadBackground: ConstraintLayout
    private lateinit var downloadPic: AppCompatTextView
    private lateinit var downloadVideo: AppCompatTextView
    private lateinit var downloadPicProgressBar: ProgressBar
    private lateinit var downloadVideoProgressBar: ProgressBar
    private lateinit var downloadTitleTv: TextView
    private lateinit var downloadDone: TextView

    private var displayMode: Int = 0

    /**
     * Returns true only for the hide-tip message, so any other message is reported as unhandled.
     */
    private val handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == MESSAGE_HIDE_TIP) {
            savedTv?.visibility = View.GONE
        }
        msg.what == MESSAGE_HIDE_TIP
    }

    init {
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        // Outside touches do not dismiss the window, and turning clipping off lets it extend past
        // the screen bounds.
        isOutsideTouchable = false
        isClippingEnabled = false
        val view = LayoutInflater.from(context).inflate(R.layout.popupwindow_download, null)
        contentView = view
        initView(view)
    }


    private fun initView(view: View){
        downloadBackground = view.findViewById(R.id.download_background)
        downloadPic = view.findViewById(R.id.download_pic)
        downloadVideo = view.findViewById(R.id.download_video)
        downloadPicProgressBar = view.findViewById(R.id.download_pic_progress_bar)
        downloadVideoProgressBar = view.findViewById(R.id.download_video_progress_bar)
        downloadTitleTv = view.findViewById(R.id.download_tv)
        savedTv = view.findViewById(R.id.tvSaved)
        downloadDone = view.findViewById(R.id.downloadDoneTv)

        // Both bars become equal squares that share the screen width minus 76dp; for example, a
        // 1080px screen at 3x density gives (1080 - 228) / 2 = 426px each.
        val videoAndImageSize = (ScreenUtil.getScreenWidth() - AppUtils.dpToPx(context, 76f)) / 2
        downloadPicProgressBar.updateLayoutParams {
            width = videoAndImageSize
            height = videoAndImageSize
        }
        downloadVideoProgressBar.updateLayoutParams {
            width = videoAndImageSize
            height = videoAndImageSize
        }

        downloadBackground.setOnClickListener(this)
        downloadPicProgressBar.setOnClickListener(this)
        downloadVideoProgressBar.setOnClickListener(this)
        downloadDone.setOnClickListener(this)

        // Drops any pending hide-tip message once the window is dismissed.
        setOnDismissListener {
            handler.removeMessages(MESSAGE_HIDE_TIP)
        }
    }

    /**
     * Sets both the bar and the stored value back to 0, so a later tap on the bar reaches
     * onPicClicked again.
     */
    fun resetPicProgress() {
        picFinished = false
        downloadPicProgressBar.progress = 0
        picProgress = 0
    }

    fun resetVideoProgress() {
        videoFinished = false
        downloadVideoProgressBar.progress = 0
        videoProgress = 0
    }

    /**
     * Sets each bar to exactly 100 or 0, so any partial value from before is discarded.
     */
    private fun updateProgress(picFinished: Boolean, videoFinished: Boolean) {
        if (picFinished) {
            this.picFinished = true
            // The two-argument setProgress exists only from API 24 and throws on older platforms;
            // runCatching catches that, and the fallback sets the value without the animate flag.
            runCatching {
                downloadPicProgressBar.setProgress(100, false)
            }.getOrElse {
                downloadPicProgressBar.setProgress(100)
            }
            this.picProgress = 100
        } else {
            resetPicProgress()
        }
        if (videoFinished) {
            this.videoFinished = true
            runCatching {
                downloadVideoProgressBar.setProgress(100, false)
            }.getOrElse {
                downloadVideoProgressBar.setProgress(100)
            }
            this.videoProgress = 100
        } else {
            resetVideoProgress()
        }
    }

    /**
     * The window closes first, and the listener hears a cancellation only when video progress is 1
     * to 99; at 0 or 100 the popup closes silently, and picture progress is never checked.
     */
    override fun dismiss() {
        super.dismiss()
        if (videoProgress !in 1 until 100) {
            return
        }

        listener?.onDownloadCancelled()
    }

    /**
     * The value is always stored, but the bar changes only while the popup is showing; showAt
     * later overwrites both values with 0 or 100 through updateProgress.
     */
    fun setVideoProgress(videoProgress: Int, animate: Boolean = true) {
        this.videoProgress = videoProgress
        if (isShowing) {
            runCatching {
                downloadVideoProgressBar.setProgress(videoProgress, animate)
            }.getOrElse {
                downloadVideoProgressBar.setProgress(videoProgress)
            }
        }
    }

    // 修改下载图片提示
    fun setTitle(mTitle: String){
        downloadTitleTv.text = mTitle
    }

    // 未在下载中时回调点击
    private fun onPicProgressClick(){
        // A value from 1 to 99 counts as an active download, and the tap is ignored.
        if (picProgress == 0 || picProgress == 100) {
            listener?.onPicClicked()
        }
    }

    private fun onVideoProgressClick(){
        if (videoProgress == 0 || videoProgress == 100) {
            listener?.onVideoClicked()
        }
    }

    fun setPicProgress(picProgress: Int, animate: Boolean = true) {
        this.picProgress = picProgress
        if (isShowing) {
            runCatching {
                downloadPicProgressBar.setProgress(picProgress, animate)
            }.getOrElse {
                downloadPicProgressBar.setProgress(picProgress)
            }
        }
    }

    /**
     * cotainPic and cotainVideo set that bar to full when true or reset it to 0 when false; mode
     * is only stored.
     */
    fun showAt(view: View, cotainPic: Boolean, cotainVideo: Boolean, mode: Int = 1) {
        this.displayMode = mode
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0)
        updateProgress(cotainPic, cotainVideo)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Taps on the background are swallowed so they do not dismiss the popup; a null view
            // is handled the same way.
            R.id.download_background, null -> {}
            R.id.download_pic_progress_bar -> onPicProgressClick()
            R.id.download_video_progress_bar -> onVideoProgressClick()
            // Done goes through the overridden dismiss, so a video that is mid-download reports a
            // cancellation.
            R.id.downloadDoneTv -> dismiss()
        }
    }

    /**
     * Each call restarts the two-second timer, so repeated saves keep the tip visible until 2000
     * ms after the last call; the return value tells the caller whether the popup is showing.
     */
    fun showSavedTip(): Boolean {
        savedTv?.visibility = View.VISIBLE
        if (handler.hasMessages(MESSAGE_HIDE_TIP)) {
            handler.removeMessages(MESSAGE_HIDE_TIP)
        }
        handler.sendEmptyMessageDelayed(MESSAGE_HIDE_TIP, 2000)
        return isShowing
    }

    /**
     * This class calls only onDownloadCancelled, onPicClicked and onVideoClicked; the two start
     * callbacks are never invoked here.
     */
    interface DownloadListener {
        fun onPicDownloadStart()
        fun onDownloadCancelled()
        fun onVideoDownloadStart()
        fun onPicClicked()
        fun onVideoClicked()
    }

}
