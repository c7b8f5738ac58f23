/*
 * Wraps one public String field, which ToggleButtonActivity2.onCreate assigns directly.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class SingleString {

    public String value;

}
