/*
 * Holds one public string, set and read directly by callers.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

public class TokenHolderThree {
    public String value;
}
