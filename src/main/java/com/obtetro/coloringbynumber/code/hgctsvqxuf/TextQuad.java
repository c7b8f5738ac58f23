/*
 * Holds four public, mutable String fields and no methods; each starts as null.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

public class TextQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
