/*
 * Holds one package snapshot record in mutable properties, where id is the only non-null one and
 * every other property is nullable and defaults to null; as a data class, equality, hashCode and
 * copy cover all seventeen constructor properties.
 */
package com.obtetro.coloringbynumber.bean

data class BeanPackageSnapshotDBM(
    var id: String = "",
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
    var typeDesc: String? = null,
    var type: String? = null,
    var version: String? = null,
    var resourceContentIds: String? = null,
    var resourceContentSnapshotList: String? = null,
    var bizType: String? = null,
)
