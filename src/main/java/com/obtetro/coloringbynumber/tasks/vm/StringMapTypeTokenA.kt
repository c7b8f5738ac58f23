/*
 * Gson type token for a HashMap of String keys to nullable String values.
 */
package com.obtetro.coloringbynumber.tasks.vm

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class StringMapTypeTokenA : TypeToken<HashMap<String, String?>?>()
