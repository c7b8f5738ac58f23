/*
 * Declares six public String fields and no methods; each starts as null.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class SixStringsB {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
