/*
 * Holds four public String fields with no methods; all start as null.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class QuadStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
