/*
 * A full-screen popup that wraps a CropImageView. Call settingCropView with a bitmap before the
 * user taps finish, so there is something to crop. Finish writes the cropped bitmap as a PNG into
 * the app's files directory and sends its path, with the type stored earlier, to the listener.
 * Cancel only dismisses the popup.
 */
package com.obtetro.coloringbynumber.widget.popup

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import callback.OnPathSelectedListener
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.widget.view.CropImageView

import java.io.File

class PopupWindowCrop(mContext: Context, private val mListener: OnPathSelectedListener) : PopupWindow(), View.OnClickListener  {

    private val mCancelTv: TextView
    private val mFinishTv: TextView

    private val mCropView: CropImageView

    private var curShowPreType: String? = null

    init {
        val view: View = View.inflate(mContext, R.layout.popup_window_crop, null)
        contentView = view

        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT

        mCancelTv = view.findViewById(R.id.popup_window_crop_cancel)
        mFinishTv = view.findViewById(R.id.popup_window_crop_finish)

        mCropView = view.findViewById(R.id.popup_window_crop_img)

        mCancelTv.setOnClickListener(this)
        mFinishTv.setOnClickListener(this)
    }

    fun settingCropView(mBitmap: Bitmap, curShowPreType: String? = null) {
        mCropView.currentCropType = 1
        mCropView.initCrop(mBitmap)

        // This value is not read here. It is passed back unchanged with the saved path and may be
        // null.
        this.curShowPreType = curShowPreType
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.popup_window_crop_cancel -> {
                dismiss()
            }
            R.id.popup_window_crop_finish -> {
                saveCropFinish()

                // The save runs synchronously first, so the listener is called before the popup
                // goes away. If the write throws, this line is not reached.
                dismiss()
            }
        }
    }

    private fun saveCropFinish() {
        val mBit = mCropView.backFinishCropBitmap()

        // Using a millisecond timestamp gives each crop its own file, unless two crops are saved
        // in the same millisecond.
        val mSaveName = "crop_${System.currentTimeMillis()}.png"

        val mFile = File(App.getInstance().filesDir.absolutePath + File.separator + mSaveName)
        // use closes the stream even if compress fails. PNG is lossless, so the quality argument
        // has no effect.
        mFile.outputStream().use { mBit.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // The listener hears about the path only if the file was actually created.
        if (mFile.exists()) mListener.onPathSelected(mFile.absolutePath, curShowPreType)
    }

    fun showPopup(mView: View) {
        showAtLocation(mView, Gravity.CENTER, 0, 0)
    }
}
