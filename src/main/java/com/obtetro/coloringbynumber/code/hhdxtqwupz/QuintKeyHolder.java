/*
 * Holds five public string fields, text1 to text5; TableRelayActivity fills all five.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class QuintKeyHolder {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

}
