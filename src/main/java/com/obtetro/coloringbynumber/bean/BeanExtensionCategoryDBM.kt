package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Older (v20) content format: places one business package (packageId) in a category.
 */
@Entity
data class BeanExtensionCategoryDBM(
    @PrimaryKey
    var id: String = "",
    var categoryId: String? = null,
    var packageId: String? = null,
    var deleted: Int? = null,
    var onlineStatus: Int? = null,
    var sequence: Int? = null,
    var isFirst: Int? = null
)
