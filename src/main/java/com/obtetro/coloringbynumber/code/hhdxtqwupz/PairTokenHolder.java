/*
 * Holds a pair of public string fields, text1 and text2, and no behaviour.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class PairTokenHolder {
    public String text1;

    public String text2;

}
