package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A home banner (extensionBanner). startTime/endTime are startDate/endDate in ms, set by the
 * banner sync; endTime 0 means no end.
 */
@Entity
data class V25BannerInfoBean(
    @PrimaryKey
    var id: String = "",
    var defaultText: String? = null,
    var extensionImg: String? = null,
    var jumpType: String? = null,
    var jumpLink: String? = null,
    var sequence: Int? = null,
    var onlineStatus: Int = 0,
    var deleted: Int = 0,
    var startDate: String? = null,
    var endDate: String? = null,
    var startTime: Long = 0,
    var endTime: Long = 0
)
