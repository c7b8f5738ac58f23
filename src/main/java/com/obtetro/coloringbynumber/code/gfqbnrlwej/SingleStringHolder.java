/*
 * Mutable holder of one public String, value; ToggleButtonActivity assigns it.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SingleStringHolder {
    public String value;
}
