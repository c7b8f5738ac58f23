package com.obtetro.coloringbynumber.tools

fun isVersionBelow140(currentVersion: String?): Boolean {
    if (currentVersion.isNullOrEmpty()) {
        return true
    }
    val targetVersion = "1.4.0"
    // Versions are compared part by part as numbers. 1.4.0 itself counts as below.
    val current = currentVersion.split('.').map { it.toIntOrNull() ?: 0 }
    val target = targetVersion.split('.').map { it.toInt() }
    val compare = current.zip(target).map { (a, b) -> a.compareTo(b) }.firstOrNull { it != 0 }
        ?: current.size.compareTo(target.size)
    val belowVersion140 = compare <= 0
    return belowVersion140
}
