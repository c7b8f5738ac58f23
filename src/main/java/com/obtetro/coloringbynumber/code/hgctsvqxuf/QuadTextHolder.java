package com.obtetro.coloringbynumber.code.hgctsvqxuf;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class QuadTextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
