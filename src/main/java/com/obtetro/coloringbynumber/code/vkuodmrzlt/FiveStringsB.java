/*
 * Declares five public String fields and no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class FiveStringsB {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
