package com.obtetro.coloringbynumber.tools

import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import java.util.Locale

/**
 * Texts of the content in the device's language, from the content server's language table.
 */
object LanguageUtils {

    /**
     * The text stored for [defaultText] in the device's language; [defaultText] itself when the
     * table has none. Reads the database: call it off the main thread.
     */
    fun translate(defaultText: String?): String? {
        if (defaultText.isNullOrEmpty()) return defaultText
        return runCatching {
            V25DBDataManager.getInstance().v25DaoLanguage()
                .queryLanguageByDefaultTextAndLocale(defaultText, Locale.getDefault().language)?.text
        }.getOrNull() ?: defaultText
    }
}
