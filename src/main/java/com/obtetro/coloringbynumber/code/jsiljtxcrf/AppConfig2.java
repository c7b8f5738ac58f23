package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * One public string field, null until a caller assigns it.
 */
public class AppConfig2 {
    public String first = null;
}
