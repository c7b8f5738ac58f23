package com.obtetro.coloringbynumber.bean.v25

/**
 * Snapshot of one picture as the content server describes it; stored embedded in
 * V25BeanResourceContentsDBM under the "contentSnapshot_" prefix.
 */
data class V25BeanContentSnapshotDBM(
    var id: String? = null,
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var version: String? = null,
    var type: String? = null,
    var innerTag: String? = null,
    var copyright: Int? = null,
    var typeCode: String? = null,
    var aiPath: String? = null,
    var psdPath: String? = null,
    var resourceWidth: Float = 0f,
    var resourceHeight: Float = 0f,
    var animation: String? = null,
    var colorNums: String? = null,
    var colorBlockNums: String? = null
)
