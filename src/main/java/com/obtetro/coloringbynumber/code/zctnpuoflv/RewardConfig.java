/*
 * Holds two public String fields and declares no methods.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class RewardConfig {

    public String value1;

    public String value2;

}
