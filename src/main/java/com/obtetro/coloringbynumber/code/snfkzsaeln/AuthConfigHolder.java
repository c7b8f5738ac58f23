/*
 * Holds a single public string field that callers assign and read directly.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

public class AuthConfigHolder {
    public String first;
}
