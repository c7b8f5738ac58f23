/*
 * Six public string fields with no behaviour, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class SextupleTextHolderTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
