/*
 * Plain holder of two public String fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class BrushConfig {

    public String value1;

    public String value2;

}
