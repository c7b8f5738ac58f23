/*
 * Three public strings with no validation, so any value, including null, is accepted.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class TripleTextHolderThree {
    public String textA;
    public String textB;
    public String textC;
}
