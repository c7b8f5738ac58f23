/*
 * Four public String fields, each null until assigned; no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class TextConfig {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

}
