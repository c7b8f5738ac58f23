/*
 * Wraps a single public string field, text1, and has no methods.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class SingleTokenHolder {

    public String text1;

}
