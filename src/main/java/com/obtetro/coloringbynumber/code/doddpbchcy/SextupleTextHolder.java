/*
 * Plain holder for six public strings, written directly by callers and null until set.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class SextupleTextHolder {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
