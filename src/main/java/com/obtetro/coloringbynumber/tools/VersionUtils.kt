package com.obtetro.coloringbynumber.tools

fun isVersionBelow140(currentVersion: String?): Boolean {
    if (currentVersion.isNullOrEmpty()) {
        return true
    }
    val targetVersion = "1.4.0"
    // Versions are compared as plain strings, not numerically. 1.4.0 itself counts as below.
    val compare = currentVersion.compareTo(targetVersion)
    val belowVersion140 = compare <= 0
    return belowVersion140
}
