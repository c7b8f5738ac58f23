/*
 * Three public string fields and no methods, each defaulting to null.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class TripleTextHolder {
    public String textA;
    public String textB;
    public String textC;
}
