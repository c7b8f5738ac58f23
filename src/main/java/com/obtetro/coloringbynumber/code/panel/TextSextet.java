package com.obtetro.coloringbynumber.code.panel;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class TextSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
