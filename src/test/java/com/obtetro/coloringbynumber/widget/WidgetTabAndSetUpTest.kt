/*
 * Drives the widget screens through Robolectric. FragmentAppWidget runs in a plain activity,
 * ActivityWidgetConfig is started with entry and widget type extras, and widgets are created
 * through the shadow AppWidgetManager. The set-up tests first colour a picture fully and wait for
 * both outputs of its save, because the config screen's background strip and gallery are filled
 * asynchronously. Pressing the config button stores the choices in AppWidgetUtils' widget config
 * and in WidgetPreferences, and the placed widget or the foreground service reads them from there.
 * AppWidgetUtils keeps the config outside any activity, so it is cleared after each test.
 */
package com.obtetro.coloringbynumber.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.widget.WidgetPreferences
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.fragment.FragmentAppWidget
import com.white.setting.module_widget.service.WidgetForegroundService
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetImpl.ClockAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureAppWidgetProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The widget tab lists the kinds and opens their set-up; the set-up saves the choices, places the
 * widget, and the placed widget shows them.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetTabAndSetUpTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun clearConfig() {
        AppWidgetUtils.setWidgetConfig(null)
    }

    /** Runs the main looper until the condition holds, letting background work (Room, Glide) finish. */
    private fun idleUntil(condition: () -> Boolean) {
        // The condition is checked before each turn. After ten seconds the loop gives up and the
        // final assert reports the timeout, so a stuck wait fails the test instead of hanging it.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // Idling runs the callbacks that background work has posted to the main thread. The
            // short sleep gives those threads time to post.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    /** A picture that the user finishes in the colouring screen, and the painted picture that its save writes. */
    private fun finishedPicture(id: String): File {
        UiTestData.colour(id, all = true)
        // The expected name is code_<id>paint with no separator before paint, which is why the
        // clock test checks that the background path ends with clock_picpaint.
        val file = File(app.filesDir, "code_${id}paint")
        idleUntil {
            // The save is finished only when both exist: the painted file, and the current user's
            // (zeroValue) latest template row for this picture with isPainted 2.
            file.exists() && DBUserManager.getInstance().daoTemplate().getLatestByUserAndResource(AppInfoPrefs.instance.zeroValue, id)?.isPainted == 2
        }
        return file
    }

    @Test
    fun widgetTabListsTheKindsAndOpensTheirSetUp() {
        // A bare AppCompatActivity hosts the fragment, so only the fragment's own views are
        // exercised. commitNow followed by an idle lets its lists fill before the counts are read.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, FragmentAppWidget.newInstance()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // Each list starts with the blank "set up" entry, except the baji one.
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.fragmentWidgetClockRecycler).adapter!!.itemCount)
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.fragmentWidgetCalendarRecycler).adapter!!.itemCount)
        assertEquals(6, activity.findViewById<RecyclerView>(R.id.tvRecyclerViewBaJi).adapter!!.itemCount)
        assertEquals(7, activity.findViewById<RecyclerView>(R.id.fragmentWidgetLuckyRecyclerView).adapter!!.itemCount)

        // The clock image should start ActivityWidgetConfig with ENTER_TYPE 1, the value the clock
        // set-up test passes in by hand.
        activity.findViewById<View>(R.id.widgetClockImg).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityWidgetConfig::class.java.name, started.component?.className)
        assertEquals(1, started.getIntExtra(ActivityWidgetConfig.ENTER_TYPE, 0))
    }

    @Test
    fun clockSetUpSavesTheChoicesAndThePlacedWidgetUsesThem() {
        finishedPicture("clock_pic")
        val intent = Intent(app, ActivityWidgetConfig::class.java)
            .putExtra(ActivityWidgetConfig.ENTER_TYPE, 1)
            .putExtra(ActivityWidgetConfig.WIDGET_TYPE, 2)
        val activity = Robolectric.buildActivity(ActivityWidgetConfig::class.java, intent).setup().get()
        val strip = activity.findViewById<RecyclerView>(R.id.include_widget_recycler_view_bg)
        idleUntil { (strip.adapter?.itemCount ?: 0) > 0 }

        activity.findViewById<View>(R.id.activity_widget_config_btn).performClick()
        // The button leaves a WidgetConfigManager in AppWidgetUtils, and the clock provider reads
        // it when createWidget runs below.
        val manager = AppWidgetUtils.getWidgetConfig()
        assertNotNull("add keeps the choices for the widget", manager)
        assertEquals(1, manager!!.clockConfig.clockStyle)
        assertTrue(manager.clockConfig.settingBgPath!!.endsWith("clock_pic" + "paint"))

        // The launcher places the widget: it is drawn from the saved choices and opens the app.
        val widgetManager = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget runs the provider, which records the new id in WidgetPreferences and builds
        // the RemoteViews that getViewFor returns.
        val id = widgetManager.createWidget(ClockAppWidgetProvider::class.java, com.white.setting.module_widget.R.layout.widget_theme_clock)
        assertEquals(id, WidgetPreferences.getClockWidgetId(app))
        widgetManager.getViewFor(id).findViewById<View>(R.id.ivClockPaintBg).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The placed view belongs to no activity, so the started activity is read from the
        // application's shadow. It must carry widgetSource "clock".
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        assertEquals("clock", started.getStringExtra(AppWidgetUtils.WIDGET_SOURCE_EXTRA))
    }

    @Test
    fun pictureSetUpSavesTheSlideshowThatTheServiceShows() {
        val picture = finishedPicture("album_pic")
        // ENTER_TYPE 3 opens the picture set-up with no WIDGET_TYPE. The wait holds until its
        // gallery has more than one item.
        val intent = Intent(app, ActivityWidgetConfig::class.java).putExtra(ActivityWidgetConfig.ENTER_TYPE, 3)
        val activity = Robolectric.buildActivity(ActivityWidgetConfig::class.java, intent).setup().get()
        val gallery = activity.findViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery)
        idleUntil { (gallery.adapter?.itemCount ?: 0) > 1 }

        activity.findViewById<View>(R.id.activity_widget_config_btn).performClick()
        // The slideshow is stored as one comma-separated string of file paths, and the finished
        // picture's absolute path must be among them.
        assertTrue(WidgetPreferences.getPicturePathList(app)!!.split(",").contains(picture.absolutePath))
        assertEquals("frame/0_l.png", WidgetPreferences.getPictureFrame(app))

        val widgetManager = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgetManager.createWidget(PictureAppWidgetProvider::class.java, com.white.setting.module_widget.R.layout.widget_theme_picture)
        val placed = widgetManager.getViewFor(id)
        // The drawable shown before the service runs is kept and compared by identity: any new
        // image object counts as the service having updated the widget.
        val before = placed.findViewById<android.widget.ImageView>(com.white.setting.module_widget.R.id.ivPicture).drawable

        // startCommand(0, 1) passes flags 0 and start id 1. onDestroy is called by hand once the
        // widget's image has changed.
        val service = Robolectric.buildService(WidgetForegroundService::class.java).create().startCommand(0, 1).get()
        idleUntil {
            widgetManager.getViewFor(id).findViewById<android.widget.ImageView>(com.white.setting.module_widget.R.id.ivPicture).drawable !== before
        }
        service.onDestroy()
    }
}
