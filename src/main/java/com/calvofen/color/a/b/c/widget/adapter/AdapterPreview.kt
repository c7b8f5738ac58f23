/*
 * Renders one full-size page for each widget config in typeList. Each page holds clock, three
 * calendar and picture layouts, and the binder shows only the ones the config calls for. Filling a
 * layout with content is handed to WidgetViewManager, which receives this adapter's context and
 * the target view. A calendar config is handled after the type switch, so its style can turn on a
 * calendar layout in addition to whatever the type step showed. updateAdapter refreshes a single
 * page by position.
 */
package com.calvofen.color.a.b.c.widget.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.color.a.b.c.R
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.bean.WidgetSettingConfig
import com.white.setting.module_widget.widgetconfig.WidgetViewManager
import java.util.ArrayList

class AdapterPreview(context: Context, private val mWidgetManager: WidgetViewManager) : RecyclerView.Adapter<AdapterPreview.PreviewHolder>() {

    /**
     * Assigning a new list does not notify the adapter, so the caller has to trigger a refresh
     * itself.
     */
    var typeList: List<WidgetSettingConfig> =  ArrayList<WidgetSettingConfig>()

    private val mContext = context

    inner class PreviewHolder(itemView: View) :RecyclerView.ViewHolder(itemView) {
        val widgetClockLayout: View = itemView.findViewById(R.id.adapter_widget_clock_layout)
        val widgetCalendarOneLayout: View = itemView.findViewById(R.id.adapter_widget_calendar_layout_one)
        val widgetCalendarTwoLayout: View = itemView.findViewById(R.id.adapter_widget_calendar_layout_two)
        val widgetCalendarThreeLayout: View = itemView.findViewById(R.id.adapter_widget_calendar_layout_three)
        val widgetPictureLayout: View = itemView.findViewById(R.id.adapter_widget_picture_layout)
        private val widgetRootLayout = itemView.findViewById<ConstraintLayout>(R.id.adapter_widget_root_layout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder {
        // Inflating with a null parent drops the layout's root params, so MATCH_PARENT params are
        // set by hand to make each page fill the RecyclerView.
        val itemView = View.inflate(
            mContext, R.layout.adapter_widget_preview, null
        )
        itemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return PreviewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return typeList.size
    }

    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {
        val config = typeList[position]
        // 0: clock, 1: nothing shown, 2: picture
        when(config.type){
            // Type 0 builds the clock content and shows only the clock layout, type 1 hides all
            // five layouts, and type 2 builds and shows only the picture layout. Any other type
            // leaves the recycled visibilities as they were.
            0 ->{
                mWidgetManager.createClockViewConfig(mContext, holder.widgetClockLayout)
                holder.widgetClockLayout.visibility = View.VISIBLE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.GONE
            }
            1 ->{
                holder.widgetClockLayout.visibility = View.GONE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.GONE
            }
            2 ->{
                mWidgetManager.createPictureViewConfig(mContext, holder.widgetPictureLayout)
                holder.widgetClockLayout.visibility = View.GONE
                holder.widgetCalendarOneLayout.visibility = View.GONE
                holder.widgetCalendarTwoLayout.visibility = View.GONE
                holder.widgetCalendarThreeLayout.visibility = View.GONE
                holder.widgetPictureLayout.visibility = View.VISIBLE
            }
        }
        // This step only turns layouts on and never hides the one the type step showed, so a
        // calendar config whose type is 0 would show the clock and a calendar layout together.
        // Style 3 fills the third calendar layout with picture content, not calendar content.
        if (config is WidgetCalendarConfig){
            when(config.calendarStyle){
                0 ->{
                    mWidgetManager.createCalendarOneViewConfig(mContext, holder.widgetCalendarOneLayout)
                    holder.widgetCalendarOneLayout.visibility = View.VISIBLE
                }
                1 ->{
                    mWidgetManager.createCalendarTwoViewConfig(mContext, holder.widgetCalendarTwoLayout)
                    holder.widgetCalendarTwoLayout.visibility = View.VISIBLE
                }
                2 ->{
                    mWidgetManager.createCalendarThreeViewConfig(mContext, holder.widgetCalendarThreeLayout)
                    holder.widgetCalendarThreeLayout.visibility = View.VISIBLE
                }
                3 ->{
                    mWidgetManager.createPictureViewConfig(mContext, holder.widgetCalendarThreeLayout)
                    holder.widgetCalendarThreeLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * With exactly one item it refreshes index 0 whatever position is given. Otherwise it
     * refreshes position only when it lies within 0..lastIndex: with 3 items, 2 refreshes the last
     * page and 5 is ignored. An empty list does nothing.
     */
    fun updateAdapter(position: Int){
        if (typeList.size > 0){
            val lastPosition = typeList.lastIndex
            if(lastPosition == 0) {
                notifyItemChanged(0)
            }else if( position >= 0 && position <= typeList.lastIndex){
                notifyItemChanged(position)
            }
        }
    }
}
