package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.view.View
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * Shared base for the coloring screens. launchColoring below picks which concrete subclass to
 * open.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    abstract fun dispatchScaleZoomDefault(runLogic: () -> Unit)

    abstract suspend fun dispatchUnFinishInitCreateTemplate(fileNameSuffix: String): BeanTemplateInfoDBM?

    abstract suspend fun dispatchSaveTemplatePic(onSaved: suspend (Boolean) -> Unit)

    abstract fun dispatchZoomCurSelectArea(paintCtl: Long, targetScale: Float?)

    abstract fun dispatchSelectedColorId(colorId: Int)

    abstract fun dispatchSaveDrawInfoToDB(colorId: Int)

    abstract fun dispatchStartPaintAnim()

    abstract fun dispatchSettingLayoutHeight(height: Int)

    abstract fun dispatchSubStatusChange(reqSubDialog: Boolean)

    abstract fun dispatchVideoDownloadCancel()

    companion object {
        @JvmStatic
        fun launchColoring(
          context: Context, resource: V25BeanResourceContentsDBM, fileMDN: String? = null,
          scaleRatio: Float = 1f,
          templateSource: String? = null,
          bundleSource: Int = 0,
          isFromHistory: Boolean = false,
          enterTagName: String? = null
        ) {
            // Nothing is launched, and the caller gets no signal, when contentSnapshot or its
            // resource is null.
            resource.contentSnapshot?.apply {
                this.resource?.run {
                    // Here `resource` is the function parameter, not the snapshot's resource,
                    // because a parameter outranks a receiver member of the same name. So sc and
                    // id come from the outer object, while `this` is the nested one.
                    when (resource.sc) {
                        // Only sc == 1 opens BlockColorActivity; every other value opens
                        // SvgColorActivity.
                        1 -> BlockColorActivity.launch(
                            context,
                            this,
                            resource.id,
                            fileMDN,
                            scaleRatio,
                            templateSource,
                            bundleSource,
                            isFromHistory,
                            true,
                            enterTagName
                        )
                        else -> SvgColorActivity.launch(
                            context,
                            this,
                            resource.id,
                            fileMDN,
                            scaleRatio,
                            templateSource,
                            bundleSource,
                            isFromHistory,
                            true,
                            enterTagName
                        )
                    }
                }
            }
        }
    }
}
