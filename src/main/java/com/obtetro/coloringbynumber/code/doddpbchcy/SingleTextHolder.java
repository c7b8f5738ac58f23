/*
 * Holds a single public string that stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

public class SingleTextHolder {
    public String textA;
}
