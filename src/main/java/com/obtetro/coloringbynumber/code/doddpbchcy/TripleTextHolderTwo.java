/*
 * Plain three-string holder whose public fields start out null.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class TripleTextHolderTwo {
    public String textA;
    public String textB;
    public String textC;
}
