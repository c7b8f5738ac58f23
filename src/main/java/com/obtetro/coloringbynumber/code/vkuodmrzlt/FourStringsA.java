/*
 * Declares four public String fields and no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class FourStringsA {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
