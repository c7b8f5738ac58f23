/*
 * Carries three public String fields; it has no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class ShapeConfig {

    public String value1;

    public String value2;

    public String value3;

}
