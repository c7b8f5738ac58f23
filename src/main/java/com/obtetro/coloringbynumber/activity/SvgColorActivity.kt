package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import com.syvilor.module.module_svg.view.SvgColorLayout

/**
 * The colouring screen of an SVG picture (every `sc` but 1): the picture's regions in a
 * SvgColorLayout, driven by ColoringActivity through the dispatch* members.
 */
class SvgColorActivity : PaintHostActivity() {

    companion object {
        const val KEY_RESOURCE_URL = "resource_url"
        const val KEY_FROM_HISTORY = "from_history"
        const val KEY_ENTER_TAG = "enter_tag_name"

        /**
         * Opens picture [resourceId], whose zip is at [resource] (the content snapshot's
         * resource); [thumbUrlOrPath], [aspectRatio], [objectKey] and [guessCover] draw the
         * preview while it loads.
         */
        @JvmStatic
        fun launch(
            context: Context, resource: String, resourceId: String?, thumbUrlOrPath: String?,
            aspectRatio: Float, objectKey: String?, guessCover: Int, isFromHistory: Boolean,
            v25: Boolean, enterTagName: String?
        ) {
            context.startActivity(intentOf(Intent(context, SvgColorActivity::class.java), context, resource, resourceId,
                thumbUrlOrPath, aspectRatio, objectKey, guessCover, isFromHistory, v25, enterTagName))
        }

        internal fun intentOf(
            intent: Intent, context: Context, resource: String, resourceId: String?, thumbUrlOrPath: String?,
            aspectRatio: Float, objectKey: String?, guessCover: Int, isFromHistory: Boolean,
            v25: Boolean, enterTagName: String?
        ): Intent = intent.apply {
            if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(KEY_RESOURCE_URL, resource)
            putExtra(KEY_SVG_DATA_ID, resourceId)
            putExtra(KEY_IMAGE_URL, thumbUrlOrPath)
            putExtra(KEY_ASPECT_RATIO, aspectRatio)
            putExtra(KEY_OBJECT_KEY, objectKey)
            putExtra(KEY_GUESS_COVER, guessCover)
            putExtra(KEY_FROM_HISTORY, isFromHistory)
            putExtra(AppConstants.KEY_V25_DATA, v25)
            putExtra(KEY_ENTER_TAG, enterTagName)
        }
    }

    override val host by lazy {
        ColoringPaintHost(this, mBinding!!.editPathSvgPathRootLayout) { view, code, _ ->
            view.colorEvent.loadSvgTemplate(code)
        }
    }
}
