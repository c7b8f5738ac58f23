package com.obtetro.coloringbynumber.bean.v25

/**
 * Wire shape of the language list (records.data of /kkrapi/language/open/list).
 */
data class V25BeanLanguageList(
    val language: List<V25BeanLanguageDBM>?
)
