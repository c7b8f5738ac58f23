/*
 * A bottom-sheet dialog for picking a duration from a NumberPicker. The list holds 59 minute
 * labels, 23 hour labels and one one-day label, so it has 83 entries at indices 0 to 82. An
 * optional label passed to getInstance preselects the matching entry. On confirm, the chosen index
 * is turned into milliseconds, and both the milliseconds and the label go to the callback set by
 * addCallback before the dialog dismisses.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker

import androidx.appcompat.widget.AppCompatTextView

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment

class TimeSelectorDialogFragment : BaseSheetDialogFragment(), View.OnClickListener {

    companion object {
        fun getInstance(str: String? = null): TimeSelectorDialogFragment = TimeSelectorDialogFragment().apply {
            arguments = Bundle().apply {
                putString("KEY_INTENT_ID", str)
            }
        }
    }

    /**
     * Read lazily from the arguments. It only has an effect if it exactly equals one of the
     * generated labels.
     */
    private val str: String? by lazy { arguments?.getString("KEY_INTENT_ID") }
    /**
     * If this is still null, confirming only dismisses the dialog.
     */
    private var callback: ((Long, String) -> Unit)? = null
    private val mAdapterTime = mutableListOf<String>()

    fun addCallback(callback: ((Long, String) -> Unit)? = null) {
        this.callback = callback
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_time_selector, container, false)
    }

    override fun initData() {
    }

    override fun initView() {
        requireView().findViewById<AppCompatTextView>(R.id.tvCancel).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvConfirm).setOnClickListener(this)
        // Clearing first keeps the list at exactly 83 entries if initView runs again. The index
        // ranges in onClick depend on that count.
        mAdapterTime.clear()
        for (i in 1..59) {
            mAdapterTime.add("${i}分钟")
        }
        for (i in 1..23) {
            mAdapterTime.add("${i}小时")
        }
        mAdapterTime.add("1天")
        requireView().findViewById<NumberPicker>(R.id.wvTime).apply {
            // The displayed values are sized so that their length equals the range from minValue
            // to maxValue, which is 0 to lastIndex.
            displayedValues = mAdapterTime.toTypedArray()
            minValue = 0
            maxValue = mAdapterTime.lastIndex
            wrapSelectorWheel = false
        }
        if (str.isNullOrEmpty()) {
            requireView().findViewById<NumberPicker>(R.id.wvTime).value = 0
        } else {
            // indexOf returns -1 for an unknown label, and that is filtered out. In that case the
            // picker keeps its current position.
            mAdapterTime.indexOf(str).takeIf { it >= 0 }?.also { pos ->
                requireView().findViewById<NumberPicker>(R.id.wvTime).value = pos
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                var msTime = 0L
                var pos = requireView().findViewById<NumberPicker>(R.id.wvTime).value
                // Items 0..58 are minutes, 59..81 are hours, the last one is a whole day
                when (pos) {
                    in 0..58 -> {
                        // For example, pos 4 is the label for 5 minutes, giving 5 × 60,000 =
                        // 300,000 ms.
                        msTime = (1 + pos) * 60 * 1000L
                    }

                    in 59..81 -> {
                        // Shifting by 58 maps index 59 to 1 hour (3,600,000 ms) and index 81 to 23
                        // hours.
                        pos -= 58
                        msTime = pos * 60 * 60 * 1000L
                    }

                    else -> {
                        // Only index 82, the one-day label, reaches this branch. It gives
                        // 86,400,000 ms.
                        msTime = 24 * 60 * 60 * 1000L
                    }
                }

                // The label is looked up again from the picker's current value, so it matches the
                // index used for msTime.
                callback?.invoke(
                    msTime,
                    mAdapterTime[requireView().findViewById<NumberPicker>(R.id.wvTime).value].toString()
                )
                dismiss()
            }
        }

    }


}
