/*
 * Holds four public String fields with no methods; all start as null.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class QuadStringBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
