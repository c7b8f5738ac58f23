/*
 * Shows a text message in a full-width, transparent popup that closes itself a set time after it
 * appears. The constructor inflates the layout, binds it and fills in the text. Showing the popup
 * with showAtLocation also starts a coroutine. That coroutine waits delay milliseconds off the
 * main thread, then dismisses the popup on Main.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopToastBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopToast(mContext: Context, mPopToast: String, private val delay: Long = 3000) : PopupWindow(mContext) {

    private val binding: PopToastBinding

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.width = LinearLayout.LayoutParams.MATCH_PARENT
        this.height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.isOutsideTouchable = false

        val contentView = View.inflate(mContext, R.layout.pop_toast, null)
        binding = PopToastBinding.bind(contentView)
        binding.popToastTv.text = mPopToast
        this.contentView = binding.root
    }

    private fun scheduleDismiss() {
        CoroutineScope(Dispatchers.Default).launch {
            delay(delay)
            // Only the wait runs on the Default dispatcher; the dismiss changes the window, so it
            // is switched to the main thread.
            withContext(Dispatchers.Main) {
                dismiss()
            }
        }
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // The timer starts only here, so a popup shown any other way, such as showAsDropDown,
        // stays open.
        scheduleDismiss()
    }
}
