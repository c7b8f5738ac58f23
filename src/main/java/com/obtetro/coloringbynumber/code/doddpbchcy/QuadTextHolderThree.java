/*
 * Same shape as the other four-string holders: public fields, no methods or checks.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class QuadTextHolderThree {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
