package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Progress of one task of the task centre (daily launch, 1000 blocks, 7 finished pictures). The
 * two picture-id maps are kept as JSON in the *Json columns; the maps themselves are not stored.
 */
@Entity
data class TaskBean(
    @PrimaryKey
    var taskId: String = "",
    var finishTimestamp: Long = 0,
    var isReceived: Boolean = false,
    var blockFinishNum: Int = 0,
    var worksFinishNum: Int = 0,
    var waitReceivePicIdJson: String? = null,
    var alreadyReceivePicIdJson: String? = null
) {
    @Ignore
    var waitReceivePicIdMap: HashMap<String, String>? = null

    @Ignore
    var alReadyReceivePicIdMap: HashMap<String, String>? = null
}
