/*
 * Five public string fields with no constructor logic or validation, all null by default.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class QuintupleTextHolderFour {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
