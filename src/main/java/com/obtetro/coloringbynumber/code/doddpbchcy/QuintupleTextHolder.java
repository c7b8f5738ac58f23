/*
 * Bare holder of five public strings that start null and accept any value.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class QuintupleTextHolder {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
