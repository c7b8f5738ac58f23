package com.obtetro.coloringbynumber.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogWidgetBinding
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * Asked on a widget template whose picture is not painted yet: paint it now, or watch a reward
 * video and set the widget up at once. curTypeWidget is the widget kind (1 clock, 2 calendar,
 * 4 baji).
 */
class DialogWidget(
    private val mBeanWidgetData: BeanWidgetData,
    private val curTypeWidget: Int,
    private val onDirectStartColoringListener: () -> Unit,
    private val onViewTutorialsListener: () -> Unit
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogWidgetBinding.inflate(inflater, container, false)
        binding.dialogWidgetContentImg.setImageResource(mBeanWidgetData.drawableId)
        binding.dialogWidgetCloseIcon.setOnClickListener { dismiss() }
        binding.dialogWidgetGoColoring.setOnClickListener {
            dismiss()
            onDirectStartColoringListener()
        }
        binding.dialogWidgetAdGet.setOnClickListener {
            dismiss()
            onViewTutorialsListener()
        }
        return binding.root
    }
}
