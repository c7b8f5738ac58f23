package com.obtetro.coloringbynumber.activity

/** Intent keys shared by the colouring screens. */
object AppConstants {
    /** Whether the picture comes from the V25 content tables. */
    const val KEY_V25_DATA = "key_v25_data"
}
