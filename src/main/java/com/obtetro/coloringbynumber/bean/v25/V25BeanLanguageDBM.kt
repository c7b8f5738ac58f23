package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity

/**
 * One translated text: the text shown for defaultText in the given language.
 */
@Entity(primaryKeys = ["defaultText", "language"])
data class V25BeanLanguageDBM(
    var defaultText: String = "",
    var language: String = "",
    var text: String? = null,
    var deleted: Int? = null
)
