/*
 * Builds a WidgetConfigManager by hand and binds it to an inflated preview layout. The test then
 * applies text colour, position and style and hands the manager to AppWidgetUtils, where the
 * providers read it when the shadow AppWidgetManager creates a widget. The tests read the placed
 * RemoteViews, or apply createRemoteViews directly, and click inside them to see which activity
 * starts and with which widgetSource. The last test covers showWidget: with no widget of that kind
 * placed it asks the launcher to pin one, and otherwise it shows a confirm dialog. The shared
 * config is cleared after each test.
 */
package com.white.setting.module_widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextClock
import androidx.appcompat.app.AppCompatActivity
import app.widget.WidgetPreferences
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetImpl.CalendarAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.ClockAppWidgetProvider
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The home-screen widgets: the choices made in the set-up screen reach the RemoteViews that a
 * placed widget shows, and a tap on a widget opens the app from its start with widgetSource.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetSettingsRoundTripTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun clearConfig() {
        AppWidgetUtils.setWidgetConfig(null)
    }

    /**
     * Passing a parent gives the inflated view its layout params without attaching it, so it can
     * serve as a detached preview for the manager to bind.
     */
    private fun preview(layout: Int): View =
        LayoutInflater.from(app).inflate(layout, FrameLayout(app), false)

    /**
     * Clicks the view, runs the main-thread work the click posts, then returns the started
     * activity's class name and widgetSource. The placed view belongs to no activity, so the
     * started activity is read from the application's shadow.
     */
    private fun tap(view: View, id: Int): Pair<String?, String?> {
        view.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertNotNull("the tap opens an activity", started)
        return started.component?.className to started.getStringExtra(AppWidgetUtils.WIDGET_SOURCE_EXTRA)
    }

    @Test
    fun calendarChoicesReachThePlacedWidgetAndItsTapOpensTheApp() {
        val manager = WidgetConfigManager()
        // targetClass is set to SplashActivity here, yet the default-widget test below expects the
        // same class with no set-up at all.
        manager.targetClass = SplashActivity::class.java
        manager.bindCalendarOneView(app, preview(R.layout.widget_theme_one))
        // The same grey must come back as the placed TextClock's currentTextColor, and position
        // "center" must become Gravity.CENTER on the linear layout.
        val grey = Color.parseColor("#464646")
        manager.setCalendarTextColor(grey)
        manager.setCalendarTvPosition("center")
        AppWidgetUtils.setWidgetConfig(manager)

        val widgetManager = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgetManager.createWidget(CalendarAppWidgetProvider::class.java, R.layout.widget_theme_one)
        val placed = widgetManager.getViewFor(id)

        assertEquals(id, WidgetPreferences.getCalendarWidgetId(app))
        assertEquals(grey, placed.findViewById<TextClock>(R.id.widget_theme_one_day).currentTextColor)
        assertEquals(Gravity.CENTER, placed.findViewById<LinearLayout>(R.id.widget_theme_one_linear_layout).gravity)
        assertEquals(SplashActivity::class.java.name to "date", tap(placed, R.id.widget_theme_one_bg))
    }

    @Test
    fun settingsStoredBeforeAStyleIsShownApplyToIt() {
        val manager = WidgetConfigManager()
        manager.setCalendarTextColor(Color.RED)
        manager.setCalendarTvPosition("right")
        // Colour, position and style are all set before bindCalendarTwoView, so this checks that
        // values stored before a preview exists still reach its views.
        manager.setCalendarStyle(1)
        manager.bindCalendarTwoView(app, preview(R.layout.widget_theme_two))

        // createRemoteViews builds the calendar views with 3 as its last argument. apply inflates
        // them so their colour and gravity can be read.
        val views = manager.createRemoteViews("calendar", app, 3)
        assertNotNull(views)
        val shown = views!!.apply(app, FrameLayout(app))
        assertEquals(Color.RED, shown.findViewById<TextClock>(R.id.widget_theme_two_year).currentTextColor)
        val gravity = shown.findViewById<LinearLayout>(R.id.widget_theme_two_linear_layout).gravity
        // The gravity may be stored as RIGHT or END, so it is resolved for a left-to-right layout
        // and masked to its horizontal part before the comparison.
        assertEquals(Gravity.RIGHT, Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) and Gravity.HORIZONTAL_GRAVITY_MASK)
    }

    @Test
    fun aWidgetPlacedBeforeAnySetUpShowsTheDefaultAndOpensTheApp() {
        val widgetManager = shadowOf(AppWidgetManager.getInstance(app))
        // No config has been stored, yet the provider still records its id and gives the paint
        // background a tap that opens SplashActivity with widgetSource "clock".
        val id = widgetManager.createWidget(ClockAppWidgetProvider::class.java, R.layout.widget_theme_clock)

        assertEquals(id, WidgetPreferences.getClockWidgetId(app))
        assertEquals(SplashActivity::class.java.name to "clock", tap(widgetManager.getViewFor(id), R.id.ivClockPaintBg))
    }

    @Test
    fun applyingAgainUpdatesThePlacedWidgetAfterConfirmingElsePinsANewOne() {
        // showWidget gets an activity context because it may show a dialog, while the
        // AppWidgetManager shadow is taken from the application.
        val context: Context = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widgetManager = shadowOf(AppWidgetManager.getInstance(app))
        // Pinning is marked as supported so the pin-request branch of showWidget can run.
        widgetManager.setRequestPinAppWidgetSupported(true)
        val manager = WidgetConfigManager()
        manager.bindClockView(app, preview(R.layout.widget_theme_clock))
        AppWidgetUtils.setWidgetConfig(manager)

        // Nothing placed yet: the launcher is asked to pin one.
        var result: Boolean? = null
        // With no clock widget placed, the call sets the widget-show-reward flag and shows no
        // dialog.
        AppWidgetUtils.showWidget("clock", context, SplashActivity::class.java) { result = it }
        assertTrue(WidgetPreferences.getWidgetShowReward(app))
        assertEquals(null, ShadowDialog.getLatestDialog())

        // Placed: a confirm dialog offers to refresh it, and confirming reports success.
        widgetManager.createWidget(ClockAppWidgetProvider::class.java, R.layout.widget_theme_clock)
        AppWidgetUtils.showWidget("clock", context, SplashActivity::class.java) { result = it }
        // Once a clock widget exists, the same call shows an AlertDialog. Its positive button
        // reports true to the callback and closes the dialog.
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, result)
        assertFalse(dialog.isShowing)
    }
}
