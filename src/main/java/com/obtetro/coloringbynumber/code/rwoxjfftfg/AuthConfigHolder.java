package com.obtetro.coloringbynumber.code.rwoxjfftfg;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class AuthConfigHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
