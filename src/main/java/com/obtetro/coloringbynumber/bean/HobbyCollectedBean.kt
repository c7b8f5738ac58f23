package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A badge the user has won by finishing a hobby collection.
 */
@Entity
data class HobbyCollectedBean(
    @PrimaryKey
    var categoryId: String = "",
    var categoryName: String? = null,
    var badgeUrl: String? = null,
    var receivedTime: Long = 0
)
