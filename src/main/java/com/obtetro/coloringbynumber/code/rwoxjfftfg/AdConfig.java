package com.obtetro.coloringbynumber.code.rwoxjfftfg;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class AdConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
