package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class StringBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
