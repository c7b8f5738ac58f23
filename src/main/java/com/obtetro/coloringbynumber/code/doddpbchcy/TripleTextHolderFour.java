/*
 * Bare holder of three public strings, read and written directly and null by default.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class TripleTextHolderFour {
    public String textA;
    public String textB;
    public String textC;
}
