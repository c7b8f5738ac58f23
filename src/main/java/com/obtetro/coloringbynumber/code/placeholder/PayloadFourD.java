package com.obtetro.coloringbynumber.code.placeholder;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class PayloadFourD {
    public String text;
    public String label;
    public String title;
    public String summary;
}
