/*
 * Holds three public, mutable String fields and no methods; each starts as null.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
