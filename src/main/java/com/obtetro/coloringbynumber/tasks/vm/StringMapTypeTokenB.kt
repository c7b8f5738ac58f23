/*
 * Gson type token for a HashMap whose String keys and values may be null.
 */
package com.obtetro.coloringbynumber.tasks.vm

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class StringMapTypeTokenB : TypeToken<HashMap<String?, String?>?>()
