/*
 * Two public String fields default to null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class PaletteConfig {

    public String value1;

    public String value2;

}
