package com.obtetro.coloringbynumber.bean

/**
 * Envelope of the content server's list answers: code 6000 is success, records carries the
 * server's timestamp of the list and the list itself.
 */
data class BaseNewResponse<T>(
    val code: Int,
    val msg: String?,
    val records: Records<T>
) {
    data class Records<T>(
        val timestamp: Long?,
        val data: T
    )
}
