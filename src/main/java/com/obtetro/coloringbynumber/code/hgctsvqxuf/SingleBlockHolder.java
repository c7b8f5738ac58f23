package com.obtetro.coloringbynumber.code.hgctsvqxuf;

/**
 * One public string field, null until a caller assigns it.
 */
public class SingleBlockHolder {
    public String text1;
}
