/*
 * Shows a centered toast with a custom layout.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App

/**
 * Toast 通用类
 */
object ToastUtils {

    /**
     * Each call inflates toast_tips_view against App.instance, puts the message in toast_tips and
     * shows a new Toast centered. Any failure, such as a missing view, is printed instead of
     * thrown.
     */
    fun showToast(message: String) {
        val context = App.instance
        try {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.toast_tips_view, null)
            val toast = Toast(context)
            toast.view = view
            val tvToastTips = view.findViewById<TextView>(R.id.toast_tips)
            tvToastTips!!.text = message
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
