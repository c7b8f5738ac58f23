/*
 * Holds two public, mutable String fields and no behavior; both start as null.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

public class TextPair {
    public String first;
    public String second;
}
