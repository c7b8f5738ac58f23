/*
 * Keeps one settings object for each widget kind (clock, calendar, picture, baji, lucky) and one
 * view helper for each preview layout, and connects the two. Each setter writes into the shared
 * settings object, then asks any helper already bound to redraw, so a helper that has not been
 * bound yet only sees the value later. The bind methods build a helper on the first call, using
 * the matching settings object, and later calls hand a new Context and View to that same helper.
 * createRemoteViews picks a helper by a type string and calendar style, and when targetClass is
 * set it attaches an activity launch intent carrying a "widgetSource" extra.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.white.setting.module_widget.bean.WidgetBaJiConfig
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.bean.WidgetClockConfig
import com.white.setting.module_widget.bean.WidgetLuckyConfig
import com.white.setting.module_widget.bean.WidgetPictureConfig

class WidgetConfigManager {

    /**
     * Activity that a tap on the widget opens; while it is null, createRemoteViews still returns
     * views but attaches no click intent.
     */
    var targetClass: Class<*>? = null

    /**
     * These are vals built once, and each helper is constructed with the same instance, so later
     * setter writes reach helpers through the shared object.
     */
    val clockConfig = WidgetClockConfig()
    val calendarConfig = WidgetCalendarConfig()
    val pictureConfig = WidgetPictureConfig()
    val bajiConfig = WidgetBaJiConfig()
    val luckyConfig = WidgetLuckyConfig()

    /**
     * Each helper stays null until its bind method runs; the setters use safe calls, so before
     * binding they only update the settings objects.
     */
    private var clockView: ClockViewWidgetConfig? = null
    private var calendarOneView: CalendarOneBaseViewWidgetConfig? = null
    private var calendarTwoView: CalendarTwoBaseViewWidgetConfig? = null
    private var calendarThreeView: CalendarThreeBaseViewWidgetConfig? = null
    private var pictureView: PictureViewWidgetConfig? = null
    private var bajiView: PictureBajiViewWidgetConfig? = null
    private var luckyView: PictureLuckyViewWidgetConfig? = null

    /**
     * FLAG_CANCEL_CURRENT cancels any matching pending intent with the same requestCode before
     * making the new one, so a repeated call replaces the old "widgetSource" extra rather than
     * reusing it; FLAG_IMMUTABLE stops the receiver from changing the intent.
     */
    private fun createPendingIntent(context: Context, requestCode: Int, targetCls: Class<*>, widgetSource: String): PendingIntent {
        val intent = Intent(context, targetCls)
        intent.putExtra("widgetSource", widgetSource)
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * All three calendar layouts share calendarConfig, so every bound calendar helper redraws its
     * background.
     */
    fun setCalendarBgPath(imgPath: String) {
        calendarConfig.settingBgPath = imgPath
        calendarOneView?.changeBgPath()
        calendarTwoView?.changeBgPath()
        calendarThreeView?.changeBgPath()
    }

    fun setClockBgPath(imgPath: String) {
        clockConfig.settingBgPath = imgPath
        clockView?.changeBgPath()
    }

    /**
     * A shape change triggers the same changeBgPath redraw as a new background path.
     */
    fun setBajiShapeType(shapeType: Int) {
        bajiConfig.shapeType = shapeType
        bajiView?.changeBgPath()
    }

    fun setBajiBgPath(imgPath: String) {
        bajiConfig.settingBgPath = imgPath
        bajiView?.changeBgPath()
    }

    /**
     * Corner radius is applied through the background redraw, so all bound calendar helpers call
     * changeBgPath.
     */
    fun setCalendarCorner(corner: Float) {
        calendarConfig.corner = corner
        calendarOneView?.changeBgPath()
        calendarTwoView?.changeBgPath()
        calendarThreeView?.changeBgPath()
    }

    /**
     * Each calendar helper names its text color refresh differently; all three are called, so
     * whichever helpers are bound pick up the color.
     */
    fun setCalendarTextColor(color: Int) {
        calendarConfig.tvColor = color
        calendarOneView?.applyTextColors()
        calendarTwoView?.updateTextColor()
        calendarThreeView?.applyTextColor()
    }

    fun setCalendarTvPosition(type: String) {
        calendarConfig.tvPosition = type
        calendarOneView?.applyTextPosition()
        calendarTwoView?.updateTvGravity()
        calendarThreeView?.applyGravity()
    }

    /**
     * Only stores the style, and no helper is redrawn; the value takes effect on the next
     * createRemoteViews call, where it chooses the calendar helper.
     */
    fun setCalendarStyle(style: Int) {
        calendarConfig.calendarStyle = style
    }

    fun setClockTextColor(color: Int) {
        clockConfig.tvColor = color
        clockView?.refresh()
    }

    fun setClockStyle(style: Int) {
        clockConfig.clockStyle = style
        clockView?.applyClockStyle()
    }

    /**
     * The index is stored in the settings object and is also passed straight to the bound helper.
     */
    fun setLuckyPicture(index: Int){
        luckyConfig.curLuckyPicture = index
        luckyView?.changeLuckyType(index)
    }

    fun setPicturePath(imgPath: String) {
        pictureConfig.pictureString = imgPath
        pictureView?.changePicturePath()
    }

    fun setPictureFramePath(imgPath: String) {
        pictureConfig.pictureFrameString = imgPath
        pictureView?.changePictureFrame()
    }

    /**
     * The list is only stored and no helper is notified, just like setLoopTime below.
     */
    fun setPictureList(picList: List<String>) {
        pictureConfig.pictureList = picList
    }

    fun setLoopTime(loopTime: Long) {
        pictureConfig.loopTime = loopTime
    }

    /**
     * Every bind method follows this pattern: the first call constructs the helper with the shared
     * settings object, and later calls keep that instance and give it the new Context and View.
     */
    fun bindBajiView(context: Context, view: View) {
        if (bajiView == null) {
            bajiView = PictureBajiViewWidgetConfig(context, view, bajiConfig)
        } else {
            bajiView!!.refreshView(context, view)
        }
    }

    fun bindCalendarOneView(context: Context, view: View) {
        if (calendarOneView == null) {
            calendarOneView = CalendarOneBaseViewWidgetConfig(context, view, calendarConfig)
        } else {
            calendarOneView!!.refreshView(context, view)
        }
    }

    /**
     * The calendar-three helper rebinds through updateView, whereas the other helpers use
     * refreshView or refreshViews.
     */
    fun bindCalendarThreeView(context: Context, view: View) {
        if (calendarThreeView == null) {
            calendarThreeView = CalendarThreeBaseViewWidgetConfig(context, view, calendarConfig)
        } else {
            calendarThreeView!!.updateView(context, view)
        }
    }

    fun bindCalendarTwoView(context: Context, view: View) {
        if (calendarTwoView == null) {
            calendarTwoView = CalendarTwoBaseViewWidgetConfig(context, view, calendarConfig)
        } else {
            calendarTwoView!!.refreshViews(context, view)
        }
    }

    fun bindClockView(context: Context, view: View) {
        if (clockView == null) {
            clockView = ClockViewWidgetConfig(context, view, clockConfig)
        } else {
            clockView!!.updateView(context, view)
        }
    }

    fun bindLuckyView(context: Context, view: View) {
        if (luckyView == null) {
            luckyView = PictureLuckyViewWidgetConfig(context, view, luckyConfig)
        } else {
            luckyView!!.refreshView(context, view)
        }
    }

    fun bindPictureView(context: Context, view: View) {
        if (pictureView == null) {
            pictureView = PictureViewWidgetConfig(context, view, pictureConfig)
        } else {
            pictureView!!.refreshView(context, view)
        }
    }

    /**
     * Returns null when the helper for the chosen type was never bound; the intent's requestCode
     * comes from the caller, so distinct codes keep separate widgets' pending intents apart.
     */
    fun createRemoteViews(curShowType: String,context: Context, requestCode: Int): RemoteViews? {
        when (curShowType) {
            "baji" -> {
                val remoteViews = bajiView?.createBajiRemoteViews()
                targetClass?.let {
                    bajiView?.setClickIntent(
                        createPendingIntent(context, requestCode, it, "baji")
                    )
                }
                return remoteViews
            }
            "lucky" -> {
                val remoteViews = luckyView?.createLuckyRemoteViews()
                targetClass?.let {
                    luckyView?.setClickIntent(
                        createPendingIntent(context, requestCode, it, "lucky")
                    )
                }
                return remoteViews
            }
            "picture" -> {
                val remoteViews = pictureView?.createPictureRemoteViews()
                targetClass?.let {
                    pictureView?.bindClickIntent(
                        createPendingIntent(context, requestCode, it, "album")
                    )
                }
                return remoteViews
            }
            "clock" -> {
                val remoteViews = clockView?.createClockRemoteViews()
                targetClass?.let {
                    clockView?.setClickIntent(createPendingIntent(context, requestCode, it, "clock"))
                }
                return remoteViews
            }
            else -> {
                // Any other type is a calendar widget; the layout follows the configured calendar style.
                return when (calendarConfig.calendarStyle) {
                    1 -> {
                        val remoteViews = calendarTwoView?.createCalendarRemoteViews()
                        targetClass?.let {
                            calendarTwoView?.setClickIntent(
                                createPendingIntent(
                                    context,
                                    requestCode,
                                    it,
                                    "date"
                                )
                            )
                        }
                        remoteViews
                    }

                    2 -> {
                        val remoteViews = calendarThreeView?.createCalendarRemoteViews()
                        targetClass?.let {
                            calendarThreeView?.setClickIntent(
                                createPendingIntent(
                                    context,
                                    requestCode,
                                    it,
                                    "date"
                                )
                            )
                        }
                        remoteViews
                    }

                    else -> {
                        val remoteViews = calendarOneView?.createCalendarRemoteViews()
                        targetClass?.let {
                            calendarOneView?.setClickIntent(
                                createPendingIntent(
                                    context,
                                    requestCode,
                                    it,
                                    "date"
                                )
                            )
                        }
                        remoteViews
                    }
                }
            }
        }
    }
}
