/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class PairStringRecord {
    public String first;
    public String second;
}
