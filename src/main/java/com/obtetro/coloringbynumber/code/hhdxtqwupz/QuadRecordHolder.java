/*
 * Groups four public string fields named text1 to text4, without behaviour.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class QuadRecordHolder {
public String text1;

    public String text2;

    public String text3;

    public String text4;

}
