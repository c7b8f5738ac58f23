/*
 * Holds a single public String field; it declares no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class HueConfig {

    public String value1;

}
