/*
 * Groups three public string fields, text1 through text3, with no methods.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class TripleKeyHolder {
    public String text1;

    public String text2;

    public String text3;

}
