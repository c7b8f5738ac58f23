package com.obtetro.coloringbynumber.bean

import androidx.room.Entity

/**
 * One translated text (older v20 format): the text shown for defaultText in the given language.
 */
@Entity(primaryKeys = ["defaultText", "language"])
data class BeanLanguageDBM(
    var defaultText: String = "",
    var language: String = "",
    var text: String? = null,
    var deleted: Int? = null
)
