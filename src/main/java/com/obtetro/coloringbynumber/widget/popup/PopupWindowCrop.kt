package com.calvofen.color.a.b.c.widget.popup

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import com.calvofen.by.wallpaper.module_common.tools.getCoverName
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.ZApp
import com.calvofen.color.a.b.c.tools.BitmapTool
import com.calvofen.color.a.b.c.widget.listener.ICropEventListener
import com.calvofen.color.a.b.c.widget.view.CropImageView

import java.io.File

/**
 * Full-screen popup for cropping a bitmap; the finish button saves the crop and passes the file
 * path to the listener.
 */
class PopupWindowCrop(mContext: Context, private val mListener: ICropEventListener) : PopupWindow(), View.OnClickListener  {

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

        // Not used by the crop itself; it is returned unchanged with the saved path.
        this.curShowPreType = curShowPreType
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.popup_window_crop_cancel -> {
                dismiss()
            }
            R.id.popup_window_crop_finish -> {
                // The crop is saved before dismiss so the view still holds the bitmap.
                saveCropFinish()

                dismiss()
            }
        }
    }

    private fun saveCropFinish() {
        val mBit = mCropView.backFinishCropBitmap()

        // The timestamp gives each crop its own name; this same name is used to find the file
        // below.
        val mSaveName = "crop_${System.currentTimeMillis()}".getCoverName()

        BitmapTool.saveBitmap(ZApp.getInstance(), mSaveName, mBit)

        // The listener is told only when this file exists, so a save that left no file produces no
        // callback.
        val mFile = File(ZApp.getInstance().filesDir.absolutePath + File.separator + mSaveName)
        if (mFile.exists()) mListener.cropSavePath(mFile.absolutePath, curShowPreType)
    }

    fun showPopup(mView: View) {
        showAtLocation(mView, Gravity.CENTER, 0, 0)
    }
}
