package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * One public string field, null until a caller assigns it.
 */
public class OneString {
    public String value;
}
