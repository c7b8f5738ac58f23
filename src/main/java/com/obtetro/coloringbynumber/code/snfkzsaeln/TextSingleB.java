package com.obtetro.coloringbynumber.code.snfkzsaeln;

/**
 * One public string field, null until a caller assigns it.
 */
public class TextSingleB {
    public String first;
}
