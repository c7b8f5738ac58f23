package com.obtetro.coloringbynumber

import android.os.Looper
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import org.robolectric.Shadows.shadowOf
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
}
