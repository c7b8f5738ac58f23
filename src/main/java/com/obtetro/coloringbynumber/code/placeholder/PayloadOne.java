package com.obtetro.coloringbynumber.code.placeholder;

/**
 * One public string field, null until a caller assigns it.
 */
public class PayloadOne {
    public String text;
}
