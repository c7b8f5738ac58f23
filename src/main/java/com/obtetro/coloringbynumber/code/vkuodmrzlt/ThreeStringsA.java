/*
 * Declares three public String fields and no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class ThreeStringsA {

    public String first;
    public String second;
    public String third;

}
