package com.base.module.tools.model_base.tools

import com.base.module.tools.model_base.BaseApp
import java.io.File

/**
 * Where the module code keeps the resources it downloads for a picture.
 */
object ResourcePaths {
    /** Path of the resource of item [id] at [version] under the app's files folder. */
    @JvmStatic
    fun getResourcePath(id: String?, version: Any?): String =
        File(BaseApp.getInstance().filesDir, "resource/${id}_$version").path
}
