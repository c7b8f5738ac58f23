package com.white.setting.module_widget.bean

/**
 * One background choice. type 0 is a picture (a painted work at path, or a thumbnail to paint);
 * type 1 is the "view all" or "add" entry. Equality looks only at the constructor values.
 */
data class WidgetBgInfo(
    val type: Int = 0,
    val resourceId: String = "",
    val path: String? = null,
    var thumbnail: String? = null,
    val isLock: Boolean = false
) {
    var originPath: String? = path
    var cropPath: String? = null
    var isSelected: Boolean = false
    var showDelete: Boolean = true
}
