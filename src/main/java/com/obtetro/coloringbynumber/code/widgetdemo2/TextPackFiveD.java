package com.obtetro.coloringbynumber.code.widgetdemo2;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class TextPackFiveD {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
