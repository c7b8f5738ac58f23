/*
 * Four public string fields with no logic, and any field left unset stays null.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class QuadTextHolderTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
