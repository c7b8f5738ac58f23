package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A category of the older (v20) content format, as V25BeanCategoryDBM.
 */
@Entity
data class BeanCategoryDBM(
    @PrimaryKey
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var defaultText: String? = null,
    var showTitle: String? = null,
    var icon: String = "",
    var status: String? = null,
    var sequence: Int? = null,
    var showAndroidVersion: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var startDateTimeStamp: Long = 0,
    var endDateTimeStamp: Long = 0,
    var payTypeDesc: String? = null,
    var isBought: Boolean = false,
    var androidProductId: String? = null,
    var androidProProductId: String? = null
)
