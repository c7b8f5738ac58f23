/*
 * Plain holder of three public String fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class GridConfig {

    public String value1;

    public String value2;

    public String value3;

}
