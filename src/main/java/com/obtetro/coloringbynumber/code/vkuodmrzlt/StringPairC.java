/*
 * Declares two public String fields and no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class StringPairC {

    public String first;
    public String second;

}
