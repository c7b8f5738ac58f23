package com.obtetro.coloringbynumber.code.ttqdcolmey;

/**
 * One public string field, null until a caller assigns it.
 */
public class AuthConfigHolder {
    public String first;
}
