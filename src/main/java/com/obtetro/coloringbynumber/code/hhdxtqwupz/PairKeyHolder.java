/*
 * Groups two public string fields, text1 and text2, with no methods.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class PairKeyHolder {
    public String text1;


    public String text2;

}
