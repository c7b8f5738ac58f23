/*
 * Stores picture w1 and subscribes to the in-progress list and to App.templateFlow before
 * colouring one of w1's two regions and leaving. It then checks the handed-on template, the paint
 * bitmap file, the database row and the cover path. Last, it opens TemplateDialog on the work and
 * compares the saved progress file before and after the dialog clears its view.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.BitmapFactory
import androidx.appcompat.app.AppCompatActivity
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import com.syvilor.module.module_svg.view.SvgColorLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * A work painted and left in the colouring screen reaches the rest of the app: its painted picture
 * and row show it painted, it is handed on and listed, and closing its dialog keeps its progress.
 */
@RunWith(RobolectricTestRunner::class)
class SavedWorkTest {

    @Test
    fun leftWorkIsShownPaintedAndHandedOnAndItsDialogKeepsTheProgress() {
        val app = RuntimeEnvironment.getApplication()
        val picture = UiTestData.picture("w1")
        UiTestData.store(pictures = listOf(picture))
        val inProgress = ViewModelUserWorkAboutComplete().apply { queryAllTemplateEditInfo(1) }.getLiveDataTemplateList()
        // An empty observer keeps the LiveData active, so its value follows the database while
        // nothing else watches it.
        inProgress.observeForever {}
        // Starts before colouring so it awaits an emission made while the screen is left; running
        // on IO keeps the main looper free for waitFor.
        val handedOn = CoroutineScope(Dispatchers.IO).async { App.getInstance().templateFlow.first() }
        UiTestData.colour("w1", all = false)

        assertTrue(UiTestData.waitFor { handedOn.isCompleted })
        assertEquals("w1", runBlocking { handedOn.await() }.packageResourceId)
        // The paint bitmap is named by the code with "paint" appended and no separator, here
        // code_w1paint.
        val paint = File(app.filesDir, "code_w1paint")
        assertNotNull(BitmapFactory.decodeFile(paint.path))
        // The Mine tab's list follows the database.
        assertTrue(UiTestData.waitFor { inProgress.value?.map { it.beanTemplateInfo?.packageResourceId } == listOf("w1") })
        val row = DBUserManager.getInstance().daoTemplate().getLatestByUserAndResource(AppInfoPrefs.instance.zeroValue, "w1")!!
        val work = BeanResourceRelationTemplateInfo(beanTemplateInfo = row, mV25BeanResourceContent = picture)
        assertEquals(1, row.isPainted)
        assertEquals(paint.absolutePath, work.oldCoverPath)
        assertEquals(paint.absolutePath, work.v25ThumbnailUrlOrPath())

        val progress = SvgColorLayout.progressFileOf(app, "code_w1")
        val saved = progress.readText()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TemplateDialog().apply { mBeanResourceRelationTemplateInfo = work }
        dialog.show(activity.supportFragmentManager, "template")
        // A paintCount of 1 means the one filled region was restored from the progress file. After
        // dismiss it drops to 0, yet the file must keep its text, so clearing the view must not
        // rewrite the saved progress.
        assertTrue(UiTestData.waitFor { dialog.mBinding?.dialogTemplateSvgLayout?.paintData?.paintCount == 1 })
        dialog.dismiss()
        assertTrue(UiTestData.waitFor { dialog.mBinding?.dialogTemplateSvgLayout?.paintData?.paintCount == 0 })
        assertEquals(saved, progress.readText())
    }
}
