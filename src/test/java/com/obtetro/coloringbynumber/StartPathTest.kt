/*
 * Drives the launch screens under Robolectric. Each test builds activities through open, which
 * records their controllers so closeScreens can destroy them. nextStarted pumps the main looper
 * until a screen asks to start another. The tests cover the consent path to home with its quit
 * question, a widget tap after consent was given, and a splash whose attribution init fails.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The app's start as a phone runs it: the launcher of the manifest asks for consent, then opens the
 * home screen with its four tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The controllers are kept in creation order; closeScreens walks them reversed, so later
     * screens are destroyed before the ones that opened them.
     */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { screens.add(it) }.setup().get()

    /** Screens and clicks of earlier tests in this process are forgotten. */
    @Before
    fun forgetEarlierScreens() {
        ActivityStack.instance.finishAllExceptNamed("-")
        ClickThrottle.reset()
    }

    /** The screens are destroyed, so the app's activity registry forgets them. */
    @After
    fun closeScreens() {
        // runCatching keeps a screen that is already finished, or fails to stop, from blocking the
        // destruction of the rest.
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** Runs the main looper, clock included, until [activity] has started another screen. */
    private fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        // The limit is ten seconds of wall clock. Each pass moves the looper's clock 500 ms so
        // delayed posts fire, and the 10 ms sleep gives background threads time to post back.
        val end = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            next = shadowOf(activity).nextStartedActivity
            Thread.sleep(10)
        }
        assertNotNull("no screen was started", next)
        return next!!
    }

    private fun launcherIntent(): Intent =
        app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun launcherAsksConsentThenOpensHomeWithFourTabsAndBackAsksToQuit() {
        assertTrue(app is App)
        val launcher = launcherIntent()
        assertEquals(SplashActivity::class.java.name, launcher.component?.className)

        // setup runs create, start, resume and makes the window visible, which isShown on the
        // agree button needs.
        val splash = open(SplashActivity::class.java, launcher)
        val agree = splash.findViewById<View>(R.id.permissionAccessAgreeButton)
        assertTrue(agree.isShown)
        agree.performClick()

        val home = nextStarted(splash)
        assertEquals(TemplateActivity::class.java.name, home.component?.className)
        // The splash finishes itself as it hands over to home.
        assertTrue(splash.isFinishing)

        val template = open(TemplateActivity::class.java, home)
        // There are four pages, and llNavBarMine selects the last one, index 3.
        assertEquals(4, template.findViewById<ViewPager2>(R.id.templateViewPager).adapter?.itemCount)
        assertTrue(template.findViewById<View>(R.id.llNavBarGallery).isShown)
        template.findViewById<View>(R.id.llNavBarMine).performClick()
        assertEquals(3, template.findViewById<ViewPager2>(R.id.templateViewPager).currentItem)

        // Back goes straight to onKeyDown. The quit question is read from the message view of the
        // newest dialog.
        template.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        assertEquals(app.getString(R.string.quit_msg), exit.findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun widgetTapWhileHomeIsOpenOpensTheWidgetSetUp() {
        // Consent was given earlier and home is open.
        AppInfoPrefs.showPermission = false
        // Both flags are set as after an earlier consent, so the splash is reached without the
        // agree button and must route the widget extra.
        App.instance.isInitialized = true
        open(TemplateActivity::class.java)

        val widgetTap = launcherIntent().putExtra("widgetSource", "picture")
        val splash = open(SplashActivity::class.java, widgetTap)

        assertEquals(ActivityWidgetConfig::class.java.name, nextStarted(splash).component?.className)
    }

    @Test
    fun failedAttributionStillMovesTheSplashOn() {
        val splash = open(SplashActivity::class.java, launcherIntent())

        // The failure path of the callback is called directly; home must still start within
        // nextStarted's ten seconds.
        SplashActivity.AttributionCallback(splash).initFailed("no attribution")

        assertEquals(TemplateActivity::class.java.name, nextStarted(splash).component?.className)
    }
}
