/*
 * A full-screen, animated popup that shows the manual layout. Tapping its close icon dismisses it.
 */
package com.obtetro.coloringbynumber.widget.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow

import com.calvofen.by.number.paint.ly.pixel.art.R

class PopupWindowManual(mContext: Context) : PopupWindow(), View.OnClickListener {

    private val mCloseIcon: ImageView

    init {
        val mView: View = View.inflate(mContext, R.layout.popup_window_manual, null)
        animationStyle = R.style.popup_theme_anim

        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT

        contentView = mView

        mCloseIcon = mView.findViewById(R.id.popup_window_close_icon)

        mCloseIcon.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        if (view?.id == R.id.popup_window_close_icon) {
            dismiss()
        }
    }

    fun showPopup(view: View) {
        // The popup is centred with zero offset. The given view only supplies the window token
        // that anchors it.
        showAtLocation(view, Gravity.CENTER, 0, 0)
    }

}
