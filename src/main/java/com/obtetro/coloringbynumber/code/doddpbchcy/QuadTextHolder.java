/*
 * Bare data holder with four public strings, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class QuadTextHolder {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
