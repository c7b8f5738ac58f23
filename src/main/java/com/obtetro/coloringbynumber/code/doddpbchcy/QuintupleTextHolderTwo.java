/*
 * Holds five public strings that callers read and write directly, null until assigned.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class QuintupleTextHolderTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
