/*
 * Groups four public String fields; no constructor logic or methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class ImageConfig2 {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

}
