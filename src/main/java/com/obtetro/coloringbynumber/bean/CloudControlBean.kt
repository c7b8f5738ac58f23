/*
 * Holds the parsed remote switches as immutable data classes. The top-level lists default to
 * empty, while adv and the two lists inside Adv may be null, so readers must handle null there and
 * need no null check on queryAllPackages or scores.
 */
package com.obtetro.coloringbynumber.bean

/**
 * Remote switches (cloud_control.json): ads, the query-all-packages permission and the rating
 * guide, per channel and app version.
 */
data class CloudControlBean(
    val adv: Adv?,
    val queryAllPackages: List<QueryAllPackage> = emptyList(),
    val scores: List<ScoreBean> = emptyList()
) {
    /**
     * showSplash and homeShowNative default to false, so an Adv built without them keeps both
     * switches off.
     */
    data class Adv(
        val showSplash: Boolean = false,
        val enable: List<AdvEnable>? = null,
        val halfAdList: List<HomeHalfAd>? = null,
        val homeShowNative: Boolean = false
    )
}

/**
 * AdvEnable, QueryAllPackage and ScoreBean each pair a channel or device key and a version number
 * with an isOpen flag.
 */
data class AdvEnable(val channel: String?, val version: Int, val isOpen: Boolean)

data class QueryAllPackage(val channel: String?, val attNetwork: String?, val version: Int, val isOpen: Boolean)

data class ScoreBean(val device: String?, val version: Int, val isOpen: Boolean)

data class HomeHalfAd(val type: Int, val isOpen: Boolean, val intervalTime: Int)
