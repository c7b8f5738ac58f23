/*
 * Plain holder of one public String field, with no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class HintConfig {

    public String value1;

}
