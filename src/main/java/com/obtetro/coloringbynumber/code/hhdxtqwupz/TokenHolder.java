/*
 * Holds a single public string field, text1; LinearActivity sets it.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class TokenHolder {
    public String text1;

}
