/*
 * Holds one record as a flat set of mutable properties, where absent values default to empty
 * strings, zero timestamps or nulls.
 */
package com.obtetro.coloringbynumber.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor on the JVM.
 * The generated equals, hashCode and copy cover all these properties. Because they are vars,
 * changing one after storing the object as a hashed key changes its hash.
 */
data class BeanRecommendList(
    var id: String = "",
    var creator: String? = null,
    var createTime: Long = 0,
    var updater: String? = null,
    var updateTime: Long = 0,
    var deleted: Int? = null,
    var projectId: String = "",
    var packageId: String = "",
    var defaultText: String = "",
    var payType: String = "",
    var activeDate: String = "",
    var includeCountry: String? = null,
    var excludeCountry: String? = null,
    var platform: String = "",
    var sequence: Int? = null,
    var status: String? = null,
    var showVersion: String? = null,
    var categoryIds: String? = null,
    var categoryNames: String? = null,
    var statusDesc: String = "",
    var payTypeName: String? = null,
    var payTypeCode: String? = null,
    var resourceContents: String? = null,
    var bizType: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var versionFlag: String? = null,
    var packageSnapshot: String? = null
)
