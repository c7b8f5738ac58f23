package com.obtetro.coloringbynumber.code.widgetdemo2;

/**
 * One public string field, null until a caller assigns it.
 */
public class TextPackOneB {
    public String first;
}
