package com.obtetro.coloringbynumber

import android.content.Intent
import android.os.Looper
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.syvilor.module.module_svg.view.SvgColorLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Content rows as the sync stores them, written straight into the app's databases, and a wait for
 * the screens' background loads.
 */
object UiTestData {

    val today: String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(System.currentTimeMillis())

    fun category(id: String, name: String, type: String = "LIBRARY", subType: String? = null) =
        V25BeanCategoryDBM(
            id = id, type = type, subType = subType, defaultText = name, showTitle = name,
            status = "1", deleted = 0, sequence = 10, icon = "badge_$id"
        )

    fun picture(id: String, subType: String? = null, isGuess: Int = 0, isCalendar: Int = 1) =
        V25BeanResourceContentsDBM(
            id = id, deleted = 0, status = "1", isNew = 1, isCalendar = isCalendar, isGuess = isGuess,
            subType = subType, activeDate = today, sequence = 1, categoryNames = "All",
            contentSnapshot = V25BeanContentSnapshotDBM(
                code = "code_$id", resource = "res_$id", thumbnail = "thumb_$id",
                resourceWidth = 100f, resourceHeight = 100f
            )
        )

    fun template(resourceId: String, painted: Int) = BeanTemplateInfoDBM(
        userId = "0", packageResourceId = resourceId, resourceCode = "code_$resourceId", isPainted = painted,
        paintProgress = if (painted == 1) 0.5f else 0f
    )

    /** Runs the writes off the main thread, as Room requires, and waits for them. */
    fun store(
        categories: List<V25BeanCategoryDBM> = emptyList(),
        pictures: List<V25BeanResourceContentsDBM> = emptyList(),
        templates: List<BeanTemplateInfoDBM> = emptyList()
    ) {
        Executors.newSingleThreadExecutor().submit {
            if (categories.isNotEmpty()) V25DBDataManager.instance.v25DaoCategory().insertCategoryList(categories)
            if (pictures.isNotEmpty()) V25DBDataManager.instance.v25DaoResource().insertResourceContents(pictures)
            templates.forEach { DBUserManager.getInstance().daoTemplate().insertTemplate(it) }
        }.get()
    }

    /** Lets the main looper and the background loads run until [done] holds or time is up. */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /**
     * Colours picture [id] (code "code_<id>", two regions, already downloaded) in the colouring
     * screen, one region or [all] of them, then goes back as the user leaves it. [enterTag] is the
     * enter tag that the screen that opened it hands over.
     */
    fun colour(id: String, all: Boolean, enterTag: String? = null): SvgColorActivity {
        val app = RuntimeEnvironment.getApplication()
        val code = "code_$id"
        File(app.filesDir, code).apply { mkdirs() }.resolve("$code.svg").writeText(
            """<svg viewBox="0 0 100 50"><path d="M0 0H50V50H0Z" fill="#FF0000"/><path d="M50 0H100V50H50Z" fill="#00FF00"/></svg>"""
        )
        val intent = SvgColorActivity.intentOf(Intent(app, SvgColorActivity::class.java), app,
            "http://127.0.0.1/files/$code.zip", id, null, 1f, code, 0, false, true, enterTag)
        val activity = Robolectric.buildActivity(SvgColorActivity::class.java, intent).setup().get()
        waitFor { activity.findViewById<SvgColorLayout>(R.id.svgColorLayout)?.paintData != null }
        val view = activity.findViewById<SvgColorLayout>(R.id.svgColorLayout)
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)
        waitFor { activity.curPaintStage == 2 }
        val regions = view.paintData!!.unpainted()
        (if (all) regions else regions.take(1)).forEach { view.fillRegion(it) }
        waitFor { activity.curPaintStage == if (all) 3 else 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { activity.isFinishing }
        return activity
    }
}
