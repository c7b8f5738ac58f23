/*
 * Renders live widget previews in a RecyclerView, one row per WidgetSettingConfig in typeList.
 * Every row inflates the same layout, which holds all the widget layouts; onBindViewHolder passes
 * the matching layout to a WidgetConfigManager bind call and hides the others. Calendar configs go
 * through a second step after the type switch, which shows one calendar layout chosen by
 * calendarStyle. updateAdapter lets callers refresh a single preview after changing its config.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.bean.WidgetSettingConfig
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager

class AdapterPreview(private val mContext: Context, private val mWidgetManager: WidgetConfigManager) : RecyclerView.Adapter<AdapterPreview.PreviewHolder>() {

    /**
     * Assigning or changing this list does not notify the adapter, so callers must refresh the
     * rows themselves, for example through updateAdapter.
     */
    var typeList: MutableList<WidgetSettingConfig> = mutableListOf()

    override fun getItemCount(): Int {
        return typeList.size
    }

    /**
     * An empty list refreshes nothing. With exactly one item, row 0 is rebound whatever the
     * position, so updateAdapter(3) still refreshes it. Otherwise only a position from 0 to
     * lastIndex is refreshed, and others are ignored.
     */
    fun updateAdapter(position: Int) {
        if (typeList.size > 0) {
            val lastIndex = typeList.lastIndex
            if (lastIndex == 0) {
                notifyItemChanged(0)
                return
            }
            if (position in 0..typeList.lastIndex) {
                notifyItemChanged(position)
            }
        }
    }

    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {
        val data = typeList[position]
        val viewType = data.type
        // Each branch sets all seven layouts, because recycled holders keep the visibility from
        // their previous row. A type with no branch, such as 3, changes nothing, so the row keeps
        // its old layouts.
        when(viewType) {
            0 -> {
                mWidgetManager.bindClockView(mContext, holder.widgetClockLayout)
                holder.widgetClockLayout.visibility = View.VISIBLE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetBajiLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.GONE
                holder.widgetLuckyLayout.visibility = View.GONE
            }
            // Type 1 binds nothing and hides every layout, leaving the calendar step below to show
            // one.
            1 -> {
                holder.widgetClockLayout.visibility = View.GONE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.GONE
                holder.widgetBajiLayout.visibility = View.GONE
                holder.widgetLuckyLayout.visibility = View.GONE
            }
            2 -> {
                mWidgetManager.bindPictureView(mContext, holder.widgetPictureLayout)
                holder.widgetClockLayout.visibility = View.GONE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetBajiLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.VISIBLE
                holder.widgetLuckyLayout.visibility = View.GONE
            }
            4 -> {
                mWidgetManager.bindBajiView(mContext, holder.widgetBajiLayout)
                holder.widgetClockLayout.visibility = View.GONE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetBajiLayout.visibility = View.VISIBLE
                holder.widgetPictureLayout.visibility = View.GONE
                holder.widgetLuckyLayout.visibility = View.GONE
            }
            5 -> {
                mWidgetManager.bindLuckyView(mContext, holder.widgetLuckyLayout)
                holder.widgetClockLayout.visibility = View.GONE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetBajiLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.GONE
                holder.widgetLuckyLayout.visibility = View.VISIBLE
            }
        }

        // Runs after the type switch, which has already hidden the calendar layouts, so this step
        // only needs to show one of them. It never hides anything, and a calendarStyle outside 0
        // to 3 leaves the row as the switch set it.
        if (data is WidgetCalendarConfig) {
            when (data.calendarStyle) {
                0 -> {
                    mWidgetManager.bindCalendarOneView(mContext, holder.widgetCalendarOneLayout)
                    holder.widgetCalendarOneLayout.visibility = View.VISIBLE
                }
                1 -> {
                    mWidgetManager.bindCalendarTwoView(mContext, holder.widgetCalendarTwoLayout)
                    holder.widgetCalendarTwoLayout.visibility = View.VISIBLE
                }
                2 -> {
                    mWidgetManager.bindCalendarThreeView(mContext, holder.widgetCalendarThreeLayout)
                    holder.widgetCalendarThreeLayout.visibility = View.VISIBLE
                }
                // Style 3 binds the picture view into the third calendar layout instead of into
                // widgetPictureLayout.
                3 -> {
                    mWidgetManager.bindPictureView(mContext, holder.widgetCalendarThreeLayout)
                    holder.widgetCalendarThreeLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder {
        // View.inflate with a null parent drops the root's layout params, so MATCH_PARENT for both
        // width and height is set here by hand. viewType is not used, since every row shares this
        // one layout.
        return PreviewHolder(View.inflate(mContext, R.layout.adapter_widget_preview, null).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })
    }

    /**
     * Looks up each preview layout once per holder, so onBindViewHolder can toggle them without
     * repeated findViewById calls.
     */
    inner class PreviewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val widgetRootLayout: ConstraintLayout = itemView.findViewById(R.id.adapter_widget_root_layout)
        val widgetClockLayout: View = itemView.findViewById(R.id.adapter_widget_clock_layout)
        val widgetCalendarOneLayout: View = itemView.findViewById(R.id.adapter_widget_calendar_layout_one)
        val widgetCalendarTwoLayout: View = itemView.findViewById(R.id.adapter_widget_calendar_layout_two)
        val widgetCalendarThreeLayout: View = itemView.findViewById(R.id.adapter_widget_calendar_layout_three)
        val widgetPictureLayout: View = itemView.findViewById(R.id.adapter_widget_picture_layout)
        val widgetBajiLayout: View = itemView.findViewById(R.id.adapter_widget_baji_layout)
        val widgetLuckyLayout: View = itemView.findViewById(R.id.adapter_widget_lucky_layout)
    }
}
