package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * One public string field, null until a caller assigns it.
 */
public class AppConfig {
    public String first;
}
