/*
 * Two public String fields, no methods; instances start with nulls.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class LayoutConfig {

    public String value1;

    public String value2;

}
