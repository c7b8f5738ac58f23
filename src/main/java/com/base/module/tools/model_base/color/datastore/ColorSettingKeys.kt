package com.base.module.tools.model_base.color.datastore

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the colouring settings in DataStoreConfig.
 */
object ColorSettingKeys {
    /** The highlight area last chosen on the colouring screen. */
    val curSelectKey = stringPreferencesKey("cur_select")
}
