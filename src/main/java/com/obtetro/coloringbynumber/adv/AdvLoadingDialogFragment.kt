package com.obtetro.coloringbynumber.adv

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.qq.control.Interface.RewardAdLoadListener
import com.qq.control.QQSDKAds

/**
 * Shown when a reward video was not ready: loads one, then closes and tells the listener whether
 * it can be shown now (true) or not (false, with the error code as the third value). Without an
 * answer within LOAD_TIMEOUT_MS it gives up.
 */
class AdvLoadingDialogFragment : DialogFragment() {

    private var listener: ((Boolean, String?, Int) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var answered = false

    fun setOnAdvLoadingListener(listener: (Boolean, String?, Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.ui_ad_loading)
            .create()
    }

    override fun onStart() {
        super.onStart()
        if (answered) return
        handler.postDelayed({ answer(false, "timeout", -1) }, LOAD_TIMEOUT_MS)
        QQSDKAds.instance().loadRewardVideo(requireActivity(), object : RewardAdLoadListener {
            override fun onLoaded() {
                handler.post { answer(true, null, 0) }
            }

            override fun onLoadFailed(code: Int, msg: String) {
                handler.post { answer(false, msg, code) }
            }
        })
    }

    private fun answer(success: Boolean, message: String?, code: Int) {
        if (answered) return
        answered = true
        handler.removeCallbacksAndMessages(null)
        if (isAdded) {
            dismissAllowingStateLoss()
        }
        listener?.invoke(success, message, code)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val LOAD_TIMEOUT_MS = 8000L

        fun newInstance(): AdvLoadingDialogFragment = AdvLoadingDialogFragment()
    }
}
